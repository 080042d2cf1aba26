package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * No-argument action picked by kind. Kind 0 works on the android view, 1 sets the state to true,
 * and any other kind resumes the selected send on the history view model.
 */
public final class SendHistoryAction implements Function0 {
    public final byte kind;
    public final Object target;

    public SendHistoryAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        androidx.compose.ui.platform.a androidView;
        switch (this.kind) {
            case 0:
                androidView = (androidx.compose.ui.platform.a) this.target;
                MotionEvent currentEvent = androidView.q0;
                if (currentEvent != null) {
                    // 9, 7 and 8 are the MotionEvent codes for hover enter, hover move and scroll.
                    // The follow-up is posted only for these and only with no button held.
                    boolean isHoverAction = CollectionsKt.asList(new Integer[]{9, 7, 8}).contains(currentEvent.getActionMasked());
                    MotionEvent event = androidView.q0;
                    boolean isButtonReleased = event != null && event.getButtonState() == 0;
                    if (isHoverAction && isButtonReleased) {
                        androidView.r0 = SystemClock.uptimeMillis();
                        androidView.post(androidView.y0);
                    }
                }

                // Runs on every kind 0 call, whether or not an event was pending.
                androidView.E0.invoke();
                return Unit.INSTANCE;
            case 1:
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                ((WhatsAppSendHistoryViewModel) this.target).resumeSelectedSend();
                return Unit.INSTANCE;
        }
    }
}
