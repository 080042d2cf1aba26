/*
 * Builds one shared wlc from a colour and gn1.b(c, 0.4f).
 */
package unnamed

class SelectionColors {
    companion object {
        @JvmField
        val SELECTED_COLOR_SCHEME = run {
            val c = vf7.c(0xFF4286F4L)
            wlc(c, gn1.b(c, 0.4f))
        }
    }
}
