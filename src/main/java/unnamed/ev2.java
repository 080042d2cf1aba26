/*
 * A draw callback for text: when the state's layout result is present, it paints one highlighted
 * range and then the paragraph onto the draw scope's canvas. The range is taken from the first of
 * three selections that dkc.c reports as not collapsed: the one read from state.A in
 * highlightColor, then the one from state.B in the text color at a fifth of its alpha, then the
 * one in the e value in highlightColor. Both ends pass through offsetMapping.b before drawing, and
 * the paragraph is drawn with a brush or a plain color from the span style.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ev2 implements Function1 {
    public final fu6 d;
    public final oic e;
    public final g58 f;

    public ev2(fu6 d, oic e, g58 f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }

    // Draws the selection highlight, then the text itself, clipped when it overflows.
    @Override
    public final Object invoke(Object value) {
        DrawScope drawScope = (DrawScope) value;
        fu6 state = this.d;
        ljc layoutResult = state.d();
        // A null layout result draws nothing; invoke still returns Unit.
        if (layoutResult != null) {
            ub1 canvas = drawScope.T0().a();
            long selection = ((dkc) state.A.getValue()).a;
            long previewSelection = ((dkc) state.B.getValue()).a;
            kjc textLayout = layoutResult.a;
            nr7 paragraph = textLayout.b;
            jjc layoutInput = textLayout.a;
            so paint = state.y;
            long highlightColor = state.z;
            boolean collapsed = dkc.c(selection);
            g58 offsetMapping = this.f;
            // Only one branch runs, so a non-collapsed first selection hides any preview or field
            // selection.
            if (!collapsed) {
                paint.h(highlightColor);
                int start = offsetMapping.b(dkc.f(selection));
                int end = offsetMapping.b(dkc.e(selection));
                // Equal mapped ends mean an empty range, so no highlight is drawn.
                if (start != end) {
                    canvas.d(textLayout.i(start, end), paint);
                }
            } else if (!dkc.c(previewSelection)) {
                long textColor = layoutInput.b.c();
                pk1 color = new pk1(textColor);
                // A text color of 16 is treated as missing and falls back to pk1.b.
                if (textColor == 16L) {
                    color = null;
                }
                long baseColor = color != null ? color.a : pk1.b;
                // The preview highlight keeps the color and scales its alpha by 0.2, e.g. an alpha
                // of 1.0 becomes 0.2.
                paint.h(ColorJ.copy(baseColor, pk1.c(baseColor) * 0.2f));
                int start = offsetMapping.b(dkc.f(previewSelection));
                int end = offsetMapping.b(dkc.e(previewSelection));
                if (start != end) {
                    canvas.d(textLayout.i(start, end), paint);
                }
            } else {
                oic fieldValue = this.e;
                if (!dkc.c(fieldValue.b)) {
                    paint.h(highlightColor);
                    long valueSelection = fieldValue.b;
                    int start = offsetMapping.b(dkc.f(valueSelection));
                    int end = offsetMapping.b(dkc.e(valueSelection));
                    if (start != end) {
                        canvas.d(textLayout.i(start, end), paint);
                    }
                }
            }
            // Clipping applies only when textLayout.d() is true and layoutInput.f is not 3.
            boolean clip = textLayout.d() && layoutInput.f != 3;
            if (clip) {
                long size = textLayout.c;
                // Each 32-bit half of the packed size is read as an int, converted to float and
                // repacked, e.g. halves 100 and 40 become the floats 100.0 and 40.0, passed with
                // 0L as the first argument.
                Rect bounds = qda.a(0L, (long) Float.floatToRawIntBits((int) (size >> 32)) << 32 | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                canvas.g();
                canvas.q(bounds);
            }
            n0c spanStyle = layoutInput.b.a_4;
            jfc decoration = spanStyle.m;
            qic fill = spanStyle.a_4;
            // Missing decoration, shadow and draw style fall back to jfc.b, elb.d and xz4.a
            // respectively.
            jfc textDecoration = decoration == null ? jfc.b : decoration;
            elb shadow = spanStyle.n;
            elb textShadow = shadow == null ? elb.d : shadow;
            hf4 drawStyle = spanStyle.p;
            hf4 textDrawStyle = drawStyle == null ? xz4.a : drawStyle;
            try {
                lo0 brush = fill.e();
                qic.a unspecified = qic.a.a;
                // A non-null brush draws through nr7.j with fill.a() as alpha, or 1.0 for the
                // unspecified fill; otherwise nr7.i draws with fill.b(), or pk1.b for the
                // unspecified fill.
                if (brush != null) {
                    nr7.j(paragraph, canvas, brush, fill != unspecified ? fill.a() : 1.0f, textShadow, textDecoration, textDrawStyle);
                } else {
                    nr7.i(paragraph, canvas, fill != unspecified ? fill.b() : pk1.b, textShadow, textDecoration, textDrawStyle);
                }
            } finally {
                // The finally calls canvas.o only when clip is true, matching the canvas.g call
                // made before clipping, even if drawing throws.
                if (clip) {
                    canvas.o();
                }
            }
        }
        return Unit.INSTANCE;
    }
}
