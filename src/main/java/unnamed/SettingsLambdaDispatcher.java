/*
 * Two-argument lambda shared by several screens and chosen by $kind. Kinds 0 and 2 render an
 * AppStateScreen for "call_response_settings" or "support", and kind 1 renders the funnel icon
 * with the localized ippanel_filter string. Every other kind treats its arguments as a SaverScope
 * and a TextFieldScrollerPosition and returns a list to save. The composable kinds return Unit.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.text.TextFieldScrollerPosition;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.saveable.SaverScope;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SettingsLambdaDispatcher implements Function2 {
    public final byte $kind;

    public SettingsLambdaDispatcher(byte kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object invoke;
        // The caller must pair each kind with matching argument types; a Composer kind handed
        // other objects fails its cast.
        switch (this.$kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // (intValue & 3) != 2 is false only when the low two bits equal 2, which lets the
                // composer skip this group. For example, 2 may skip, while 0 or 3 runs.
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        // Tracing starts only while a trace is active, and each start is matched
                        // by traceEventEnd below.
                        ComposerKt.traceEventStart(-1093438052, intValue, -1, "com.example.app.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1093438052.<anonymous> (CallResponseSettingsActivity.kt:420)");
                    }
                    AppStateScreen.render("call_response_settings", null, null, null, null, null, null, null, composer, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1985394120, intValue2, -1, "com.example.app.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$1985394120.<anonymous> (IppanelNav.kt:400)");
                    }
                    // The label comes from R.string.ippanel_filter, resolved for the current
                    // configuration during composition.
                    AppIcons.instance.Icon(AppIcons.funnelAlias, StringResources_androidKt.stringResource(R.string.ippanel_filter, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (composer3.shouldExecute((intValue3 & 3) != 2, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-67359153, intValue3, -1, "com.example.app.ui.portal.ComposableSingletons$PortalTicketDetailScreenKt.lambda$-67359153.<anonymous> (PortalTicketDetailScreen.kt:128)");
                    }
                    // Same screen call as kind 0, differing only in the "support" key.
                    AppStateScreen.render("support", null, null, null, null, null, null, null, composer3, 6, 254);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                invoke = Unit.INSTANCE;
                break;
            default:
                // For these kinds, obj must be a SaverScope and obj2 a TextFieldScrollerPosition, otherwise
                // the casts throw.
                invoke = invoke((SaverScope) obj, (TextFieldScrollerPosition) obj2);
                break;
        }
        return invoke;
    }

    private final Object invoke(SaverScope saverScope, TextFieldScrollerPosition textStyleHolder) {
        // Saves the offset and whether the orientation is Vertical. Offset 12.5 with a vertical
        // orientation gives [12.5f, true]; with a horizontal one it gives [12.5f, false]. The
        // scope is not consulted.
        return CollectionsKt.listOf(new Object[]{Float.valueOf(textStyleHolder.getOffset()), Boolean.valueOf(textStyleHolder.getOrientation() == Orientation.Vertical)});
    }
}
