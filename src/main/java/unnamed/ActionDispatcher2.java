/*
 * Zero-argument action whose kind decides what happens to target: kind 3 closes the screen by
 * finishing the activity, kind 2 refreshes reports, kind 1 opens "custom", kind 0 confirms
 * a customer club re-registration, and any other kind clears a boolean MutableState. Kind and
 * target must match, because invoke casts target according to kind.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.saveable.SaveableStateRegistryWrapper;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.ReportsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher2 implements Function0 {
    public final byte kind;
    public final Object target;

    public final AppRootNavigator navigator;

    /** Kind 1: the navigator opens the portal store on the "custom" tab from this context. */
    public ActionDispatcher2(AppRootNavigator navigator, Context context) {
        this.kind = (byte)1;
        this.target = context;
        this.navigator = navigator;
    }

    public ActionDispatcher2(Object object, byte by) {
        this.kind = by;
        this.target = object;
        this.navigator = null;
    }

    @Override
    public final Object invoke() {
        // Kinds outside 0 to 3 fall through past the switch and set target to false, so target
        // must be a MutableState for them.
        switch (this.kind) {
            case 3: {
                // The screen's back action closes the hosting activity.
                ((Activity)this.target).finish();
                return Unit.INSTANCE;
            }
            case 2: {
                ((ReportsViewModel)this.target).refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                this.navigator.openPortalStore((Context)this.target, "custom");
                return Unit.INSTANCE;
            }
            case 0: {
                ((CustomerClubViewModel)this.target).confirmMemberReRegisterApply();
                return Unit.INSTANCE;
            }
        }
        ((MutableState)this.target).setValue(false);
        return Unit.INSTANCE;
    }
}
