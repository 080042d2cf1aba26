package unnamed

import androidx.compose.runtime.Applier
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReusableComposeNode
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.currentCompositeKeyHashCode

const val ZERO = 0

const val FLAG_NONE = 0

@Composable
fun Spacer(modifier: cp7) {
    val compositeKeyHash = currentCompositeKeyHashCode.hashCode()
    val materialized = gn2.c(currentComposer, modifier)
    val localMap = currentComposer.currentCompositionLocalMap
    ReusableComposeNode<Any, Applier<Any>>(
        factory = androidx.compose.ui.node.e.V,
        update  = {
            set(m0c.a, tm2.a.e)
            set(localMap, tm2.a.d)
            reconcile(tm2.a.g)
            set(materialized, tm2.a.c)
            set(compositeKeyHash, tm2.a.f)
        },
    )
}

// Fills every unset span and paragraph attribute with its default value.
fun okc.resolveTextStyle(layoutDirection: kl6): okc? {
    val span = this.a_4
    val foreground = span.a_4.d { o0c.d }
    // A zero in bits 32 to 39 marks the value as unset, so the default is used; letter spacing and
    // line height use the same test.
    val fontSize = if ((span.b and 0xff00000000L) == 0L) o0c.a_4 else span.b
    val fontWeight = span.c ?: q85.h
    val fontStyle = l85(span.d?.a ?: 0)
    val fontSynthesis = m85(span.e?.a ?: 65535)
    val fontFamily = span.f ?: m75.d
    val featureSettings = span.g ?: ""
    val letterSpacing = if ((span.h and 0xff00000000L) == 0L) o0c.b else span.h
    val shift = span.i?.a ?: 0.0f
    val baselineShift = og0(if (!shift.isNaN()) shift else 0.0f)
    val transform = span.j ?: ric.c
    val locales = span.k ?: mr8.a.a()
    val background = if (span.l == 16L) o0c.c else span.l
    val decoration = span.m ?: jfc.b
    val shadow = span.n ?: elb.d
    val drawStyle = span.p ?: xz4.a
    val resolvedSpan = n0c(
        foreground, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
        letterSpacing, baselineShift, transform, locales, background, decoration, shadow, span.o, drawStyle,
    )

    val paragraph = this.b
    val textAlign = if (paragraph.a == 0) 5 else paragraph.a
    // Values 3 and 0 are resolved from layoutDirection ordinal 0 or 1; any other ordinal calls
    // q.a() and makes the whole function return null.
    val textDirection = when (paragraph.b) {
        3 -> when (layoutDirection.ordinal) {
            0 -> 4
            1 -> 5
            else -> {
                q.a()
                return null
            }
        }
        0 -> when (layoutDirection.ordinal) {
            0 -> 1
            1 -> 2
            else -> {
                q.a()
                return null
            }
        }
        else -> paragraph.b
    }
    val lineHeight = if ((paragraph.c and 0xff00000000L) == 0L) fh8.a else paragraph.c
    val indent = paragraph.d ?: uic.c
    val lineBreak = if (paragraph.g == 0) iw6.b else paragraph.g
    val hyphens = if (paragraph.h == 0) 1 else paragraph.h
    val motion = paragraph.i ?: akc.c
    val resolvedParagraph = eh8(
        textAlign, textDirection, lineHeight, indent, paragraph.e, paragraph.f, lineBreak, hyphens, motion,
    )
    return okc(resolvedSpan, resolvedParagraph, this.c)
}

/**
 * Returns `true` when `1.8.6` is lower than this version.
 */
val String.isVersionBelow: Boolean
    get() {
        val referenceVersion = "1.8.6".parseVersion()
        val current = this.parseVersion()
        val size = maxOf(referenceVersion.size, current.size)
        for (i in 0 until size) {
            val ref  = referenceVersion.getOrElse(i) { ZERO }
            val curr = current.getOrElse(i) { ZERO }
            if (ref < curr) return true
            if (ref > curr) return false
        }
        return false
    }

fun String.parseVersion(): List<Int> {
    // Drops everything from the first '-' and any non-digits in each part, so "2.0.1-beta" gives
    // [2, 0, 1], "1.x" gives [1, 0] and a blank string gives [0].
    val core = trim().substringBefore("-")
    if (core.isBlank()) return listOf(0)
    return core.split(".")
        .map { token ->
            token.filter(Char::isDigit).toIntOrNull() ?: 0
        }
}
