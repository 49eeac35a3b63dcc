package com.mibetia.game.common.api;

/**
 * Result of a channel SDK call (init, login, pay, share): a response text on success, an error
 * code or text on failure.
 */
public interface ApiCallback {
    public void onSuccess(String responseObj);
    public void onFail(String responseObj);
}
