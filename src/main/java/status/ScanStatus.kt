package status

/** Where one scanner stands. */
sealed class ScanStatus

/** The scan is in progress. */
object IdleState : ScanStatus()

/** The scan has not started, or was stopped. */
object WaitingState : ScanStatus()

/** The scan finished; [running] is true when it found something. */
data class ResultState(@JvmField val running: Boolean) : ScanStatus()
