package unnamed

/**
 * Single-method interface, so a lambda can implement process directly.
 */
fun interface KeyedAction {
    fun process(key: String, action: ParamCallback<Any?, Any?>, continuation: ContinuationImpl2): Any?
}
