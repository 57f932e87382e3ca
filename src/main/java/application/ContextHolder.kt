package application

typealias ContextHolder = android.content.Context
