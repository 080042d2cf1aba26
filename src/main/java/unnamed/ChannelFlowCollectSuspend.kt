package unnamed

/**
 * Runs this operator's collection into [scope].
 */
internal suspend fun <T: Any> FlowOperator<T, Emitter<T>>.collectWithContextUndispatched(scope: Emitter<T>, ) {
    // Delegates straight to emitTo and adds no context switch of its own.
    this.emitTo(scope)
}
