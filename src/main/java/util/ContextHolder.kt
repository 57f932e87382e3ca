package util

typealias ContextHolder = android.content.Context
