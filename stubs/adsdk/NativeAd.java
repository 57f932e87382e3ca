// Stand-in for the ad SDK's native ad (the ad SDK is not served here): a plain placeholder ad with the texts an ad view shows.
package adsdk;

public final class NativeAd {
    public final String headline;
    public final String body;
    public final String callToAction;

    public NativeAd(String headline, String body, String callToAction) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
    }

    /** Called with each ad the loader delivers. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd ad);
    }
}
