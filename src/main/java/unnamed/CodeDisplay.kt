/*
 * CodeDisplay derives a p90 from w and ht through izc.b and v90.a, then CodeDisplayContent folds
 * that p90, the optional string and the scale into one modifier chain on a childless Layout.
 */
package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.Layout

@Composable
fun CodeDisplay(
    w: w90,
    s: String?,
    cp: Modifier,
    ht: ContentScale,
) {
    val prefix = izc.b(w.a, ht)
    val separator = w.b
    val suffix = v90.a(prefix, separator, null, ht)
    val codeSection = prefix.s
    // When prefix.s is a wq2, it is appended after cp. Any other value leaves cp as the caller
    // gave it.
    CodeDisplayContent(
        cp = if (codeSection is wq2)
            cp.then(codeSection as Modifier)
        else cp,
        codeSection = suffix,
        s = s,
        ht = ht
    )
}

@Composable
fun CodeDisplayContent(
    cp: Modifier,
    codeSection: p90,
    s: String?,
    ht: ContentScale
) {
    val e = Alignment.Center

    // A null s skips the o0b.a step, so cp passes through unchanged.
    val cp2 = s?.let { description ->
        o0b.a(cp, false, hw(description, 3))
    } ?: cp

    val cp3 = io.c(cp2)
        .then(
            ft2(codeSection, e, ht, 1f, null)
        )

    // Leaf layout without children; drawing is done by the modifier chain.
    Layout(
        modifier = cp3,
        measurePolicy = m90.a
    )
}
