package com.privenex.roxsecurity.ad.presentation

import ads.ConsentHelper
import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.lifecycle.ViewModel
import com.privenex.roxsecurity.ad.data.AdRepository

class AdViewModel(val context: Context) : ViewModel() {
  val tag = "AdViewModel"

  // Set by MainActivity before it launches a load.
  var isLoadingAds = false

  val adRepository = AdRepository()

  // The loaded ads, as the home list's ad card reads them.
  @JvmField val ads = adRepository.ads

  // Loads an ad only when the user's consent allows it. The flag is cleared once the load is asked
  // for; the repository's own flag covers the load until the ad arrives.
  suspend fun checkConsentAndLoadAds(activity: Activity) {
    if (ConsentHelper.canShowAds(context)) {
      adRepository.loadAd(activity)
    } else {
      Log.d(tag, "No consent: no ads are loaded")
    }
    isLoadingAds = false
  }
}
