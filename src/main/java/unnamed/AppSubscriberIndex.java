/*
 * Holds a fixed table that tells the EventBus library which handler methods two web view classes
 * have, which event type each takes and which thread it runs on. The static block fills the map
 * once at class load, and the library then looks classes up through getSubscriberInfo.
 */
package unnamed;

import com.xmiles.business.push.PushEvent;
import com.xmiles.business.router.account.LoginEvent;
import com.xmiles.web.CommonWebViewActivity;
import com.xmiles.web.CommonWebViewFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.*;

public class AppSubscriberIndex implements SubscriberInfoIndex {
    private static final Map<Class<?>, SubscriberInfo> handlers =
            new HashMap<>();

    static {
        // The true flag asks EventBus to also check superclasses, and MAIN delivers login events
        // on the main thread.
        register(new SimpleSubscriberInfo(CommonWebViewActivity.class, true,
                new SubscriberMethodInfo[] { new SubscriberMethodInfo(
                        "handleLoginEvent", LoginEvent.class, ThreadMode.MAIN) }));
        register(new SimpleSubscriberInfo(CommonWebViewFragment.class, true,
                new SubscriberMethodInfo[] {
                        new SubscriberMethodInfo("handleLoginEvent",
                                LoginEvent.class, ThreadMode.MAIN),
                        new SubscriberMethodInfo("handlePushEvent",
                                PushEvent.class, ThreadMode.MAIN) }));
    }

    private static void register(SubscriberInfo info) {
        // A second registration for the same class would replace the first.
        handlers.put(info.getSubscriberClass(), info);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> clazz) {
        // Returns null for any class not registered above.
        return handlers.get(clazz);
    }

}
