/*
 * Passes either NodeElement(source) or cp7.a.d to D, chosen by predicate.
 */
package unnamed

fun cp7.applyIf(
    predicate: Boolean,
    source: PreviewSource
): cp7 = D(if (predicate) NodeElement(source) else cp7.a.d)
