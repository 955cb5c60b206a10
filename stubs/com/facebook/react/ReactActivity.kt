// Stand-in for React Native's ReactActivity and ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.os.Bundle

abstract class ReactActivity : Activity() {
  lateinit var reactActivityDelegate: ReactActivityDelegate
    private set

  @get:JvmName("mainComponentName")
  val mainComponentName get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate

  /**
   * This stub only creates the delegate here, while React Native's ReactActivity also has the
   * delegate start the React app.
   */
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    reactActivityDelegate = createReactActivityDelegate()
  }
}

open class ReactActivityDelegate(activity: ReactActivity, val mainComponentName: String) {
  open val isFabricEnabled = false
}
