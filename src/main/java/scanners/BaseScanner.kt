package scanners

typealias BaseScanner = app.scan.AppScanner
