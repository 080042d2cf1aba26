/*
 * Composable with no captured state, drawn inside a row scope. When the composer allows execution
 * it loads the open-in-panel string resource and renders it through TextComposable with default
 * styling, wrapped in trace start and end calls. Otherwise it skips to the end of its group.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

// Static composable for the open-in-panel text within PortalDigitalProductsUi
public final class PortalOpenInPanelText implements TriFunction {
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        RowScope rowScope = (RowScope) object;
        Composer composer = (Composer) object2;
        int n = (Integer) object3;
        // A null row scope throws a NullPointerException here, before any composition work.
        rowScope.getClass();
        if (composer.shouldExecute((n & 0x11) != 16, n & 0x1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-952837941, n, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalDigitalProductsUiKt.lambda$-952837941.<anonymous> (PortalDigitalProductsUi.kt:1198)");
            }
            // The string is resolved through the composer, so it follows the current
            // configuration's locale.
            final String getOpenInPanel = StringResources_androidKt.stringResource(R.string.portal_store_digital_open_in_panel, composer, 0);
            // Every styling argument is a default or null, so the text takes all of its look from
            // the surrounding theme.
            M3Text.Text(getOpenInPanel, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

}
