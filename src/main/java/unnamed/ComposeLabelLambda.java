/*
 * Composable text labels chosen by kind. Kind 0 reads a State holding the campaign-creation UI
 * state and shows a formatted message-length string. Any other kind treats subject as an
 * AppCalendarType and shows the matching calendar name. Each branch skips its body when the
 * composer allows it and emits trace events only while tracing is on.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.AppCalendarType;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ComposeLabelLambda implements Function2 {
    public final byte kind;
    /**
     * kind decides what subject is cast to in invoke. A subject of the wrong type throws
     * ClassCastException there.
     */
    public final Object subject;

    public ComposeLabelLambda(Object obj, byte b) {
        this.kind = b;
        this.subject = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (kind) {
            case 0: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2024904192, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.CampaignCreateScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CampaignCreateScreen.kt:150)");
                    }
                    // Reading the State value inside this body makes the label recompose when the
                    // message changes. The count is the String length in UTF-16 chars, so "hi"
                    // gives 2.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_campaign_message_length, new Object[]{Integer.valueOf(((CampaignCreateUiState) ((State) subject).getValue()).getMessageText().length())}, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-214177334, intValue, -1, "com.mitavo.plus.ui.GeneralTab.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SettingsActivity.kt:217)");
                    }
                    int groupKey;
                    int labelRes;
                    // A null subject makes this enum switch throw NullPointerException. A constant
                    // other than the two handled ends in the error returned by
                    // ComposeErrors.unexpectedBranch, which is thrown.
                    switch ((AppCalendarType) subject) {
                        case PERSIAN:
                            groupKey = 334017116;
                            labelRes = com.mitavo.plus.R.string.settings_calendar_persian;
                            break;
                        case GREGORIAN:
                            groupKey = 334020830;
                            labelRes = com.mitavo.plus.R.string.settings_calendar_gregorian;
                            break;
                        default:
                            throw ComposeErrors.unexpectedBranch(composer, 334014912);
                    }
                    // The group key and string id picked above both go to StringResourceHelper.stringInReplaceGroup,
                    // so each calendar type resolves its label under its own key.
                    M3Text.Text(StringResourceHelper.stringInReplaceGroup(composer, groupKey, labelRes, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 24960, 241662);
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
