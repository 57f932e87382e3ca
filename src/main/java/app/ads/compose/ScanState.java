/*
 * Holds an immutable snapshot of a scan: whether it is running or finished, overall progress, the
 * list of checks, progress per check and whether usage permission is granted. copy builds a
 * changed snapshot by taking each field from the old state or from an argument, as a bit mask
 * decides. equals, hashCode and toString cover all six fields, so two snapshots with equal fields
 * count as the same value.
 */
package app.ads.compose;

import com.google.android.gms.internal.ads.rC;

import java.util.List;
import java.util.Map;

public final class ScanState {
    public final boolean isScanning;
    public final boolean isCompleted;
    public final float globalProgress;
    public final List checks;
    public final Map checksProgress;
    public final boolean usagePermissionGranted;

    /**
     * checks and checksProgress must not be null; the checks throw before any field is set.
     */
    public ScanState(boolean isScanning, boolean isCompleted, float globalProgress, List checks, Map checksProgress,
            boolean usagePermissionGranted) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checks, "checks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(checksProgress, "checksProgress");
        this.isScanning = isScanning;
        this.isCompleted = isCompleted;
        this.globalProgress = globalProgress;
        this.checks = checks;
        this.checksProgress = checksProgress;
        this.usagePermissionGranted = usagePermissionGranted;
    }

    // Each set bit of mask keeps the matching field of state instead of the given value
    public static ScanState copy(ScanState state, boolean isScanning, boolean isCompleted, float globalProgress, List checks,
            Map checksProgress, int mask) {
        // For example, mask 43 is 1 + 2 + 8 + 32, so isScanning, isCompleted, checks and
        // usagePermissionGranted come from state, while globalProgress and checksProgress come
        // from the arguments.
        boolean newIsScanning = (mask & 1) != 0 ? state.isScanning : isScanning;
        boolean newIsCompleted = (mask & 2) != 0 ? state.isCompleted : isCompleted;
        float newGlobalProgress = (mask & 4) != 0 ? state.globalProgress : globalProgress;
        List newChecks = (mask & 8) != 0 ? state.checks : checks;
        Map newChecksProgress = (mask & 0x10) != 0 ? state.checksProgress : checksProgress;
        // There is no argument for this field, so with bit 0x20 clear the result is always true.
        boolean newUsagePermissionGranted = (mask & 0x20) != 0 ? state.usagePermissionGranted : true;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newChecks, "checks");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newChecksProgress, "checksProgress");
        return new ScanState(newIsScanning, newIsCompleted, newGlobalProgress, newChecks, newChecksProgress,
                newUsagePermissionGranted);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ScanState)) {
            return false;
        }
        ScanState other = (ScanState) o;
        if (isScanning != other.isScanning) {
            return false;
        }
        if (isCompleted != other.isCompleted) {
            return false;
        }
        // Float.compare treats two NaN values as equal and 0.0f and -0.0f as different, unlike ==.
        if (Float.compare(globalProgress, other.globalProgress) != 0) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(checks, other.checks)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(checksProgress, other.checksProgress)) {
            return false;
        }
        return usagePermissionGranted == other.usagePermissionGranted;
    }

    @Override
    public final int hashCode() {
        int withCompleted = rC.c(Boolean.hashCode(isScanning) * 31, 31, isCompleted);
        int withProgress = rC.a(globalProgress, withCompleted, 31);
        // Each later field is folded in by adding its hash and multiplying by 31, and the last one
        // is added without a multiply.
        int withChecks = (checks.hashCode() + withProgress) * 31;
        int withChecksProgress = (checksProgress.hashCode() + withChecks) * 31;
        return Boolean.hashCode(usagePermissionGranted) + withChecksProgress;
    }

    @Override
    public final String toString() {
        return "ScanState(isScanning=" + isScanning + ", isCompleted=" + isCompleted + ", globalProgress=" + globalProgress
                + ", checks=" + checks + ", checksProgress=" + checksProgress + ", usagePermissionGranted="
                + usagePermissionGranted + ")";
    }
}
