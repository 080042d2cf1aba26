/*
 * Two composable bodies share this class and are chosen by the byte id. Id 0 treats the captured
 * object as a String and shows it as plain text inside a row. Any other id treats it as a
 * DraftGroupDto and shows its title with 12 of padding, in the theme's bodyMedium style, inside a
 * column. Each body first checks the changed bits and skips to the group end when no redraw is
 * needed.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class DraftGroupLambda implements TriFunction {
    public final byte $r8$classId;
    /**
     * Its type depends on the id: a String for id 0 and a DraftGroupDto otherwise. A mismatch
     * throws ClassCastException when invoke runs.
     */
    public final Object f$0;

    public DraftGroupLambda(Object obj, byte b) {
        this.$r8$classId = b;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.$r8$classId;
        Object obj4 = this.f$0;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                String str = (String) obj4;
                RowScope ComposeButton = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Mask 17 tests the lowest bit and bit 4 together, and only the value 16 skips; 17
                // and 0 both redraw.
                if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1442654710, intValue, -1, "com.mitavo.plus.ui.PatternSheetMessage.<anonymous>.<anonymous> (CallResponseSettingsActivity.kt:3292)");
                    }
                    // Only the text is supplied; every other slot takes its default, and the final
                    // mask is passed as it is.
                    M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                // Reached for every id other than 0.
                DraftGroupDto draft = (DraftGroupDto) obj4;
                ColumnScope modifierTransform = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(916822306, intValue2, -1, "com.mitavo.plus.ui.components.DraftGroupItem.<anonymous> (DraftSelector.kt:193)");
                    }
                    // The title is read each time the body runs, so a redraw shows the draft's
                    // current title.
                    String title = draft.getTitle();
                    // Built fresh on each run, with all four sides padded by 12.
                    Modifier paddingAll = Paddings.paddingAll(Modifier.Companion, 12.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        // Typography is read from the composition local, so the text style follows
                        // whichever theme encloses this item.
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(title, paddingAll, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer2, 48, 0, 131068);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
