/*
 * Application that installs the default EventBus when the process starts.
 */
package unnamed;

import android.app.Application;

import org.greenrobot.eventbus.EventBus;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        // installDefaultEventBus throws if a default bus already exists, so this must run before
        // any getDefault call.
        EventBus.builder().addIndex(new AppSubscriberIndex()).installDefaultEventBus();
    }
}
