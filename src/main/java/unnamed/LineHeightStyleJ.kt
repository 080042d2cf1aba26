@file:JvmName("LineHeightStyleJ")

package unnamed

import androidx.compose.ui.text.style.LineHeightStyle

// Java face of the LineHeightStyle(alignment, trim, mode) constructor, whose parameters are value classes:
// the alignment as its top ratio (Center 0.5), the trim as its Int (None 0, FirstLineTop 1, LastLineBottom 16,
// Both 17) and the mode as its Int (Fixed 0, Minimum 1, Tight 2).

fun lineHeightStyle(alignment: Float, trim: Int, mode: Int): LineHeightStyle = LineHeightStyle(
    LineHeightStyle.Alignment(alignment),
    when (trim) {
        1 -> LineHeightStyle.Trim.FirstLineTop
        16 -> LineHeightStyle.Trim.LastLineBottom
        17 -> LineHeightStyle.Trim.Both
        else -> LineHeightStyle.Trim.None
    },
    when (mode) {
        1 -> LineHeightStyle.Mode.Minimum
        2 -> LineHeightStyle.Mode.Tight
        else -> LineHeightStyle.Mode.Fixed
    },
)
