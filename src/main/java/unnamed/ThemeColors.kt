package unnamed

import androidx.compose.ui.graphics.Color

object ThemeColors {
    /**
     * Packed as 0xAARRGGBB, where the leading FF makes the color fully opaque.
     */
    val PrimaryIndigo = Color(0xFF2E7D32)

    /** [PrimaryIndigo] packed, as the decompiled Java reads it (ActionRequiredBanner's button colours). */
    @JvmField val accent: Long = PrimaryIndigo.value.toLong()

    init {
        Color(0xFFB00020)
        Color(0xFFED6C02)
        Color(0xFF0288D1)
    }
}
