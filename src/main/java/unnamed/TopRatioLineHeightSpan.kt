/*
 * Android LineHeightSpan that resizes lines to lineHeightPx. It splits the added or removed space
 * between top and bottom by topRatio, or by the font's own ascent share when topRatio is -1. The
 * first call with positive font height computes the new top and bottom and caches them, and later
 * lines reuse the cached values. alignTop keeps the font ascent on a line starting at text index
 * 0, and alignBottom keeps the font descent on a line ending at lastCharIndex. mode 1 leaves lines
 * that would shrink unchanged, while mode 2 lets them shrink.
 */
package unnamed

import android.graphics.Paint
import android.text.style.LineHeightSpan
import kotlin.math.abs
import kotlin.math.ceil

class TopRatioLineHeightSpan(
    val lineHeightPx: Float,
    val lastCharIndex: Int,
    val alignTop: Boolean,
    val alignBottom: Boolean,
    val topRatio: Float,
    val mode: Int,
) : LineHeightSpan {

    /**
     * These record how far the ascent and the descent moved beyond the font's own values; they
     * stay 0 whenever no space is added.
     */
    var extraTop: Int = 0
    var extraBottom: Int = 0

    /**
     * Int.MIN_VALUE on cachedAscent means the metrics are not computed yet.
     */
    var cachedAscent: Int = Int.MIN_VALUE
    var cachedTop: Int = Int.MIN_VALUE
    var cachedBottom: Int = Int.MIN_VALUE
    var cachedDescent: Int = Int.MIN_VALUE

    init {
        // -1 is the only value accepted outside 0..1 and means the ratio is taken from the font
        // metrics.
        if (!(topRatio in 0.0f..1.0f || topRatio == -1.0f)) {
            ResidualValues.failArgument("topRatio should be in [0..1] range or -1")
        }
    }

    override fun chooseHeight(
        text: CharSequence,
        start: Int,
        end: Int,
        spanstartv: Int,
        lineHeight: Int,
        fm: Paint.FontMetricsInt,
    ) {
        // Lines with zero or negative font height are left untouched and cache nothing.
        val currentLineHeight = fm.descent - fm.ascent
        if (currentLineHeight <= 0) {
            return
        }
        // True only for a line starting at index 0 of the text; that line gets cachedAscent below.
        val firstLineOfSpan = start == 0
        val spanEndsAtNextLine = end == lastCharIndex
        // A single line kept at both ends is left untouched, except in mode 2
        if (firstLineOfSpan && spanEndsAtNextLine && alignTop && alignBottom && mode != 2) {
            return
        }
        // Computed on the first qualifying call only, so the metrics of the first line measured
        // set the result for every later line.
        if (cachedAscent == Int.MIN_VALUE) {
            val lineHeight = ceil(lineHeightPx).toInt()
            val heightDelta = lineHeight - currentLineHeight
            // In mode 1 a line already at or above the target height keeps the font's metrics and
            // adds no extra space.
            if (mode == 1 && heightDelta <= 0) {
                cachedTop = fm.ascent
                cachedBottom = fm.descent
                cachedAscent = cachedTop
                cachedDescent = cachedBottom
                extraTop = 0
                extraBottom = 0
            } else {
                val topRatio = if (topRatio != -1.0f) {
                    topRatio
                } else {
                    // For example, ascent -16 and descent 4 give a ratio of 16/20 = 0.8.
                    abs(fm.ascent.toFloat()) / (fm.descent - fm.ascent)
                }
                val bottomRatio = 1.0f - topRatio
                // With lineHeightPx 30, ascent -16, descent 4 and ratio 0.8, heightDelta is 10.
                // Bottom becomes ceil(10*0.2)+4 = 6 and top becomes 6-30 = -24.
                val remaining = if (heightDelta <= 0) {
                    ceil(heightDelta * topRatio).toInt() + fm.descent
                } else {
                    ceil(heightDelta * bottomRatio).toInt() + fm.descent
                }
                cachedBottom = remaining
                cachedTop = cachedBottom - lineHeight
                // In mode 0, or whenever the line grows, alignTop and alignBottom keep the font's
                // edge on the end lines. Otherwise the end lines take the cached edge; in the
                // example, extraTop is -16-(-24) = 8.
                if (mode == 0 || heightDelta >= 0) {
                    val fmTop: Int = if (alignTop) {
                        fm.ascent
                    } else {
                        cachedTop
                    }
                    cachedAscent = fmTop

                    val fmBottom: Int = if (alignBottom) {
                        fm.descent
                    } else {
                        cachedBottom
                    }
                    cachedDescent = fmBottom
                    extraTop = fm.ascent - cachedAscent
                    extraBottom = cachedDescent - fm.descent
                } else if (mode == 2) {
                    cachedAscent = if (alignTop) {
                        Math.max(fm.ascent, cachedTop)
                    } else {
                        Math.min(fm.ascent, cachedTop)
                    }
                    cachedDescent = if (alignBottom) {
                        Math.min(fm.descent, cachedBottom)
                    } else {
                        Math.max(fm.descent, cachedBottom)
                    }
                    extraTop = 0
                    extraBottom = 0
                }
            }
        }

        // Inner lines always take the cached top and bottom; only the end lines may keep the
        // aligned font edges.
        fm.ascent = if (firstLineOfSpan) cachedAscent else cachedTop
        fm.descent = if (spanEndsAtNextLine) cachedDescent else cachedBottom
    }
}
