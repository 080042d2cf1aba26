/*
 * Shared composable lambda body for four fixed pieces of UI, chosen by the variant byte. Variant 0
 * shows the callresp_pattern_preview_title text, 1 a search icon described by the search string, 2
 * a calendar icon with no description, and any other value the wa_send_document_mime_label text.
 * Every branch casts the composer and flags, runs only when shouldExecute allows, and wraps its
 * content in trace markers while tracing. Otherwise it skips to the group end, and it always
 * returns Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonPreviewLambda implements Function2 {

    /**
     * Selects the branch in invoke; it is fixed per instance, so one instance always draws the
     * same piece of UI.
     */
    public final byte variant;

    public SingletonPreviewLambda(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                // Runs unless the low two bits equal 2. For example, changed = 2 may skip, while
                // changed = 3 runs; the same test appears in every branch.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1657915527, changed, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$1657915527.<anonymous> (CallResponseSettingsActivity.kt:3372)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.callresp_pattern_preview_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1217719476, changed2, -1, "com.mitavo.plus.ui.ComposableSingletons$LogsActivityKt.lambda$1217719476.<anonymous> (LogsActivity.kt:623)");
                    }
                    // The search string is passed as the icon's content description, so the icon
                    // has an accessible label.
                    AppIcons.INSTANCE.Icon(AppIcons.search, StringResources_androidKt.stringResource(R.string.search, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed3 = (Integer) obj2;
                if (composer3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1529767514, changed3, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$ReportsScreenKt.lambda$-1529767514.<anonymous> (ReportsScreen.kt:509)");
                    }
                    // A null content description is passed, so the calendar icon has no accessible
                    // label of its own.
                    AppIcons.INSTANCE.Icon(AppIcons.calendar, null, null, 0L, composer3, 24624, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any variant byte other than 0, 1 or 2 reaches this branch.
            default:
                Composer composer4 = (Composer) obj;
                int changed4 = (Integer) obj2;
                if (composer4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2010349179, changed4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$2010349179.<anonymous> (WhatsAppMessageWizardScreen.kt:1042)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_document_mime_label, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the text emitted on the last run that executed.
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
