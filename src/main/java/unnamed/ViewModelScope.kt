package unnamed

val lock = v8c()

/**
 * Wraps this flow in a [DistinctFlow], unless it already is one or is a [ValueState].
 */
fun <T> FlowSender<T>.toSafeFlow(): FlowSender<T> = when (this) {
    is ValueState<*> -> this
    is DistinctFlow<*> -> this
    else -> DistinctFlow(this)
}

/**
 * Returns the scope stored under [JOB_KEY] on this [CloseableViewModel], creating and
 * registering it on first use.
 */
val CloseableViewModel.viewModelScope: hj1
    get() {
        // The lock makes lookup and creation atomic, so concurrent first calls share one scope.
        return synchronized(lock) {
            var scope: hj1? = this.getCloseable(JOB_KEY)
            if (scope == null) {
                // Falls back to en4.d when the dispatcher is not available.
                var context: sw2 = en4.d
                // Either exception keeps the en4.d fallback instead of failing scope creation.
                try {
                    v74.a
                    context = r87.a.y0()
                } catch (e: k18) {
                } catch (e: IllegalStateException) {
                }
                scope = hj1(context.plus(p.a()))
                // Stored under JOB_KEY, so later calls return this same scope.
                this.addCloseable(JOB_KEY, scope)
            }
            scope
        }
    }

private val JOB_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"
