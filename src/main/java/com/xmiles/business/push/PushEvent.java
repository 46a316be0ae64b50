/*
 * Empty event type; CommonWebViewFragment.handlePushEvent reloads its web view when given one.
 */
package com.xmiles.business.push;

public class PushEvent {
}
