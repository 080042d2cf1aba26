/*
 * Row content for the pick-location button: a map-pin icon with padding of 18, a spacer of 4 and
 * the localized button label, emitted in that order.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.res.StringResources_androidKt;

public final class PickLocationButtonContent implements TriFunction {

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        RowScope composeScope = (RowScope) o;
        Composer composer = (Composer) o1;
        int i = (Integer) o2;
        // Calling getClass on the scope fails at once with a NullPointerException if the scope is
        // null.
        composeScope.getClass();
        // When the changed flags report nothing new, shouldExecute can let the composer skip, and
        // skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute((i & 17) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-2077532547, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-2077532547.<anonymous> (WhatsAppMessageWizardScreen.kt:819)");
            }
            AppIcons appIcons = AppIcons.INSTANCE;
            AppIconSpec locationPin = AppIcons.mapPinned;
            Modifier.Companion modifier = Modifier.Companion;
            // The icon gets no content description; the text label after it names the action.
            appIcons.Icon(locationPin, null, PaddingModifiers.paddingRtlAll(modifier, 18.0f), 0L, composer, 25008, 8);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifier, 4.0f), composer, 6);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_pick_location_btn, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
