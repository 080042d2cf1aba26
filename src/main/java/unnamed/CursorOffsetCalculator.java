/*
 * Builds a packed point from the selection manager's state. The kind stored in d.s picks one half
 * of the packed range from d.l(). That value goes through d.b.b and oba.f to get a text offset,
 * and the offset's line in the layout bounds the pointer's x. The result pairs that bounded x with
 * a y midway between two values of the same line. The shared dragOffset state supplies a width
 * used as a tolerance. When any lookup is missing, the method returns a b58 built from a fixed
 * constant.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;

public final class CursorOffsetCalculator implements Function0 {
    public final vhc manager;
    public final MutableState dragOffset;

    public CursorOffsetCalculator(vhc manager, MutableState dragOffset) {
        this.manager = manager;
        this.dragOffset = dragOffset;
    }

    @Override
    public Object invoke() {
        // The upper 32 bits of this packed value act as the tolerance width in the distance check
        // below. When y16.b(j, 0L) holds, the check is skipped.
        long j = ((y16) dragOffset.getValue()).a;
        vhc d = manager;

        b58 position = d.g();
        if (position != null) {
            long positionBits = position.a;
            cw text = d.k();
            if (text != null && text.e.length() != 0) {
                kj5 type = (kj5) d.s.getValue();
                // A null kind maps to -1, and -1 returns the constant point without reading the
                // range.
                int i = type == null ? -1 : zhc.c.$SwitchMap$unnamed$kj5[type.ordinal()];
                long seed;
                if (i != -1) {
                    // Kinds 1 and 2 take the upper 32 bits of the packed range and kind 3 takes
                    // the lower 32. Any other mapped value calls q.a() and returns null instead of
                    // a point.
                    if (i == 1 || i == 2) {
                        long b = d.l().b;
                        int c = dkc.c;
                        seed = b >> 32;
                    } else if (i == 3) {
                        long b = d.l().b;
                        int c = dkc.c;
                        seed = b & 0xFFFFFFFFL;
                    } else {
                        q.a();
                        return null;
                    }
                    long packedPart = seed;
                    int preciseOffset = (int) packedPart;
                    fu6 state = d.d;
                    if (state != null) {
                        ljc layoutResult = state.d();
                        if (layoutResult != null) {
                            fu6 state2 = d.d;
                            if (state2 != null) {
                                cw stateText = state2.a.a;
                                if (stateText != null) {
                                    int raw = d.b.b(preciseOffset);
                                    // The raw offset goes through oba.f with bounds 0 and the text
                                    // length before its line is looked up.
                                    int offset = oba.f(raw, 0, stateText.e.length());
                                    long localPosition = layoutResult.d(positionBits);
                                    float x = Float.intBitsToFloat((int) (localPosition >> 32));
                                    kjc para = layoutResult.a;
                                    nr7 lineLayout = para.b;
                                    int line = lineLayout.d(offset);
                                    float lineStart = para.e(line);
                                    float lineEnd = para.f(line);
                                    // min and max order the two line values, so oba.e gets a lower
                                    // bound no greater than its upper bound whichever of the two
                                    // is larger.
                                    float clampedX = oba.e(x, Math.min(lineStart, lineEnd), Math.max(lineStart, lineEnd));
                                    // The tolerance uses int division, e.g. a width of 41 gives
                                    // 20. So x = 130 against clampedX = 100 fails the check and
                                    // falls through to the constant.
                                    if (y16.b(j, 0L) || !(Math.abs(x - clampedX) > ((int) (j >> 32)) / 2)) {
                                        float lineTop = lineLayout.f(line);
                                        // Midway between lineTop and lineLayout.b(line), e.g. 50
                                        // and 90 give 70.
                                        float centerY = ((lineLayout.b(line) - lineTop) / 2.0f) + lineTop;
                                        // The mask stops a negative int's sign extension from
                                        // overwriting clampedX's bits in the upper half.
                                        long packed = ((long) Float.floatToRawIntBits(clampedX)) << 32 | (Float.floatToRawIntBits(centerY) & 0xFFFFFFFFL);
                                        return new b58(packed);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    return new b58(9205357640488583168L);
                }
            }
        }
        // Reached when the position, text, state, layout or state text is null, when the text is
        // empty, or when the distance check fails.
        return new b58(9205357640488583168L);
    }
}
