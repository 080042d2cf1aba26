package unnamed

import androidx.compose.foundation.layout.height
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Text laid out right to left, for the Persian dialog texts. */
@Composable
fun RtlText(text: String, modifier: Modifier = Modifier, textAlign: TextAlign? = null) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Text(text = text, modifier = modifier, textAlign = textAlign)
    }
}

/**
 * A right-to-left button of the given [height] in dp, filled with [backgroundColor]; [dimension]
 * is the label's size in sp.
 */
@Composable
fun RtlButton(
    text: String,
    enabled: Boolean,
    modifier: Modifier,
    shape: Shape,
    dimension: Int,
    onClick: () -> Unit,
    height: Int,
    backgroundColor: Color,
) {
    CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Rtl) {
        Button(
            onClick = onClick,
            modifier = modifier.height(height.dp),
            enabled = enabled,
            shape = shape,
            colors = ButtonDefaults.buttonColors(containerColor = backgroundColor),
        ) {
            Text(text = text, fontSize = dimension.sp)
        }
    }
}
