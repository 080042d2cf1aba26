package unnamed;

import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignDetailViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.navigation.NavController;

/**
 * One callback class serves three actions. switching_field selects the action, and target must be
 * of the matching type or the cast throws.
 */
public final class SwitchingCallback implements Function0 {
    public final byte switching_field;
    public final Object target;

    public SwitchingCallback(Object obj, byte b) {
        this.switching_field = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        byte kind = this.switching_field;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((CampaignDetailViewModel) target).refresh();
                return Unit.INSTANCE;
            case 1:
                {
                    MainActivity activity = (MainActivity) target;
                    int requestCode = MainActivity.REQUEST_CODE;
                    activity.getAppRootNavigator();
                    activity.getAppRootNavigator().openNotificationCenter(activity);
                    return Unit.INSTANCE;
                }
            // Any value other than 0 or 1 treats target as a NavController and navigates back.
            default:
                {
                    ((NavController) target).popBackStack();
                    return Unit.INSTANCE;
                }
        }
    }
}
