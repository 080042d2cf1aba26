/*
 * Computes text ranges one page height before or after an offset, using the layoutResult queries
 * and the height of the node.g() bounds. e looks back from the offset and b looks forward; each
 * turns the page height into a boundary, adjusts one end with g under a fixed direction, and
 * passes the pair to c. Both return null on empty text, on an offset outside their range, or when
 * node.g() throws IllegalStateException.
 */
package unnamed

class b3(text: Byte) : y2(text) {
    lateinit var layoutResult: kjc
    lateinit var node: r0b

    fun g(offset: Int, direction: xia): Int {
        val boundary: Int
        if (direction != layoutResult.h(layoutResult.g(offset))) {
            boundary = layoutResult.g(offset)
        } else {
            boundary = layoutResult.b.c(offset, false) - 1
        }

        return boundary
    }

    override fun e(offset: Int): IntArray? {
        if (d().length > 0 && offset > 0) {
            val pageHeight: Float
            try {
                val bounds = node.g()
                // The page height is the rounded span between bounds d and b; for example, 812.6
                // and 0.3 give 812.0f.
                pageHeight = (Math.round(bounds.d - bounds.b)).toFloat()
            } catch (exception: IllegalStateException) {
                return null
            }

            var index = 0
            val length = d().length
            if (length > offset) {
                index = offset
            } else {
                index = length
            }

            val end = index
            val endLine = layoutResult.b.d(index)
            val top = layoutResult.b.f(endLine) - pageHeight
            if (top > 0.0f) {
                index = layoutResult.b.e(top)
            } else {
                index = 0
            }

            var start: Int
            // At the very end of the text, start moves one past index whenever index lies before
            // endLine.
            if (end == d().length && index < endLine) {
                start = index + 1
            } else {
                start = index
            }

            start = g(start, f)
            return c(start, end)
        } else {
            return null
        }
    }

    override fun b(offset: Int): IntArray? {
        if (d().length > 0 && offset < d().length) {
            val pageHeight: Float
            try {
                val bounds = node.g()
                pageHeight = (Math.round(bounds.d - bounds.b)).toFloat()
            } catch (exception: IllegalStateException) {
                return null
            }

            val start: Int
            if (offset <= 0) {
                start = 0
            } else {
                start = offset
            }

            val startLine = layoutResult.b.d(start)
            val bottom = layoutResult.b.f(startLine) + pageHeight
            val layout: nr7 = layoutResult.b
            var end: Int
            // If bottom is not below the value for the last line, end falls back to layout.f.
            if (bottom < layout.f(layout.f - 1)) {
                end = layoutResult.b.e(bottom)
            } else {
                end = layoutResult.b.f
            }

            val lastLine = end - 1
            // The adjustment runs on end - 1 with the Ltr direction, and 1 is added back to the
            // result before it goes to c.
            end = g(lastLine, g)
            return c(start, end + 1)
        } else {
            return null
        }
    }

    companion object {
        var e: b3? = null
        val f: xia = xia.Rtl
        val g: xia = xia.Ltr
    }
}
