package model

import adsdk.NativeAd

// One loaded ad, as the home list shows it: the ad SDK's native ad.
class ItemProvider(@JvmField val nativeAd: NativeAd)
