/*
 * Renders one of two fixed composable bodies chosen by the type byte. Type 0 draws the pencil
 * icon, with the localized edit label as its description, and every other value draws an M3Text
 * with the groups field description string. Each branch runs its body only when the composer
 * allows it and otherwise skips the group, and wraps the body in trace start and end calls while
 * tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableTextLambda10 implements Function2 {
    /**
     * Selects the branch in invoke; only 0 has its own case, so any other byte falls to the
     * default text body.
     */
    public final byte type;

    public ComposableTextLambda10(byte type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        byte type = this.type;
        switch (type) {
            case 0:
                Composer composer2 = (Composer) composer;
                int flags = (Integer) changed;
                // A value of 2 in the low two bits of the changed mask means the inputs are
                // unchanged, so the composer may skip; bit 0 forces a run regardless.
                if (composer2.shouldExecute((flags & 3) != 2, flags & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(850710535, flags, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$850710535.<anonymous> (IppanelNav.kt:503)");
                    }
                    AppIcons.INSTANCE.Icon(AppIcons.pencil, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.edit, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping leaves the icon emitted earlier in place without recomposing it.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Covers every type other than 0, with the same skip and trace handling as the icon
            // branch.
            default:
                Composer composer3 = (Composer) composer;
                int flags2 = (Integer) changed;
                if (composer3.shouldExecute((flags2 & 3) != 2, flags2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(511860026, flags2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$511860026.<anonymous> (WhatsAppGroupsScreen.kt:199)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_field_description, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
