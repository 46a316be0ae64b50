/*
 * Checks that AppSubscriberIndex describes CommonWebViewFragment's handlers and returns null for
 * classes it does not cover.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.xmiles.web.CommonWebViewFragment;

import org.junit.Test;

public class AppSubscriberIndexTest {
    @Test
    public void resolvesFragmentHandlersAndSkipsUnknownClasses() {
        AppSubscriberIndex index = new AppSubscriberIndex();
        // Two matches the fragment's two handler methods, handleLoginEvent and handlePushEvent.
        assertEquals(2, index.getSubscriberInfo(CommonWebViewFragment.class)
                .getSubscriberMethods().length);
        assertNull(index.getSubscriberInfo(String.class));
    }
}
