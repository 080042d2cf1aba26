/*
 * Two behaviours share this class and are chosen by a byte tag. Tag 0 is a composable body that
 * shows a localized text. Any other tag is a save function: it turns a ColorPair into a
 * two-element list by saving each long color through the shared color saver and the given scope.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SaverLambda implements Function2 {
    public final byte kind;

    public SaverLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // Same skip test as the other composable bodies: low bits equal to 2 allow
                // skipping, and bit 0 forces the run.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-183497703, intValue, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-183497703.<anonymous> (EasyPatternBuilderScreen.kt:208)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_app_call, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) obj;
                ColorPair colorPair = (ColorPair) obj2;
                long j = colorPair.first;
                StateSaver saver = Savers.colorSaver;
                // The list order is part of the saved form: the first color goes at index 0 and
                // the second at index 1. Each color is wrapped in a ColorValue before saving.
                return ArrayHelpers.toList(new Object[]{Savers.save(new ColorValue(j), saver, saverScope), Savers.save(new ColorValue(colorPair.second), saver, saverScope)});
        }
    }
}
