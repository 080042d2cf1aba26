/*
 * Bundles six no-argument close or dismiss actions behind a selector byte. Each applies to the
 * target stored at construction: a scope computation, clearing a sync result, closing a details
 * screen, writing false to a state, moving onboarding to the KYC step, or dismissing a post-send
 * dialog. Each case casts the target to its own type, so the selector and target must be created
 * as a matching pair.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.LogDetailsActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.SmsOnboardingViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendMessageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ScreenDismissAction implements Function0 {
    public final byte kind;
    public final Object target;

    public ScreenDismissAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Only this case returns a computed value instead of Unit.
                return ScopeContexts.compute((ScopeContext) target);
            case 1:
                ((CustomerClubViewModel) target).dismissMarunSyncResult();
                return Unit.INSTANCE;
            case 2: {
                LogDetailsActivity activity = (LogDetailsActivity) target;
                // Opened from the notification center as the only activity: go back there before closing
                if (InternalUtilsKt.objectEquals(activity.navigationSource, "notification_center") && activity.isTaskRoot()) {
                    // getClass acts as a null check on the navigator before it is used.
                    activity.getNavigator().getClass();
                    activity.getNavigator().openNotificationCenter(activity);
                    // finish runs after the open call, so the notification center is started
                    // before this activity closes.
                    activity.finish();
                } else {
                    activity.finish();
                }
                return Unit.INSTANCE;
            }
            case 3:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 4:
                ((SmsOnboardingViewModel) target).setManualStep(OnboardingStep.Kyc);
                return Unit.INSTANCE;
            default:
                ((WhatsAppSendMessageViewModel) target).dismissPostSendDialog();
                return Unit.INSTANCE;
        }
    }
}
