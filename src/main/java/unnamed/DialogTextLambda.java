/*
 * Holds two text bodies used as content-scope lambdas, selected by variant. Each branch reads the
 * changed mask, runs its text or calls skipToGroupEnd, and traces only while tracing is in
 * progress. Variant 0 shows a patterns-list label. Every other variant shows a groups confirmation
 * label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.res.StringResources_androidKt;

public final class DialogTextLambda implements Function3 {
    // Selects which of the shared lambda bodies runs
    public final byte variant;

    public DialogTextLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Only 0 is matched explicitly, so variant 1 and any other byte run the default body.
        switch (variant) {
            case 0:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // The scope is cast and null-checked but not otherwise used.
                    scope.getClass();
                    // The check uses bits 0x11. For example, changed = 16 gives 16 & 17 = 16, so
                    // the composer may skip. Changed = 17 runs the body.
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(1613575644, changed, -1,
                                    "com.example.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1613575644.<anonymous> (CallResponseSettingsActivity.kt:1508)");
                        }
                        // This call passes 1 where the default branch passes 0, along with
                        // different trailing mask values. The two labels are therefore not
                        // configured identically.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_ippanel_patterns_list, composer, 0), null,
                                0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576,
                                245758);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    RowScope scope = (RowScope) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    scope.getClass();
                    if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-500661539, changed, -1,
                                    "com.example.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppGroupsScreenKt.lambda$-500661539.<anonymous> (WhatsAppGroupsScreen.kt:207)");
                        }
                        // This body has the same structure as variant 0 but uses the default
                        // options throughout.
                        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_create_confirm, composer, 0), null, 0L, null, 0L,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
