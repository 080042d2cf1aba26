/*
 * Holds three fixed composable bodies selected by the variant byte. Variant 0 shows the draft
 * delete-confirmation text, 1 shows CountryPicker.instance with false and null arguments, and any
 * other value shows an icon labelled with the remove-file string. Each branch runs only when
 * shouldExecute accepts the change mask and wraps its work in trace events while tracing is on.
 * Otherwise it calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposableSingletonLambda implements Function2 {
    public final byte variant;

    public ComposableSingletonLambda(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer2 = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Variant is fixed per instance, so one instance always renders the same branch; values
        // above 1 and negative bytes both land in default.
        switch (this.variant) {
            case 0:
                // Mask 2 gives 2 & 3 == 2 and passes false, which lets the composer skip; masks 0,
                // 1 and 3 pass true.
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2117374464, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$DraftScreenKt.lambda$-2117374464.<anonymous> (DraftScreen.kt:423)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_draft_delete_messages_confirm, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // This break jumps past the skip call below, so only one path runs before
                    // oyc.a is returned.
                    break;
                }
                // Reached only when shouldExecute returned false; skipping keeps the text already
                // emitted for this group.
                composer2.skipToGroupEnd();
                break;
            case 1:
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1897500075, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalCountryPickerKt.lambda$-1897500075.<anonymous> (PortalCountryPicker.kt:81)");
                    }
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon(false, null, composer2, 390, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
                composer2.skipToGroupEnd();
                break;
            default:
                if (composer2.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1107656336, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$TicketDetailsScreenKt.lambda$1107656336.<anonymous> (TicketDetailsScreen.kt:520)");
                    }
                    AppIcons.instance.icon(AppIcons.x, StringResources_androidKt.stringResource(R.string.ippanel_remove_file, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    break;
                }
                composer2.skipToGroupEnd();
                break;
        }
        return Unit.INSTANCE;
    }
}
