/*
 * Defines the abstract native-module contract that JavaScript reaches under the name "RNCWebView";
 * a subclass supplies the two bridge methods, while getName fixes the registration name to NAME.
 */
package com.reactnativecommunity.webview;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.turbomodule.core.interfaces.TurboModule;

import javax.annotation.Nonnull;

public abstract class NativeRNCWebViewSpec extends ReactContextBaseJavaModule implements TurboModule {
  public static final String NAME = "RNCWebView";

  public NativeRNCWebViewSpec(ReactApplicationContext reactContext) {
      super(reactContext);
  }

  @Override
  @Nonnull
  public String getName() {
    return NAME;
  }

  @ReactMethod
  public abstract void isFileUploadSupported(Promise promise);

  @ReactMethod
  public abstract void shouldStartLoadWithLockIdentifier(boolean shouldStart, double lockIdentifier);
}
