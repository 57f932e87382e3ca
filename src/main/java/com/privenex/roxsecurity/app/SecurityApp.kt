package com.privenex.roxsecurity.app

import android.app.Application
import dagger.hilt.internal.GeneratedComponentManager
import di.SingletonComponent

/** The application: holds the singleton component that Hilt's component managers ask it for. */
class SecurityApp : Application(), GeneratedComponentManager<Any> {

  val component by lazy { SingletonComponent(this) }

  override fun generatedComponent(): Any = component
}
