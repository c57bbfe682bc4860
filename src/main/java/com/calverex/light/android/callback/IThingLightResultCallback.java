package com.calverex.light.android.callback;

/** The light SDK's result callback. */
public interface IThingLightResultCallback {
    void onFailure(String errorCode, String errorMsg);

    /**
     * The result arrives as a plain Object, so a receiver must cast it.
     */
    void onSuccess(Object result);
}
