/*
 * Two composable label bodies share one Function2 class, with classId choosing which body runs and
 * captured holding its single input. Id 0 treats captured as a State of InboxUiState and draws an
 * icon whose image and string follow the unread-only filter. Any other id treats captured as a
 * NotificationTopic and draws its localized name as text. Both bodies follow the same pattern:
 * test whether the call can be skipped, open a trace section when tracing is on, emit content,
 * then close the trace.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.State;

import com.mitavo.plus.data.model.NotificationTopic;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class LabelLambda implements Function2 {
    /**
     * Selects the body in invoke: 0 picks the inbox filter icon, and every other value picks the
     * notification topic text.
     */
    public final byte classId;
    /**
     * Its runtime type must match classId, a State for 0 and a NotificationTopic otherwise, or the
     * cast in invoke throws ClassCastException.
     */
    public final Object captured;

    public LabelLambda(Object captured, byte classId) {
        this.classId = classId;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte classId = this.classId;
        Object captured = this.captured;
        switch (classId) {
            case 0: {
                State state = (State) captured;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // The first shouldExecute argument is false only when the low two flag bits equal
                // 2, for example flags 2 or 6; only then may the body be skipped.
                if (!composer.shouldExecute((iIntValue & 3) != 2, iIntValue & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-278191309, iIntValue, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:462)");
                    }
                    AppIcons appIcons = AppIcons.INSTANCE;
                    // When only unread messages are shown, the icon is mailCheck and the string
                    // offers to show all; otherwise the icon is mailPlus with a string offering
                    // the unread filter.
                    AppIconSpec appIconSpecMailCheck = ((InboxUiState) state.getValue()).getShowUnreadOnly() ? AppIcons.mailCheck : AppIcons.mailPlus;
                    int i3;
                    int i2;
                    if (((InboxUiState) state.getValue()).getShowUnreadOnly()) {
                        // Each branch uses its own replace-group key, so the string lookup of one
                        // branch never reuses the other's slot.
                        i3 = 1690007752;
                        i2 = com.mitavo.plus.R.string.ippanel_inbox_show_all;
                    } else {
                        i3 = 1690147717;
                        i2 = com.mitavo.plus.R.string.ippanel_inbox_unread_only;
                    }
                    // stringInReplaceGroup takes the key and the string id chosen above and
                    // supplies the string passed as the icon's second argument.
                    appIcons.icon(appIconSpecMailCheck, StringResourceHelper.stringInReplaceGroup(composer, i3, i2, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                NotificationTopic topic = (NotificationTopic) captured;
                Composer composer = (Composer) obj;
                int iIntValue2 = (Integer) obj2;
                if (!composer.shouldExecute((iIntValue2 & 3) != 2, iIntValue2 & 1)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(78419875, iIntValue2, -1, "com.mitavo.plus.ui.NotificationCenterScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (NotificationCenterActivity.kt:183)");
                    }
                    // getClass() throws NullPointerException for a null topic before the switch
                    // reads it.
                    topic.getClass();
                    int i5;
                    // For example, SMS maps to the notification_topic_sms string, which is then
                    // drawn with default text settings.
                    switch (topic) {
                        case BILLING:
                            i5 = com.mitavo.plus.R.string.notification_topic_billing;
                            break;
                        case SUPPORT:
                            i5 = com.mitavo.plus.R.string.notification_topic_support;
                            break;
                        case WHATSAPP:
                            i5 = com.mitavo.plus.R.string.notification_topic_whatsapp;
                            break;
                        case SMS:
                            i5 = com.mitavo.plus.R.string.notification_topic_sms;
                            break;
                        case SERVICES:
                            i5 = com.mitavo.plus.R.string.notification_topic_services;
                            break;
                        case ACCOUNT:
                            i5 = com.mitavo.plus.R.string.notification_topic_account;
                            break;
                        case NEWS:
                            i5 = com.mitavo.plus.R.string.notification_topic_news;
                            break;
                        case CALL_REPLY:
                            i5 = com.mitavo.plus.R.string.notification_topic_call_reply;
                            break;
                        case SCHEDULED:
                            i5 = com.mitavo.plus.R.string.notification_topic_scheduled;
                            break;
                        case ADMIN:
                            i5 = com.mitavo.plus.R.string.notification_topic_admin;
                            break;
                        case SYSTEM:
                            i5 = com.mitavo.plus.R.string.notification_topic_system;
                            break;
                        // Any topic not listed above reaches ThrowHelper4.fail(), so each topic
                        // constant needs its own string case here.
                        default:
                            ThrowHelper4.fail();
                            return null;
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(i5, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
