/*
 * Callback that receives either a latitude and longitude on success or an error string on failure.
 */
package com.mibetia.game.common.api;

public interface LocationCallback {
    public void onSuccess(double latitude, double longitude);
    public void onFail(String error);
}
