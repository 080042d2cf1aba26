/*
 * Two unrelated composable bodies share one Function2 class, chosen by a byte fixed at
 * construction. Byte 0 draws the pencil icon along with the localized edit string; any other value
 * draws the localized pattern-delete label as text. Both branches read the composer and the flags
 * from the two arguments, apply the same skip test, and emit trace events only while tracing is
 * active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda9 implements Function2 {
    /**
     * Selects the branch in invoke. Only 0 is matched explicitly, so every other byte value lands
     * in the default branch.
     */
    public final byte switching_field;

    public ComposableTextLambda9(byte b) {
        this.switching_field = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (switching_field) {
            case 0: {
                Composer composer = (Composer) obj;
                int number = (Integer) obj2;
                // This test uses the low two bits. Flags 2 give (2 & 3) == 2, so the first
                // argument is false and bit 0 is clear, and the composer may skip the body. Flags
                // 3 give true and bit 0 set.
                if (composer.shouldExecute((number & 3) != 2, number & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-55421631, number, -1, "com.example.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-55421631.<anonymous> (CustomerClubFormSections.kt:772)");
                    }
                    // The edit string is resolved through the composer on each run of this body
                    // and passed to the icon helper next to AppIcons.pencil.
                    AppIcons.instance.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(R.string.edit, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // The default branch casts the arguments the same way as case 0, so callers pass a
                // Composer and a boxed Integer whichever byte was chosen.
                Composer composer = (Composer) obj;
                int number = (Integer) obj2;
                if (composer.shouldExecute((number & 3) != 2, number & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-544735660, number, -1, "com.example.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$-544735660.<anonymous> (PatternScreen.kt:308)");
                    }
                    // The pattern-delete string is resolved inline and becomes the text; every
                    // other styling argument is zero, null or false.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_pattern_delete, composer, 0), null,
                            0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
