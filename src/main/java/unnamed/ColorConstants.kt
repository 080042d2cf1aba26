/*
 * Exposes one named ARGB color constant, a green.
 */
package unnamed

import androidx.compose.ui.graphics.Color

object ColorConstants {

    /**
     * The top byte is FF, so the color is fully opaque.
     */
    val GreenColor = Color(0xFF2E7D32)

    /** GreenColor as its packed Long, for the Java callers (the tint of system phonebook folders). */
    @JvmField
    val defaultTint: Long = GreenColor.value.toLong()

    /** GreenColor as its packed Long: the success colour (the debug server screen's saved note). */
    @JvmField
    val success: Long = GreenColor.value.toLong()

    init {
        // Built but not kept.
        Color(0xFFB00020)
        Color(0xFFED6C02)
        Color(0xFF0288D1)
    }
}
