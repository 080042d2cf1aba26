/*
 * Shared composable bodies picked by a byte index: 0 draws a single-mode message text, 1 draws a
 * plus icon with a localized description, and every other value draws a numbers-hint text. Each
 * branch follows the same pattern: unpack the composer and flags, skip when allowed, otherwise
 * draw inside optional trace markers.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda36 implements Function2 {
    // Selects which of the shared composable singletons this instance renders.
    public final byte index;

    /**
     * The index is fixed at construction, so one instance always renders the same branch.
     */
    public ComposableSingletonLambda36(byte index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object $composer, Object $changed) {
        switch (this.index) {
            case 0:
                Composer $composer2 = (Composer) $composer;
                int $changed2 = ((Integer) $changed).intValue();
                // The first argument is false only when the low two flag bits equal 2; for example
                // $changed 2 lets the composer skip to the group end, while 0 or 3 makes the body
                // run. Bit 0 is passed through as the second argument.
                if (!$composer2.shouldExecute(($changed2 & 3) != 2, $changed2 & 1)) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Trace events are recorded only while a trace is in progress; the key and
                    // source label identify this lambda in the trace.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1674793795, $changed2, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1674793795.<anonymous> (CallResponseSettingsActivity.kt:1696)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_message_mode_single, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer $composer3 = (Composer) $composer;
                int $changed3 = ((Integer) $changed).intValue();
                if (!$composer3.shouldExecute(($changed3 & 3) != 2, $changed3 & 1)) {
                    $composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(253366233, $changed3, -1, "com.mitavo.plus.ui.ippanel.ComposableSingletons$IppanelNavKt.lambda$253366233.<anonymous> (IppanelNav.kt:482)");
                    }
                    String contentDescription = StringResources_androidKt.stringResource(R.string.drafts_create_group, $composer3, 0);
                    // Unlike the text branches, this one uses its string only as the icon's
                    // content description.
                    AppIcons.instance.Icon(AppIcons.plus, contentDescription, null, 0L, $composer3, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            // The default catches every index other than 0 and 1, including negative byte values,
            // so every index returns Unit.
            default:
                Composer $composer4 = (Composer) $composer;
                int $changed4 = ((Integer) $changed).intValue();
                if (!$composer4.shouldExecute(($changed4 & 3) != 2, $changed4 & 1)) {
                    $composer4.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1573005876, $changed4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$-1573005876.<anonymous> (WhatsAppGroupsScreen.kt:190)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_groups_field_numbers_hint, $composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
