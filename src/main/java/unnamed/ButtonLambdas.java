/*
 * Two fixed composable bodies with no scope parameter, chosen by kind. Kind 0 emits a text-style
 * button with the delete icon and the localized delete string; any other kind emits the localized
 * support category label. Neither captures state, so each runs only when the changed flags or a
 * forced run require it and otherwise skips its group.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.material3.ButtonDefaults;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

// Static composable lambdas: a delete menu entry and a support category label.
public final class ButtonLambdas implements Function2 {

    /**
     * 0 selects the delete button; every other value selects the label.
     */
    public final byte kind;

    public ButtonLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (kind) {
            case 0: {
                Composer composerInstance = (Composer) composer;
                int changedFlags = (Integer) changed;
                // This lambda has no scope parameter, so the skip test masks 0x3 rather than 0x11.
                if (composerInstance.shouldExecute((changedFlags & 0x3) != 0x2, changedFlags & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1265548940, changedFlags, -1, "com.sampleco.app.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$-1265548940.<anonymous> (DraftScreen.kt:497)");
                    }
                    // The icon and text are the only content; the null and 0L arguments are
                    // placeholders.
                    AppIcons.INSTANCE.Icon(AppIcons.trash2, StringResources_androidKt.stringResource(R.string.delete, composerInstance, 0), null, 0L, composerInstance, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the previously emitted button in place.
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composerInstance = (Composer) composer;
                int changedFlags = (Integer) changed;
                if (composerInstance.shouldExecute((changedFlags & 0x3) != 0x2, changedFlags & 0x1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-827831634, changedFlags, -1, "com.sampleco.app.ui.portal.ComposableSingletons$PortalCreateTicketScreenKt.lambda$-827831634.<anonymous> (PortalCreateTicketScreen.kt:150)");
                    }
                    // Only the string is supplied; all other Text arguments are placeholders.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_support_category, composerInstance, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerInstance, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composerInstance.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
