/*
 * Runs one of five no-argument actions, picked by the id byte. Each action casts options to the
 * type it needs, so id and options must be passed as a matching pair. Most actions return
 * Unit.INSTANCE, but id 2 returns a float computed from a list of sized items.
 */
package unnamed;

import android.content.Intent;

import com.mitavo.plus.ui.CallResponseSettingsActivity;
import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.IppanelActivity;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher4 implements Function0 {

    public final byte id;

    public final Object options;

    public ActionDispatcher4(Object obj, byte b) {
        this.id = b;
        this.options = obj;
    }

    @Override
    public final Object invoke() {
        // Any id other than 0 to 3 falls to the default branch, which treats options as a
        // PendingAction.
        switch (this.id) {
            case 0:
                CallResponseSettingsActivity callResponseSettingsActivity = (CallResponseSettingsActivity) this.options;
                int i = CallResponseSettingsActivity.STABILITY;
                Intent intent = new Intent(callResponseSettingsActivity, IppanelActivity.class);
                intent.putExtra("navigation_source", callResponseSettingsActivity.navigationSource);
                // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION. Together with
                // overridePendingTransition(0, 0) after startActivity, it opens IppanelActivity
                // without a transition and carries navigation_source along.
                intent.addFlags(65536);
                callResponseSettingsActivity.startActivity(intent);
                callResponseSettingsActivity.overridePendingTransition(0, 0);
                return Unit.INSTANCE;
            case 1:
                ((CustomerClubViewModel) this.options).pullRefreshMembers();
                return Unit.INSTANCE;
            case 2:
                // Largest size among the items, or 0 when there are none.
                SizedItemList itemList = (SizedItemList) this.options;
                ArrayList arrayList = itemList.items;
                Object obj;
                if (arrayList.isEmpty()) {
                    obj = null;
                } else {
                    obj = arrayList.get(0);
                    float max = ((SizedItem) obj).dimension.value();
                    int last = arrayList.size() - 1;
                    for (int index = 1; index <= last; index++) {
                        Object candidate = arrayList.get(index);
                        float value = ((SizedItem) candidate).dimension.value();
                        // The strict comparison keeps the first of equal maxima: sizes 3, 7, 7
                        // leave obj at index 1 with max 7.
                        if (Float.compare(max, value) < 0) {
                            obj = candidate;
                            max = value;
                        }
                    }
                }
                SizedItem largest = (SizedItem) obj;
                return largest != null ? largest.dimension.value() : 0.0F;
            // For id 3 the function in options is given the string false, not a boolean.
            case 3:
                ((Function1) this.options).invoke("false");
                return Unit.INSTANCE;
            default:
                ((PendingAction) this.options).execute();
                return Unit.INSTANCE;
        }
    }
}
