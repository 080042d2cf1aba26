/*
 * Draws a slider track behind content, laid out horizontally, vertically or mirrored for
 * right-to-left. It places an active end from the state's fraction, leaves a gap around the thumb,
 * and draws the segment after the gap in activeColor and the segment before it in inactiveColor.
 * Ticks go through tickContent, and an optional thumbContent draws at the far end. Every offset
 * and size is packed as two float bit patterns in one long, with x in the high 32 bits and y in
 * the low 32 bits.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SliderTicksDrawer implements Function1 {
    public final crb state;
    public final long activeColor;
    public final long inactiveColor;
    public final long activeTickColor;
    public final long inactiveTickColor;
    public final float tickSize;
    public final float thumbPadding;
    public final Function2 thumbContent;
    public final Function3 tickContent;

    public SliderTicksDrawer(crb state, long activeColor, long inactiveColor, long activeTickColor, long inactiveTickColor, float tickSize, float thumbPadding, Function2 thumbContent, Function3 tickContent) {
        this.state = state;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTickColor = inactiveTickColor;
        this.tickSize = tickSize;
        this.thumbPadding = thumbPadding;
        this.thumbContent = thumbContent;
        this.tickContent = tickContent;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawBehind = (DrawScope) obj;
        boolean cornerUnspecified = FloatCompare.isEqual(Float.NaN, Float.NaN);
        Money vertical = Money.Vertical;
        crb sliderState = this.state;
        // When the check holds, the corner radius is half the cross-axis extent: the high 32 bits
        // of d() for vertical and the low 32 bits otherwise, each read as a float. For example, a
        // cross extent of 20 gives 10.
        float cornerSize = cornerUnspecified
                ? (sliderState.k == vertical ? Float.intBitsToFloat((int) (drawBehind.d() >> 32))
                : Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L))) / 2.0f : drawBehind.O0(Float.NaN);
        float[] tickFractions = sliderState.e;
        float activeFraction = sliderState.c();
        float zeroWidthDp = drawBehind.D0(0);
        float zeroHeightDp = drawBehind.D0(0);
        float thumbWidthDp = drawBehind.D0(sliderState.i.getIntValue());
        float thumbHeightDp = drawBehind.D0(sliderState.j.getIntValue());
        float cornerDp = drawBehind.G0(cornerSize);
        boolean isVertical = sliderState.k == vertical;
        boolean isRtl = drawBehind.getLayoutDirection() == kl6.Rtl;
        // Mirroring only applies to horizontal tracks; a vertical track ignores right-to-left.
        boolean isReversed = isRtl && !isVertical;
        float cornerPx = drawBehind.O0(cornerDp);
        // The main-axis length comes from the low bits of d() for vertical and the high bits
        // otherwise, the opposite halves from the corner computation.
        float trackLength = Float.intBitsToFloat((int) (isVertical ? drawBehind.d() & 4294967295L : drawBehind.d() >> 32));
        if (!ValueEquality.floatEquals(0.0f, tickFractions.length == 0 ? null : Float.valueOf(tickFractions[0]))) {
            ValueEquality.floatEquals(0.0f, ArrayUtils2.last(tickFractions));
        }
        // the thumb sits on the first or last tick
        boolean atEdge = ValueEquality.floatEquals(activeFraction, tickFractions.length != 0 ? Float.valueOf(tickFractions[0]) : null)
                || ValueEquality.floatEquals(activeFraction, ArrayUtils2.last(tickFractions));
        // With ticks present and the thumb not on an end tick, the position is inset by the corner
        // at both ends. For trackLength 200, cornerPx 10 and fraction 0.25 this gives 180 * 0.25 +
        // 10 = 55, against 200 * 0.25 = 50 otherwise.
        float activeEnd = tickFractions.length != 0 && !atEdge
                ? (trackLength - 0.0f - cornerPx * 2.0f) * activeFraction + 0.0f + cornerPx
                : (trackLength - 0.0f) * activeFraction + 0.0f;
        float insideCornerPx = drawBehind.O0(this.thumbPadding);
        float gapSize = this.tickSize;
        float gap;
        // The gap exists only for a positive tickSize and is its pixel size plus half the thumb's
        // main-axis extent. For example, 4 plus 20 / 2 gives 14; otherwise the segments touch the
        // active end.
        if (FloatCompare.compare(gapSize, 0.0f) > 0) {
            float halfThumb;
            float gapPx;
            if (isVertical) {
                drawBehind.O0(zeroHeightDp);
                drawBehind.O0(gapSize);
                halfThumb = drawBehind.O0(thumbHeightDp) / 2.0f;
                gapPx = drawBehind.O0(gapSize);
            } else {
                drawBehind.O0(zeroWidthDp);
                drawBehind.O0(gapSize);
                halfThumb = drawBehind.O0(thumbWidthDp) / 2.0f;
                gapPx = drawBehind.O0(gapSize);
            }
            gap = gapPx + halfThumb;
        } else {
            gap = 0.0f;
        }
        drawBehind.o1();
        Function2 thumbLambda = this.thumbContent;
        // The after-thumb segment is drawn only when there is room past the gap and end corner.
        // With trackLength 200, gap 14 and cornerPx 10, activeEnd must be below 176.
        if (activeEnd < trackLength - gap - cornerPx) {
            float startCorner;
            float endCorner;
            // The outer end of the track gets the full corner radius and the thumb-facing end gets
            // the thumbPadding radius; the two swap when mirrored.
            if (isReversed) {
                startCorner = cornerPx;
                endCorner = insideCornerPx;
            } else {
                endCorner = cornerPx;
                startCorner = insideCornerPx;
            }
            float segmentStart = activeEnd + gap;
            float segmentLength = trackLength - segmentStart;
            // Vertical starts at y = segmentStart. Right-to-left starts at the origin, because the
            // mirrored segment runs from the left edge. Otherwise it starts at x = segmentStart.
            long start = isVertical ? Float.floatToRawIntBits(segmentStart) & 4294967295L
                    : isRtl ? 0L : (long) Float.floatToRawIntBits(segmentStart) << 32;
            long sizeX;
            long sizeY;
            if (isVertical) {
                sizeX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32)));
                sizeY = Float.floatToRawIntBits(segmentLength);
            } else if (isRtl) {
                // The mirrored width is the full horizontal extent minus segmentStart, which
                // equals segmentLength because trackLength was read from the same bits.
                sizeX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32)) - segmentStart);
                sizeY = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L)));
            } else {
                sizeX = Float.floatToRawIntBits(segmentLength);
                sizeY = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L)));
            }
            long size = sizeX << 32 | sizeY & 4294967295L;
            SliderDrawing.drawTrackSegment(drawBehind, sliderState.k, start, size, this.activeColor, startCorner, endCorner);
            // The thumb point sits one corner radius in from the far end (cornerPx from the left
            // when mirrored), with its cross coordinate from o1(). It is only computed and used
            // when the after-thumb segment is drawn.
            long stopOffset;
            if (isVertical) {
                stopOffset = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.o1() >> 32))) << 32
                        | Float.floatToRawIntBits(trackLength - cornerPx) & 4294967295L;
            } else if (isRtl) {
                stopOffset = (long) Float.floatToRawIntBits(cornerPx) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.o1() & 4294967295L))) & 4294967295L;
            } else {
                stopOffset = (long) Float.floatToRawIntBits(trackLength - cornerPx) << 32
                        | Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.o1() & 4294967295L))) & 4294967295L;
            }
            if (thumbLambda != null) {
                thumbLambda.invoke(drawBehind, new b58(stopOffset));
            }
        }
        // The before-thumb segment stops one gap short of the active end.
        float activeTrackEnd = activeEnd - gap;
        float activeLength;
        float activeStartCorner;
        float activeEndCorner;
        if (!isReversed) {
            activeLength = activeTrackEnd - 0.0f;
            activeStartCorner = cornerPx;
            activeEndCorner = insideCornerPx;
        } else {
            activeLength = activeTrackEnd;
            activeEndCorner = cornerPx;
            activeStartCorner = insideCornerPx;
        }
        // The segment is drawn only when it is longer than its start-corner radius, so a thumb
        // near the start leaves it out.
        if (activeLength > activeStartCorner) {
            // Mirrored horizontal tracks start at the width minus activeTrackEnd, so the segment
            // hugs the right edge; the other layouts start at 0.
            long start = isVertical ? Float.floatToRawIntBits(0.0f) & 4294967295L
                    : (long) (isRtl ? Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32)) - activeTrackEnd)
                    : Float.floatToRawIntBits(0.0f)) << 32;
            long size;
            if (isVertical) {
                size = (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32))) << 32
                        | Float.floatToRawIntBits(activeLength) & 4294967295L;
            } else if (isRtl) {
                size = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L))) & 4294967295L
                        | (long) Float.floatToRawIntBits(activeTrackEnd) << 32;
            } else {
                size = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() & 4294967295L))) & 4294967295L
                        | (long) Float.floatToRawIntBits(activeLength) << 32;
            }
            SliderDrawing.drawTrackSegment(drawBehind, sliderState.k, start, size, this.inactiveColor, activeStartCorner, activeEndCorner);
        }
        // Ticks are spread over the track inset by one corner radius at each end. For example,
        // with length 200 and cornerPx 10, fraction 0.5 lerps to 100.
        float tickStart = 0.0f + cornerPx;
        float tickEnd = trackLength - cornerPx;
        float gapStart = activeEnd - gap;
        float gapEnd = activeEnd + gap;
        int index = 0;
        for (float fraction : tickFractions) {
            int nextIndex = index + 1;
            // When thumbContent is set the last tick is not drawn, because thumbContent draws at
            // the far end instead.
            if (thumbLambda == null || index != tickFractions.length - 1) {
                float tickPosition = FloatMath.lerp(tickStart, tickEnd, fraction);
                // ticks under the thumb gap are not drawn
                if (!(tickPosition >= gapStart) || !(tickPosition <= gapEnd)) {
                    long offsetX;
                    long offsetY;
                    if (isVertical) {
                        offsetX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.o1() >> 32)));
                        offsetY = Float.floatToRawIntBits(tickPosition);
                    } else if (isRtl) {
                        // Mirrored ticks are placed from the right edge by subtracting the
                        // position from the full horizontal extent.
                        offsetX = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.d() >> 32)) - tickPosition);
                        offsetY = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.o1() & 4294967295L)));
                    } else {
                        offsetX = Float.floatToRawIntBits(tickPosition);
                        offsetY = Float.floatToRawIntBits(Float.intBitsToFloat((int) (drawBehind.o1() & 4294967295L)));
                    }
                    b58 tickOffset = new b58(offsetX << 32 | offsetY & 4294967295L);
                    // Ticks from 0 up to activeTrackEnd get inactiveTickColor and later ones get
                    // activeTickColor. For example, with activeTrackEnd 41 a tick at 10 uses
                    // inactiveTickColor.
                    long tickColor = tickPosition >= 0.0f && tickPosition <= activeTrackEnd ? this.inactiveTickColor : this.activeTickColor;
                    ColorAlpha colorAlpha = new ColorAlpha(tickColor);
                    this.tickContent.invoke(drawBehind, tickOffset, colorAlpha);
                }
            }
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
