@file:JvmName("M3Text")

package unnamed

import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

// Java face of material3 Text(String, ...), whose JVM name (Text-Nvy7gAk) is mangled: the same
// parameters in the same order, Color and TextUnit as their packed Long, TextOverflow as its Int.

@Composable
@JvmName("Text")
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = Color.Unspecified.value.toLong(),
    autoSize: TextAutoSize? = null,
    fontSize: Long = 0L,
    fontStyle: FontStyle? = null,
    fontWeight: FontWeight? = null,
    fontFamily: FontFamily? = null,
    letterSpacing: Long = 0L,
    textDecoration: TextDecoration? = null,
    textAlign: TextAlign? = null,
    lineHeight: Long = 0L,
    overflow: Int = 1,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    onTextLayout: ((TextLayoutResult) -> Unit)? = null,
    style: TextStyle = LocalTextStyle.current,
) = androidx.compose.material3.Text(
    text, modifier, Color(color.toULong()), autoSize, textUnitOf(fontSize), fontStyle, fontWeight,
    fontFamily, textUnitOf(letterSpacing), textDecoration, textAlign, textUnitOf(lineHeight),
    textOverflowOf(overflow), softWrap, maxLines, minLines, onTextLayout, style,
)

/** TextUnit from its packed form: unit type in bits 32-39 (1 = sp, 2 = em), the Float in the low 32 bits. */
internal fun textUnitOf(packed: Long): TextUnit {
    val value = Float.fromBits(packed.toInt())
    return when ((packed ushr 32) and 0xFF) {
        1L -> value.sp
        2L -> value.em
        else -> TextUnit.Unspecified
    }
}

/** TextOverflow from its Int value. */
internal fun textOverflowOf(value: Int): TextOverflow = when (value) {
    2 -> TextOverflow.Ellipsis
    3 -> TextOverflow.Visible
    4 -> TextOverflow.StartEllipsis
    5 -> TextOverflow.MiddleEllipsis
    else -> TextOverflow.Clip
}

/**
 * TextAlign from its Int value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), for Java callers: the
 * TextAlign constructor is internal; nullable, so Java gets the boxed TextAlign that Text's textAlign takes.
 */
fun textAlign(value: Int): TextAlign? = when (value) {
    1 -> TextAlign.Left
    2 -> TextAlign.Right
    3 -> TextAlign.Center
    4 -> TextAlign.Justify
    5 -> TextAlign.Start
    6 -> TextAlign.End
    else -> TextAlign.Unspecified
}

/** FontStyle from its Int value (0 Normal, 1 Italic), boxed for Text's fontStyle; its constructor is internal. */
fun fontStyle(value: Int): FontStyle? = if (value == 1) FontStyle.Italic else FontStyle.Normal
