/*
 * Lets a component fill MainActivity's injected fields; ActivityComponent implements it.
 */
package di

import com.privenex.roxsecurity.app.MainActivity

interface MainActivityInjector {
  fun injectMainActivity(mainActivity: MainActivity)
}
