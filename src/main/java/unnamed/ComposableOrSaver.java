/*
 * A function whose type byte decides which of two jobs it does. Type 0 is a composable body that
 * draws a delete action icon with the delete label, tinted with the colour scheme's error colour,
 * and it skips when the changed flags allow. Any other type works as a save function: it reads the
 * packed TextUnitType and turns it into a small value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.unit.TextUnitType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class ComposableOrSaver implements Function2 {
    public final byte type;

    public ComposableOrSaver(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean z = true;
        switch (this.type) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(358192103, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AccountPhonebookScreenKt.lambda$358192103.<anonymous> (AccountPhonebookScreen.kt:770)");
                    }
                    AppIcons buttonDefaults = AppIcons.INSTANCE;
                    AppIconSpec actionIconState = AppIcons.trash2;
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    buttonDefaults.Icon(actionIconState, label, null, ColorSchemeJ.error(colorSchemeHolder), composer, 24576, 4);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) obj;
                TextUnitType j = (TextUnitType) obj2;
                // The type checks run in order. A packed value that matches the 8589934592L type
                // gives 0, one that matches 4294967296L gives 1, and a value that matches neither
                // falls through to Boolean.FALSE.
                if (TextUnitTypeJ.isType(j, 8589934592L)) {
                    return 0;
                }
                if (TextUnitTypeJ.isType(j, 4294967296L)) {
                    return 1;
                }
                // Callers therefore receive either an Integer or a Boolean and must check the
                // runtime type.
                return Boolean.FALSE;
        }
    }
}
