/*
 * Fills a row-scoped slot of the custom plan panel. While the UI state reports a custom
 * calculation in progress, it shows a small circular progress indicator. In both cases it then
 * shows the calculate label from string resources. Trace events wrap the body only while tracing
 * is active.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class CustomPlanFooterLambda implements TriFunction {
    public final PortalStoreUiState uiState;

    public CustomPlanFooterLambda(PortalStoreUiState uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        RowScope composeScope = (RowScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        // getClass acts as a null check on the row scope receiver.
        composeScope.getClass();
        // Skips the body when the composer reports the inputs unchanged and skipping is allowed,
        // leaving the earlier output in place; Unit is still returned.
        if ((!composer.shouldExecute((intValue & 17) != 16, intValue & 1))) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(304455854, intValue, -1, "com.mitavo.plus.ui.portal.PortalCustomPlanPanel.<anonymous>.<anonymous> (PortalCustomPlanPanel.kt:153)");
        }
        // Each branch opens a replace group with its own key, so the composer can tell the spinner
        // and no-spinner layouts apart when the calculating flag toggles.
        if (this.uiState.getCustomCalculating()) {
            composer.startReplaceGroup(-926530618);
            ProgressJ.CircularProgressIndicator(SizeModifiers.size(PaddingModifiers.paddingEachDefaults(Modifier.Companion, 0.0f, 0.0f, 8.0f, 0.0f, 11), 18.0f), 0L, 2.0f, 0L, 0, 0.0f, composer, 390, 58);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-926301900);
            composer.endReplaceGroup();
        }
        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_custom_calculate, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
