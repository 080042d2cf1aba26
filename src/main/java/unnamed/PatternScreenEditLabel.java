/*
 * Row content for the pattern screen that shows one Text holding the localized R.string.edit
 * resource. It takes a RowScope, a Composer and a change mask. Nothing from the RowScope is read.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

/* compiled from: PatternScreen.kt */
public final class PatternScreenEditLabel implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // When the masked bits show no change, shouldExecute decides, using bit 0, whether the
        // label is emitted again or the group is skipped.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-556638543, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$-556638543.<anonymous> (PatternScreen.kt:292)");
            }
            // Every styling argument is left at its default, so only the string resource decides
            // what appears.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.edit, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the label from the previous composition.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
