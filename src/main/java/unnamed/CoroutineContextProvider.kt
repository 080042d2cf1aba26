package unnamed

/**
 * kotlinx.coroutines.CoroutineScope under the name the decompiled coroutine code of this package gives it
 * (the receiver of LaunchedEffect blocks and launched lambdas, the scope AbstractCoroutineJob is).
 */
typealias CoroutineContextProvider = kotlinx.coroutines.CoroutineScope
