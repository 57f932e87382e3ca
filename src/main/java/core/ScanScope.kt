package core

/** The whitelist the scans leave out. */
typealias ScanScope = packages.PackageGateway
