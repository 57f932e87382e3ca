/*
 * Sits between the singleton component and each activity component: it keeps one retained
 * lifecycle for as long as it lives and, on each build, makes a new ActivityComponent bound to the
 * same singleton and to itself.
 */
package di

import android.app.Activity
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager.ActivityComponentBuilderEntryPoint
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.internal.GeneratedComponent

/** The component that outlives activity recreation (Hilt keeps it in a view model of the activity). */
class RetainedComponent(val singletonComponent: SingletonComponent) :
  ActivityRetainedComponent,
  GeneratedComponent,
  ActivityComponentBuilderEntryPoint,
  HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

  private val lifecycle = RetainedLifecycleImpl()

  override fun getActivityRetainedLifecycle() = lifecycle

  override fun activityComponentBuilder() =
    object : ActivityComponentBuilder {
      // The activity is ignored, since the built component depends only on the two outer
      // components.
      override fun activity(activity: Activity) = this

      override fun build() = ActivityComponent(singletonComponent, this@RetainedComponent)
    }
}
