/*
 * Supplies the content of a row-scoped composable slot as a Function3 taking a RowScope, a
 * Composer and an Integer of change flags. The byte kind picks one of four fixed contents. Cases
 * 0, 1 and 2 each draw a single text from a string resource, and every other value draws a
 * download icon, a spacer and a text. All four branches follow one pattern: check that the scope
 * is non-null, ask the composer whether to run, wrap the drawing in trace calls only while tracing
 * is active, otherwise skip the group, and return Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SpacerKt;

public final class CampaignButtonContent implements Function3 {
    /**
     * Fixed at construction. Values 0 to 2 select a case, and any other byte, negative ones
     * included, falls to the default branch.
     */
    public final byte kind;

    public CampaignButtonContent(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        byte paramAction = this.kind;
        switch (paramAction) {
            case 0:
                RowScope composeScope = (RowScope) object;
                Composer composer = (Composer) object2;

                int changed = (Integer) object3;
                // Throws NullPointerException here if the RowScope argument is null; the scope is
                // otherwise unused.
                composeScope.getClass();
                // The first argument is false only when the masked flags equal 16. For example,
                // changed 16 gives 16 & 0x11 = 16, so false, while 17 gives 17 and 0 gives 0, both
                // true. The low bit goes in as the second argument.
                if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
                    // Trace start and end are only called while a trace is in progress, so each
                    // start here is matched by the end below.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(513605782, changed, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$CampaignDetailScreenKt.lambda$513605782.<anonymous> (CampaignDetailScreen.kt:230)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_campaigns_pause, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When the composer declines to run, this moves it past the group without
                    // emitting anything new.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps as case 0; only the trace key and the string resource,
            // customer_club_cancel, differ.
            case 1:
                RowScope composeScope2 = (RowScope) object;
                Composer composer2 = (Composer) object2;

                int changed2 = (Integer) object3;
                composeScope2.getClass();
                if (composer2.shouldExecute((changed2 & 0x11) != 16, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1302157881, changed2, -1, "com.mitavo.plus.ui.marun.ComposableSingletons$MarunPhonebookSyncDialogsKt.lambda$-1302157881.<anonymous> (MarunPhonebookSyncDialogs.kt:283)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_cancel, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Same steps again, with the string resource ippanel_close.
            case 2:
                RowScope composeScope3 = (RowScope) object;
                Composer composer3 = (Composer) object2;

                int changed3 = (Integer) object3;
                composeScope3.getClass();
                if (composer3.shouldExecute((changed3 & 0x11) != 16, changed3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1609398672, changed3, -1, "com.mitavo.plus.ui.ippanel.screens.send.ComposableSingletons$SendJobsScreenKt.lambda$1609398672.<anonymous> (SendJobsScreen.kt:539)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.ippanel_close, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Reached for every kind other than 0, 1 and 2.
            default:
                RowScope composeScope4 = (RowScope) object;
                Composer composer4 = (Composer) object2;

                int changed4 = (Integer) object3;
                composeScope4.getClass();
                if (composer4.shouldExecute((changed4 & 0x11) != 16, changed4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(257728184, changed4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$257728184.<anonymous> (WhatsAppMessageWizardScreen.kt:1612)");
                    }
                    // Emits the icon first, then an 8.0F-wide spacer, then the text, so they
                    // appear in this order along the row with the gap between icon and label.
                    AppIcons.instance.Icon(AppIcons.download, null, null, 0L, composer4, 0x6030, 12);
                    SpacerKt.Spacer(LayoutJ.width(Modifier.Companion, 8.0F), composer4, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_sample_file, composer4, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
