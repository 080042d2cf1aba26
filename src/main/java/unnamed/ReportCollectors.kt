/*
 * Loads the enabled report collector plugins once, when the object is built, and keeps them sorted
 * by CollectorOrderComparator.
 */
package unnamed

import com.mitavo.plus.MarunPlusApplication
import org.acra.collector.Collector

internal class ReportCollectors(val app: MarunPlusApplication, val container: ReportContainer) {

    /**
     * get the list of applicable collectors
     */
    val collectors: List<Collector> =
        container.pluginLoader.loadEnabled(container, Collector::class.java).sortedWith(CollectorOrderComparator())

}
