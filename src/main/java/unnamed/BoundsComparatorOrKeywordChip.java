/*
 * Holds two unrelated functions chosen by a byte tag. Tag 0 compares two layout coordinates by
 * reading order relative to a reference Bounds: each box is measured as a top-left offset plus a
 * packed size, and the overlap of their extents decides whether they are ordered by x or by y. Any
 * other tag renders the held String as a padded, label-styled Text inside a composition.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;

public final class BoundsComparatorOrKeywordChip implements Function2 {
    public final Object value;
    /**
     * 0 selects the comparator, where value must be a Bounds; every other value selects the chip,
     * where value must be a String, or the casts throw.
     */
    public final byte switching_field;

    public BoundsComparatorOrKeywordChip(Object obj, byte b) {
        this.switching_field = b;
        this.value = obj;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.switching_field;
        Object obj3 = this.value;
        switch (b) {
            case 0:
                Bounds this_minBy = (Bounds) obj3;
                lwa coords1 = (lwa) obj;
                lwa coords2 = (lwa) obj2;
                Bounds m = coords1.m();
                Bounds m2 = coords2.m();
                // Offsets pack x in the high 32 bits and y in the low 32 bits as float bits; a
                // coordinate with no bounds becomes a zero-size box at the origin.
                long T = m != null ? this_minBy.offsetOf(m, 0L) : 0L;
                long j;
                if (m != null) {
                    // The size packs width and height as integers in the same halves, so adding
                    // them to the offset gives the bottom-right corner.
                    float intBitsToFloat = Float.intBitsToFloat((int) (T >> 32)) + ((int) (m.packedSize() >> 32));
                    float intBitsToFloat2 = Float.intBitsToFloat((int) (T & 4294967295L)) + ((int) (m.packedSize() & 4294967295L));
                    j = (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32);
                } else {
                    j = 0;
                }
                long T2 = m2 != null ? this_minBy.offsetOf(m2, 0L) : 0L;
                long j2;
                if (m2 != null) {
                    float intBitsToFloat3 = Float.intBitsToFloat((int) (T2 >> 32)) + ((int) (m2.packedSize() >> 32));
                    float intBitsToFloat4 = Float.intBitsToFloat((int) (T2 & 4294967295L)) + ((int) (m2.packedSize() & 4294967295L));
                    long floatToRawIntBits = Float.floatToRawIntBits(intBitsToFloat4) & 4294967295L;
                    j2 = floatToRawIntBits | (((long) Float.floatToRawIntBits(intBitsToFloat3)) << 32);
                } else {
                    j2 = 0;
                }
                // Height and width of each box come from bottom-right minus top-left. For a
                // missing box both are zero, which makes the row test pass but the column test
                // fail, so such a box is always ordered by y.
                float intBitsToFloat5 = Float.intBitsToFloat((int) (j & 4294967295L)) - Float.intBitsToFloat((int) (T & 4294967295L));
                float intBitsToFloat6 = Float.intBitsToFloat((int) (j >> 32)) - Float.intBitsToFloat((int) (T >> 32));
                float intBitsToFloat7 = Float.intBitsToFloat((int) (j2 & 4294967295L)) - Float.intBitsToFloat((int) (T2 & 4294967295L));
                float intBitsToFloat8 = Float.intBitsToFloat((int) (j2 >> 32)) - Float.intBitsToFloat((int) (T2 >> 32));
                float max = Math.max(Float.intBitsToFloat((int) (T & 4294967295L)), Float.intBitsToFloat((int) (T2 & 4294967295L)));
                // Overlaps are clamped at zero, so disjoint extents count as no overlap rather
                // than a negative amount.
                float verticalOverlap = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 & 4294967295L))) - max);
                float max2 = Math.max(Float.intBitsToFloat((int) (T >> 32)), Float.intBitsToFloat((int) (T2 >> 32)));
                float horizontalOverlap = Math.max(0.0f, Math.min(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j2 >> 32))) - max2);
                // Boxes sharing a row but not a column are ordered by x; all others by y.
                boolean z = verticalOverlap >= intBitsToFloat5 * 0.5f || verticalOverlap >= intBitsToFloat7 * 0.5f;
                // Example: A at (0,0) sized 100x20 and B at (150,5) sized 50x20 overlap vertically
                // by 15, at least half of A's height of 20, and horizontally by 0, below both
                // half-widths, so x decides: 0 against 150 gives -1 and A sorts first.
                return (z && horizontalOverlap < intBitsToFloat6 * 0.5f && horizontalOverlap < intBitsToFloat8 * 0.5f) ? Float.valueOf(Float.intBitsToFloat((int) (T >> 32))).compareTo(Float.valueOf(Float.intBitsToFloat((int) (T2 >> 32)))) : Float.valueOf(Float.intBitsToFloat((int) (T & 4294967295L))).compareTo(Float.valueOf(Float.intBitsToFloat((int) (T2 & 4294967295L))));
            default:
                String str = (String) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Low two bits equal to 2 mean the caller reported no change, which lets the
                // composer skip this body.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1092976597, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.KeywordChip.<anonymous> (WhatsAppAssistantScreen.kt:371)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography is read from the composition local, so the chip follows the
                    // surrounding theme.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    TextStyle labelStyle = typography.getLabelMedium();
                    // The label gets 10 horizontal and 4 vertical padding and the fixed text
                    // color; the remaining Text parameters keep their defaults.
                    M3Text.Text(str, PaddingModifiers.symmetric(ModifierRoot.companion.base, 10.0f, 4.0f), ColorValues.textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48, 0, 131064);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the composer keeps the output from the previous composition.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
