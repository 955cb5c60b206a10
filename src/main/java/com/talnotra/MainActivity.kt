/*
 * Shows the React Native component named "Talnotra" in an Android activity and uses Fabric
 * rendering when the new-architecture flag is on.
 */
package com.talnotra

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {

  override fun getMainComponentName(): String {
    // This must match the name registered in JavaScript, or no screen is rendered.
    return "Talnotra"
  }

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
