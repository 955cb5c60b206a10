// Stand-in for React Native's bridge types.
package com.facebook.react.bridge

interface Promise

class ReactApplicationContext

abstract class ReactContextBaseJavaModule(reactContext: ReactApplicationContext) {
  abstract fun getName(): String
}

annotation class ReactMethod
