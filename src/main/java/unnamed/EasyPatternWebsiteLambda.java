/*
 * Two-argument lambda with a byte selector. Opcode 0 is a composable that shows the
 * easy_pattern_website string resource as plain text. Any other opcode acts as a saver that
 * returns the value field of a TextOverflowConfig.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final /* synthetic */ class EasyPatternWebsiteLambda implements Function2 {
    public final /* synthetic */ byte $opcode;

    public /* synthetic */ EasyPatternWebsiteLambda(byte opcode) {
        this.$opcode = opcode;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        byte opcode = this.$opcode;
        switch (opcode) {
            case 0:
                Composer composer = (Composer) p0;
                int intValue = ((Integer) p1).intValue();
                // Changed 2 passes false, letting the composer skip the text; any other low-bit
                // pair runs it.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-584416827, intValue, -1, "com.mitavo.plus.ui.ippanel.patternbuilder.ComposableSingletons$EasyPatternBuilderScreenKt.lambda$-584416827.<anonymous> (EasyPatternBuilderScreen.kt:274)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_pattern_website, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                SaverScope saverScope = (SaverScope) p0;
                // The stored value is returned as is, with no conversion, and it is read from the
                // second argument alone.
                return ((TextOverflowConfig) p1).value;
        }
    }
}
