/*
 * Web view fragment that is registered on the default EventBus for its lifetime. Both
 * handleLoginEvent and handlePushEvent reload the same page.
 */
package com.xmiles.web;

import android.os.Bundle;
import android.webkit.WebViewFragment;

import com.xmiles.business.push.PushEvent;
import com.xmiles.business.router.account.LoginEvent;

import org.greenrobot.eventbus.EventBus;

public class CommonWebViewFragment extends WebViewFragment {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDestroy() {
        // Unregistering lets the default bus drop its reference to the destroyed fragment.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void handleLoginEvent(LoginEvent event) {
        getWebView().reload();
    }

    public void handlePushEvent(PushEvent event) {
        getWebView().reload();
    }
}
