/*
 * Activity whose content is a single WebView. It stays registered on the default EventBus from
 * onCreate to onDestroy, and handleLoginEvent reloads the page.
 */
package com.xmiles.web;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

import com.xmiles.business.router.account.LoginEvent;

import org.greenrobot.eventbus.EventBus;

public class CommonWebViewActivity extends Activity {
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        webView = new WebView(this);
        setContentView(webView);
        // Registration comes after webView is assigned, so a handler call never finds it null.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        // Unregistering lets the default bus drop its reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    public void handleLoginEvent(LoginEvent event) {
        webView.reload();
    }
}
