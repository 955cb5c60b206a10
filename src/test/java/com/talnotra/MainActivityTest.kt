/*
 * Robolectric test that the launcher intent opens MainActivity, and that its title, React
 * component name and Fabric flag match what is expected.
 */
package com.talnotra

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchRunsMainComponentOnFabric() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    // setup() runs the activity through onCreate, so the lateinit delegate read below has been
    // set.
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    assertEquals(app.getString(R.string.app_name), activity.title)
    assertEquals("Talnotra", activity.reactActivityDelegate.mainComponentName)
    assertTrue(activity.reactActivityDelegate.isFabricEnabled)
  }
}
