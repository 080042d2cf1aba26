package unnamed

// Measures within the given scope under packed constraints.
fun interface MeasurePolicy4 {
    /**
     * constraints arrives packed into one Long. As a fun interface, a lambda can implement
     * AdEvent.
     */
    fun AdEvent(scope: MeasuringScope, constraints: Long): MeasuredLayout
}
