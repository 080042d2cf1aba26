/*
 * Each collect reads the owner's current progress, wraps it in ProgressFlow and returns whatever
 * adaptFlow yields for the collector.
 */
package unnamed

internal class ProgressFlowAdapter(
    val owner: ProgressSource
) : ProgressStream {
    override fun collect(
        collector: ProgressCollector
    ): Any? {
        val flow = owner.progress
        val mapped = adaptFlow(ProgressFlow(flow), collector)
        return mapped
    }
}
