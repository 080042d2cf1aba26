package unnamed

/**
 * A PainterSource that also exposes a painter property of type Money.
 */
interface SizedPainter : PainterSource {
    val painter: Money
}
