/*
 * Runs the React Native app in an Android activity, with a delegate that enables Fabric only when
 * the new-architecture entry point reports it.
 */
package com.melmetec

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  /**
   * This must match the component name registered in JavaScript, or the root view cannot load.
   */
  override fun getMainComponentName(): String = "MelmeTec"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
    DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
