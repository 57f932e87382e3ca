// Invented readable name of the rC outline host (ScanStatusContent): reconcileKey is rC.l.
package com.google.android.gms.internal.ads;

public final class KeyReconciler extends rC {
    public static void reconcileKey(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) { l(hash, composer, value, setter); }
}
