/*
 * No-argument callback on a single target, with the tag choosing the action. Tag 0 calls
 * onNavigate, 1 returns a ValueProvider's value, 2 returns RetainedEffectKt.a applied to a
 * function, 3 sets a boolean state to false, and any other tag opens CustomerClubSettingsActivity.
 * Cases with only a side effect return oyc.a.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.retain.RetainedEffectKt;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionCallback2 implements Function0 {
    public final byte tag;
    public final Object target;

    public ActionCallback2(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte tag = this.tag;
        Object target = this.target;
        switch (tag) {
            case 0:
                ((NavState) target).onNavigate();
                return Unit.INSTANCE;
            case 1:
                return ((ValueProvider) target).getValue();
            case 2:
                return RetainedEffectKt.a((Function1) target);
            case 3:
                ((MutableState) target).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Context context = (Context) target;
                CustomerClubTab tab = CustomerClubTab.CHANNELS;
                // The target must be a Context, which opens the settings activity with the
                // customer_club_open_tab extra set to 6.
                context.startActivity(new Intent(context, CustomerClubSettingsActivity.class).putExtra("customer_club_open_tab", 6));
                return Unit.INSTANCE;
        }
    }
}
