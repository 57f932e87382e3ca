package app.ads.compose

/** Kotlin's copy of the Java ScanState, with the field names its toString gives. */
fun ScanState.copy(
    isScanning: Boolean = this.isScanning,
    isCompleted: Boolean = this.isCompleted,
    globalProgress: Float = this.globalProgress,
    checks: List<*> = this.checks,
    checksProgress: Map<*, *> = this.checksProgress,
    usagePermissionGranted: Boolean = this.usagePermissionGranted,
) = ScanState(isScanning, isCompleted, globalProgress, checks, checksProgress, usagePermissionGranted)
