package app.model

typealias IdleState = status.IdleState
typealias ScanState = status.ResultState
typealias Priority = status.Priority
typealias ScanResult = app.results.ScanResult
typealias ResultDetail = model.ResultDetail
