/*
 * Renders one of three fixed composable bodies chosen by the byte tag: tag 0 draws a search icon,
 * tag 1 the send-hour label, and any other tag the edit-message title. Each branch unboxes the
 * Integer flags and runs its body only when shouldExecute allows it. It wraps the body in trace
 * events while tracing is active and otherwise calls skipToGroupEnd.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

// Composable singletons from several screens, selected by tag.
public final class TaggedTitleComposable implements Function2 {
    public final /* synthetic */ byte $tag;

    /**
     * Only the tag is held, so instances sharing a tag draw the same content.
     */
    public /* synthetic */ TaggedTitleComposable(byte b) {
        this.$tag = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$tag) {
            case 0:
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // Example: flags 2 give (2 & 3) == 2 and a false first argument; flags 0, 1 or 3
                // give true.
                if (composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(383585333, iIntValue, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$383585333.<anonymous> (LogsActivity.kt:710)");
                    }
                    // The icon is passed no content description.
                    AppIcons.instance.Icon(AppIcons.search, null, null, 0L, composer, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int iIntValue2 = ((Integer) obj2).intValue();
                // Same flag test as tag 0; for example, flags 10 give (10 & 3) == 2 and a false
                // first argument.
                if (composer2.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-331853336, iIntValue2, -1, "com.mitavo.plus.ui.components.ComposableSingletons$SchedulingSectionKt.lambda$-331853336.<anonymous> (SchedulingSection.kt:150)");
                    }
                    // Only the localized send-hour string is set; the other Text arguments are
                    // passed as nulls and zeros.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_send_hour, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any tag other than 0 or 1 lands here, not only 2.
            default:
                Composer composer3 = (Composer) obj;
                int iIntValue3 = ((Integer) obj2).intValue();
                if (composer3.shouldExecute((iIntValue3 & 3) != 2, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(72942353, iIntValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$72942353.<anonymous> (WhatsAppMessageWizardScreen.kt:1083)");
                    }
                    // Shows the localized edit-message title string.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_edit_message_title, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Reached when shouldExecute returns false, so the group's previous content is
                    // kept.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
