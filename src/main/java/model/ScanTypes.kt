package model

typealias NotStarted = status.WaitingState
typealias IdleState = status.IdleState
typealias ScanState = status.ResultState
typealias Priority = status.Priority
typealias ScanResult = app.results.ScanResult
