package app.ui

typealias ContextHolder = android.content.Context
