package com.privenex.roxsecurity.main.presentation

import android.content.Context
import androidx.lifecycle.ViewModel
import packages.PackageGateway

class WhitelistViewModel(val context: Context, val packageGateway: PackageGateway) : ViewModel()
