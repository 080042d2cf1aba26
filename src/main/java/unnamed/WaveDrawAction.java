/*
 * Draws an animated checkbox. It fills a rounded square with the start color and, when the end
 * color differs, outlines it with the border stroke. Then it draws a check mark path, traced
 * partway by phaseOne and flattened by phaseTwo. The paths held in paths are rebuilt on every
 * draw. All geometry uses only the canvas width, so the shape assumes a square area.
 */
package unnamed;

import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class WaveDrawAction implements Function1 {
    public final State endColor;
    public final Animations.Phase phaseOne;
    public final Animations.Phase phaseTwo;
    public final State progress;
    public final WavePaths paths;
    public final StrokeStyle size;
    public final State startColor;
    public final StrokeStyle stroke;

    public WaveDrawAction(State startColor, State endColor, StrokeStyle size, State progress, Animations.Phase phaseOne, Animations.Phase phaseTwo, StrokeStyle stroke, WavePaths paths) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.size = size;
        this.progress = progress;
        this.phaseOne = phaseOne;
        this.phaseTwo = phaseTwo;
        this.stroke = stroke;
        this.paths = paths;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        PaintScope drawScope = (PaintScope) scopeArg;
        long fillColor = ((ColorAlpha) this.startColor.getValue()).value;
        long borderColor = ((ColorAlpha) this.endColor.getValue()).value;
        float cornerRadius = drawScope.toPx(2.0f);
        StrokeStyle border = this.size;
        float borderWidth = border.width;
        float halfBorder = borderWidth / 2.0f;
        // The width comes from the high 32 bits of the packed size, and the height is never read.
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // Each offset, size and radius below packs two equal float bit patterns, x in the high
        // word and y in the low word.
        if (PackedValues.areEqual(fillColor, borderColor)) {
            // Matching colors: one filled rounded square
            PaintScope.fillRoundRect(drawScope, fillColor, 0L,
                    (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(width) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(cornerRadius) << 32 | Float.floatToRawIntBits(cornerRadius) & 0xffffffffL,
                    FillStyle.INSTANCE, 226);
        } else {
            // Filled inner square inset by the border, then the border stroked around it
            long innerOffset = (long) Float.floatToRawIntBits(borderWidth) << 32 | Float.floatToRawIntBits(borderWidth) & 0xffffffffL;
            // The inset is one full border on each side, so width 24 with border 2 gives offset
            // (2, 2) and side 20.
            float innerWidth = width - 2.0f * borderWidth;
            // Clamping at zero gives square inner corners when the border is thicker than the
            // corner radius.
            float innerRadius = Math.max(0.0f, cornerRadius - borderWidth);
            PaintScope.fillRoundRect(drawScope, fillColor, innerOffset,
                    (long) Float.floatToRawIntBits(innerWidth) << 32 | Float.floatToRawIntBits(innerWidth) & 0xffffffffL,
                    (long) Float.floatToRawIntBits(innerRadius) << 32 | Float.floatToRawIntBits(innerRadius) & 0xffffffffL,
                    FillStyle.INSTANCE, 224);
            // The stroke is centered on its path, so with width 24 and border 2 the outline runs
            // at offset 1 with side 22, and its ink covers 0 to 24.
            long outlineOffset = (long) Float.floatToRawIntBits(halfBorder) << 32 | Float.floatToRawIntBits(halfBorder) & 0xffffffffL;
            float outlineWidth = width - borderWidth;
            long outlineSize = (long) Float.floatToRawIntBits(outlineWidth) << 32 | Float.floatToRawIntBits(outlineWidth) & 0xffffffffL;
            float outlineRadius = cornerRadius - halfBorder;
            PaintScope.fillRoundRect(drawScope, borderColor, outlineOffset, outlineSize,
                    (long) Float.floatToRawIntBits(outlineRadius) << 32 | Float.floatToRawIntBits(outlineRadius) & 0xffffffffL,
                    border, 224);
        }
        long checkColor = ((ColorAlpha) this.progress.getValue()).value;
        float traced = ((Number) this.phaseOne.state.getValue()).floatValue();
        float morph = ((Number) this.phaseTwo.state.getValue()).floatValue();
        float checkWidth = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        // Morph 0 puts the points at (0.2, 0.5), (0.4, 0.7) and (0.8, 0.3) of the width, forming a
        // check. Morph 1 gives (0.2, 0.5), (0.5, 0.5) and (0.8, 0.5), a straight line.
        float lerp = FloatMath.lerp(0.4f, 0.5f, morph);
        float lerp2 = FloatMath.lerp(0.7f, 0.5f, morph);
        float lerp3 = FloatMath.lerp(0.5f, 0.5f, morph);
        float lerp4 = FloatMath.lerp(0.3f, 0.5f, morph);
        WavePaths wavePaths = this.paths;
        wavePaths.outline.rewind();
        PathWrapper pathWrapper = wavePaths.outline;
        pathWrapper.moveTo(0.2f * checkWidth, lerp3 * checkWidth);
        pathWrapper.lineTo(lerp * checkWidth, lerp2 * checkWidth);
        pathWrapper.lineTo(0.8f * checkWidth, checkWidth * lerp4);
        PathMeasurer measurer = wavePaths.measure;
        measurer.setPath(pathWrapper);
        PathWrapper segment = wavePaths.segment;
        // With traced 0.5 on a path 100 long, the segment holds the first 50, and traced 0 leaves
        // it empty.
        segment.rewind();
        // Only the traced fraction of the check mark is drawn
        measurer.getSegment(0.0f, measurer.measure.getLength() * traced, segment);
        PaintScope.drawPath(drawScope, wavePaths.segment, checkColor, 0.0f, this.stroke, 52);
        return Unit.INSTANCE;
    }
}
