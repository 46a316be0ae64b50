/*
 * Empty event type; both web screens reload their page when handed one.
 */
package com.xmiles.business.router.account;

public class LoginEvent {
}
