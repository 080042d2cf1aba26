/*
 * Bundles three one-argument handlers chosen by kind: storing a filter string in state, opening
 * the settings screen on a chosen tab, and toggling an age-range filter. The argument type each
 * branch casts to must match its kind.
 */
package unnamed;

import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import com.mitavo.plus.ui.ippanel.viewmodel.SendPostalCodeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler implements Function1 {
    public final byte kind;
    public final Object target;

    public SelectionHandler(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // unnamed.OneArgFunction
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                MutableState mutableState = (MutableState) target;
                String filter = (String) obj;
                // The null check comes before the write, so a null filter throws
                // NullPointerException and the state keeps its old value.
                filter.getClass();
                mutableState.setValue(filter);
                return Unit.INSTANCE;
            case 1:
                CustomerClubActivity activity = (CustomerClubActivity) target;
                CustomerClubTabArgs tab = (CustomerClubTabArgs) obj;
                int i = CustomerClubActivity.$stable;
                tab.getClass();
                Intent intent = new Intent(activity, CustomerClubSettingsActivity.class);
                // The tab's code is stored under customer_club_open_tab.
                intent.putExtra("customer_club_open_tab", tab.getCode());
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION; together with
                // overridePendingTransition(0, 0) after startActivity, it suppresses the
                // transition animation.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                activity.startActivity(intent);
                activity.overridePendingTransition(0, 0);
                return Unit.INSTANCE;
            default:
                SendPostalCodeViewModel sendPostalCodeViewModel = (SendPostalCodeViewModel) target;
                ((Boolean) obj).getClass();
                sendPostalCodeViewModel.toggleAgeRangeFilter();
                return Unit.INSTANCE;
        }
    }
}
