/*
 * Composable lambda taking a row receiver, the composer and change flags. It resolves the
 * app_update_later string resource and emits it as one text element, with trace start and end
 * markers around it when tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AppUpdateLaterLambda implements Function3 {
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        TextButton.getClass();
        // The body runs only when shouldExecute accepts this flag test. Otherwise the else branch
        // skips to the group end, and the text emitted earlier stays in place.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-805132005, iIntValue, -1, "com.mitavo.plus.ui.ComposableSingletons$MainActivityKt.lambda$-805132005.<anonymous> (MainActivity.kt:399)");
            }
            // The string is looked up through the composer, so the label follows the current
            // locale and configuration.
            String strF = StringResources_androidKt.stringResource(R.string.app_update_later, composer, 0);
            M3Text.Text(strF, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
