/*
 * Keeps the route it was given and reports itself ready, but connect, reconnect, retry and cancel
 * all throw IllegalStateException; cancel throws it through error.
 */
package unnamed

class CancelledConnectionPlan(
    val route: ConvertSource
) : ConnectionPlanner.Plan {
	override fun connect(): ConnectionPlanner.Result {
		throw IllegalStateException("already connected")
	}

	override fun isReady() = true

	override fun cancel() {
		error("unexpected cancel")
	}

	override fun route() = route

	override fun reconnect(): ConnectionPlanner.Result {
		throw IllegalStateException("already connected")
	}

	override fun retry(): ConnectionPlanner.Plan {
		val message = "unexpected retry"
		throw IllegalStateException(message)
	}
}
