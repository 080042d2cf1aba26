package unnamed

import android.graphics.Typeface
import android.os.Build

/**
 * Applies synthetic bold and/or italic to [platformTypeface] when [font] does not match the
 * requested [weight] or [style]. Bit 1 of [synthesisFlags] enables weight synthesis, bit 2
 * style synthesis. Anything that is not a [Typeface] is returned unchanged.
 */
fun synthesizeTypeface(
    synthesisFlags: Int,
    platformTypeface: Any,
    font: l75,
    weight: q85,
    style: Int
): Any {
    if (platformTypeface !is Typeface) {
        return platformTypeface
    }
    // Weight is only synthesized upward. The requested weight must be at least q85.g while the
    // font's own weight is below it, so a lighter weight is never faked.
    val currentWeight = (synthesisFlags and 1) != 0 &&
        font.b() != weight &&
        weight >= q85.g &&
        font.b().d < q85.g.d
    val currentItalic = (synthesisFlags and 2) != 0 &&
            style != font.c()
    val needSynthesis = currentWeight || currentItalic
    if (!needSynthesis) {
        return platformTypeface
    }
    // From API 28, Typeface.create takes an exact weight and an italic flag. Older levels only
    // accept the four style constants.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
        val weightArgument = if (currentWeight) {
            weight.d
        } else {
            font.b().d
        }
        val styleArgument = if (currentItalic) {
            // Style value 1 is treated as italic; any other value is upright.
            style == 1
        } else {
            font.c() == 1
        }
        return Typeface.create(
            platformTypeface,
            weightArgument,
            styleArgument
        )
    } else {
        val composeCompatSyntheticBold = currentWeight
        // Italic is only synthesized when italic (style 1) was requested.
        val composeCompatSyntheticItalic = currentItalic && style == 1
        val requestedStyle: Int = if (composeCompatSyntheticBold) {
            if (composeCompatSyntheticItalic) {
                Typeface.BOLD_ITALIC
            } else {
                Typeface.BOLD
            }
        } else if (composeCompatSyntheticItalic) {
            Typeface.ITALIC
        } else {
            Typeface.NORMAL
        }
        return Typeface.create(platformTypeface, requestedStyle)
    }
}
