// R8 outline host (compiler outlines parked in an ad-SDK class name, not the ad SDK): key-hash set, hashCode steps and the withTransform finally-block.
package com.google.android.gms.internal.ads;

public class rC {
    /** Updater.set(compositeKeyHash, SetCompositeKeyHash), after its check. */
    public static void l(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** One data-class hashCode step: (acc + hash(b)) * m. */
    public static int c(int acc, int m, boolean b) { return (acc + Boolean.hashCode(b)) * m; }

    /** One data-class hashCode step: (hash(f) + acc) * m. */
    public static int a(float f, int acc, int m) { return (Float.hashCode(f) + acc) * m; }

    /** The withTransform finally-block: drawContext.canvas.restore(); drawContext.size = previousSize. */
    public static void s(o3.b_2 drawContext, long previousSize) {
        drawContext.g().k();
        drawContext.x(previousSize);
    }
}
