package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Regular and compact size presets.
 */
internal enum class OtpBoxSize(
    val width: Dp,
    val height: Dp,
    val fontSize: TextUnit,
) {
    /**
     * Width and height of an OTP digit box, and the font size of its digit.
     */
    Regular(
        width = 48.dp,
        height = 58.dp,
        fontSize = 24.sp
    ),
    Compact(
        width = 40.dp,
        height = 48.dp,
        fontSize = 20.sp
    ),
}
