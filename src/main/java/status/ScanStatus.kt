package status

/** Where one scanner stands. */
sealed class ScanStatus

/** The scan is in progress. */
object ScanningState : ScanStatus()

/** The scan has not started, or was stopped. */
object WaitingState : ScanStatus()

/** The scan finished; [found] is true when it found something. */
data class ResultState(@JvmField val found: Boolean) : ScanStatus()
