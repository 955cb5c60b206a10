// Stand-in for React Native's default delegate; load() turns Fabric on.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  var fabricEnabled = false
    private set

  fun load() { fabricEnabled = true }
}

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, override val isFabricEnabled: Boolean) :
  ReactActivityDelegate(activity, mainComponentName)
