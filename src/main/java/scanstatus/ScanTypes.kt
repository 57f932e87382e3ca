package scanstatus

typealias IdleState = status.IdleState
typealias PendingState = status.WaitingState
