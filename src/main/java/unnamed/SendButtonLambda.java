/*
 * Composes the inside of a send button within a row: a send icon, a spacer, then a label. The
 * captured flag picks the label resource, scheduled or immediate send. It also picks the group key
 * under which that string is read, so each label has its own replace group. The body is skipped
 * when the composer's changed mask allows it.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class SendButtonLambda implements TriFunction {
    public final boolean isScheduled;

    public SendButtonLambda(boolean isScheduled) {
        this.isScheduled = isScheduled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        // A null check on the row scope; a null scope throws before anything is composed.
        rowScope.getClass();
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1590046153, intValue, -1, "com.example.app.ui.whatsapp.screens.WizardStep5Send.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppMessageWizardScreen.kt:1986)");
            }
            AppIcons appIcons = AppIcons.INSTANCE;
            AppIconSpec appIconSpec = AppIcons.send;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // The icon has 18 padding on every side, and the spacer below has 6 at start and end.
            appIcons.Icon(appIconSpec, null, PaddingModifiers.paddingRtlAll(modifierCompanion, 18.0f), 0L, composer, 25008, 8);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 6.0f), composer, 6);
            // Each branch has its own group key, so a change of isScheduled replaces the group
            // instead of reusing the other label's slot.
            int groupKey = this.isScheduled ? 974012746 : 974014566;
            int i = this.isScheduled ? com.mitavo.plus.R.string.wa_send_scheduled_send_btn : com.mitavo.plus.R.string.wa_send_immediate_send;
            M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, groupKey, i, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 24576, 245758);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // On a skip the previously composed icon, spacer and label stay in place.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
