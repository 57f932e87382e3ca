// Stand-in for the ad SDK's native-ad loader (the ad SDK is not served here): loadAd() delivers one plain placeholder native ad
// to the listener, later on the main thread as the SDK does; it never fails and reaches no server.
package adsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public final class AdLoader {
    private final NativeAd.OnNativeAdLoadedListener listener;

    public AdLoader(Context context, NativeAd.OnNativeAdLoadedListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        NativeAd ad = new NativeAd("Placeholder ad", "A stand-in ad: no ad SDK is used here.", "Learn more");
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoaded(ad));
    }
}
