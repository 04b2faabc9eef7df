// Stand-in for the Kidoz ad SDK (not had here).
package com.kidoz.sdk.api.interfaces;

public interface SDKEventListener {

    void onInitSuccess();

    void onInitError(String error);
}
