/*
 * No-argument action that dispatches on the byte param to one of six behaviors, casting the single
 * captured object to the type that case expects. A param paired with the wrong object fails with
 * ClassCastException at the cast.
 */
package unnamed;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import com.mitavo.plus.ui.MainActivity;
import com.mitavo.plus.ui.whatsapp.viewmodel.CampaignsViewModel;
import androidx.navigation.NavHostController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationActionLambda implements Function0 {
    public final Object onCreateNewCase;
    public final byte param;

    public NavigationActionLambda(Object obj, byte b) {
        this.param = b;
        this.onCreateNewCase = obj;
    }

    @Override
    public final Object invoke() {
        byte b = this.param;
        Object obj = this.onCreateNewCase;
        switch (b) {
            case 0:
                CallResponseSettingsActivity callResponseSettingsActivity = (CallResponseSettingsActivity) obj;
                int i = CallResponseSettingsActivity.$stable;
                AppRootNavigator appNavigator = callResponseSettingsActivity.appRootNavigator;
                // A missing navigator is reported through f56.g with the field name. If that call
                // returns, throw null raises NullPointerException, so navigation never runs
                // without a navigator.
                if (appNavigator == null) {
                    f56.g("appRootNavigator");
                    throw null;
                }
                appNavigator.openWhatsApp(callResponseSettingsActivity, "whatsapp_bundle_edit_new", callResponseSettingsActivity.navigationOptions, false, true);
                break;
            case 1:
                ((CampaignsViewModel) obj).loadCampaigns();
                break;
            case 2:
                MainActivity mainActivity = (MainActivity) obj;
                int i2 = MainActivity.$stable;
                // Prepares the activity before launch so the launch starts from a prepared state.
                mainActivity.prepareForNavigation();
                AppNavigator.launch(mainActivity, null);
                break;
            case 3:
                // Only this case returns a value of its own, the scheduler's result. Every other
                // case returns oyc.a.
                return ((MessageScheduler) obj).schedule();
            case 4:
                ((Function1) obj).invoke(GroupDetailUiState.LEAVE);
                break;
            default:
                // Any param outside 0 to 4, negatives included, lands here and passes the ly7 and
                // the wizard route prefix to navigate.
                ((NavHostController) obj).navigate("whatsapp_send_wizard/", null, null);
                break;
        }
        return Unit.INSTANCE;
    }
}
