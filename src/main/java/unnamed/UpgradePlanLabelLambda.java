/*
 * Row-scoped content that shows the localized upgrade-plan string as Text. It runs only when
 * Compose does not skip it and emits trace events while tracing is on.
 */
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class UpgradePlanLabelLambda implements Function3 {
    @Override
    public final Object invoke(final Object scopeObject, final Object composerObject, final Object changedObject) {
        final var scope = (RowScope) scopeObject;
        final var composer = (Composer) composerObject;
        final int changed = (Integer) changedObject;
        // Null check on the RowScope receiver: a null scope throws NullPointerException before
        // anything is drawn.
        scope.getClass();
        // Bits 0 and 4 carry the change state of the scope and of this call. Exactly 16 lets the
        // composer skip and keep the earlier Text, while 17 or 0 make the body run.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-781384403, changed, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalStoreHubComponentsKt.lambda$-781384403.<anonymous> (PortalStoreHubComponents.kt:228)");
            }
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_store_upgrade_plan, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        }
        else composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
