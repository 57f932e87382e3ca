package com.privenex.roxsecurity.ad.data

import adsdk.AdLoader
import android.content.Context
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import model.ItemProvider

/** The loaded ads and whether a load is running. */
class AdRepository {
  val isLoading = AtomicBoolean(false)
  private val loaded = MutableStateFlow<List<ItemProvider>>(emptyList())
  val ads: StateFlow<List<ItemProvider>> = loaded

  // Asks the ad SDK for one native ad; isLoading holds until it arrives and joins the list.
  fun loadAd(context: Context) {
    isLoading.set(true)
    AdLoader(context) { ad ->
      loaded.update { it + ItemProvider(ad) }
      isLoading.set(false)
    }.loadAd()
  }
}
