/*
 * A ViewModel that declares no state or behaviour of its own.
 */
package com.privenex.roxsecurity.about.presentation

import androidx.lifecycle.ViewModel

class AboutViewModel : ViewModel()
