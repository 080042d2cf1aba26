/*
 * Draws one text element with the localized edit string inside a column scope, leaving every
 * styling argument at its default. When the change flags show nothing to redo, the body is skipped
 * through skipToGroupEnd. Tracing is opened and closed around the call only while a trace is
 * recording.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class EditLabelContent implements Function3 {
    public EditLabelContent() {
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope columnScope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int num = (Integer) o2;
        columnScope.getClass();
        if (composer.shouldExecute((num & 17) != 16, num & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-556638543, num, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$PatternScreenKt.lambda$-556638543.<anonymous> (PatternScreen.kt:297)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.edit, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
