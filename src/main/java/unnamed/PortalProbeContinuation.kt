/*
 * Keeps the suspended state of probe. On resume it stores the result, sets the sign bit of label
 * and calls monitor.probe again with itself.
 */
package unnamed

@i14(c = "com.mitavo.plus.core.network.PortalReachabilityMonitor", f = "PortalReachabilityMonitor.kt", l = [74], m = "probe", v = 2)
class PortalProbeContinuation(
	val monitor: PortalReachabilityMonitor,
	completion: fx2?
) : fx2(completion) {
	var result: Any? = null
	var label: Int = 0
	override fun invokeSuspend(result: Any?): Any? {
		this.result = result
		this.label = this.label or Int.MIN_VALUE
		return monitor.probe(this)
	}
}
