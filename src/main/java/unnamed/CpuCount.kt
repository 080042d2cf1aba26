/*
 * Reads the available processor count once, on first access, then keeps it.
 */
package unnamed

object CpuCount {

    val availableProcessorCount: Int = Runtime.getRuntime().availableProcessors()
}
