/*
 * Applies a start and end index pair to the text selection held in $state, returning true only
 * when a new range is sent. When the flag is false, the indices are first mapped through state.z.
 * Nothing happens unless state.x is set and the pair differs from the current range. A range
 * outside the text resets the selection manager. Otherwise the text in state.u is sent with the
 * new range through state.v.v, and the manager is either reset (for collapsed or flagged ranges)
 * or given e(true).
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class TextRangeUpdater implements Function3 {
    public final mw2 $state;

    public TextRangeUpdater(mw2 state) {
        this.$state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        mw2 state = this.$state;
        int intValue = ((Integer) obj).intValue();
        int intValue2 = ((Integer) obj2).intValue();
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        // indices that are not relative to the original text are mapped back to it first
        if (!booleanValue) {
            intValue = state.z.a(intValue);
            intValue2 = state.z.a(intValue2);
        }
        boolean z3 = false;
        if (state.x) {
            long j = state.u.b;
            int i = dkc.c;
            // The current range is packed in one long, with the start in the high 32 bits and the
            // end in the low 32; for example, start 3 and end 7 are compared against (3L << 32) |
            // 7.
            if (intValue != ((int) (j >> 32)) || intValue2 != ((int) (j & 4294967295L))) {
                int min = Math.min(intValue, intValue2);
                mj5 textDragMode = mj5.None;
                if (min < 0 || Math.max(intValue, intValue2) > state.u.a.e.length()) {
                    vhc selectionManager = state.A;
                    selectionManager.u(false);
                    selectionManager.r(textDragMode);
                } else {
                    if (booleanValue || intValue == intValue2) {
                        vhc selectionManager2 = state.A;
                        selectionManager2.u(false);
                        selectionManager2.r(textDragMode);
                    } else {
                        state.A.e(true);
                    }
                    state.v.v.invoke(new oic(state.u.a, ekc.a(intValue, intValue2), null));
                    z3 = true;
                }
            }
        }
        return Boolean.valueOf(z3);
    }
}
