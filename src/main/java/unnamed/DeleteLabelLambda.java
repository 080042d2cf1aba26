/*
 * Row-scoped composable content that shows the localized R.string.delete text, with the usual skip
 * check and optional tracing around it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DeleteLabelLambda implements Function3 {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        RowScope s = (RowScope) scopeArg;
        Composer c = (Composer) composerArg;
        int i = (Integer) flagsArg;
        // Acts only as a null check on the row scope.
        s.getClass();
        // The body is skipped only when the masked flag bits equal 16 and the composer permits
        // skipping.
        if (c.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1485621448, i, -1,
                        "com.mitavo.plus.ui.ComposableSingletons$LogDetailsActivityKt.lambda$-1485621448.<anonymous> (LogDetailsActivity.kt:436)");
            }
            // Everything except the text and the composer is left at its defaults, as the final
            // mask 262142 indicates.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.delete, c, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip, the previously composed text stays in place.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
