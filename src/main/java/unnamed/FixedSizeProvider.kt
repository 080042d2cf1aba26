/*
 * Size provider that returns the same width-height value for every index.
 */
package unnamed

class FixedSizeProvider(width: Float, height: Float) : SizeProvider {
    val size = e25(width, height)

    override fun get(index: Int): r15 = size
}
