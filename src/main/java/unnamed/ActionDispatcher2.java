/*
 * Zero-argument action whose kind decides what happens to target: kind 3 restores through
 * SaveableStateRegistryWrapper.a, kind 2 refreshes reports, kind 1 opens "custom", kind 0 confirms
 * a customer club re-registration, and any other kind clears a boolean MutableState. Kind and
 * target must match, because invoke casts target according to kind.
 */
package unnamed;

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

    /**
     * Only the context is stored, under kind 1; AppNavigator.open is called statically, so the
     * navigator argument is not kept.
     */
    public ActionDispatcher2(AppNavigator navigator, Context context) {
        this.kind = (byte)1;
        this.target = context;
    }

    public ActionDispatcher2(Object object, byte by) {
        this.kind = by;
        this.target = object;
    }

    @Override
    public final Object invoke() {
        // Kinds outside 0 to 3 fall through past the switch and set target to false, so target
        // must be a MutableState for them.
        switch (this.kind) {
            case 3: {
                return SaveableStateRegistryWrapper.a((SaveableStateRegistryWrapper)this.target);
            }
            case 2: {
                ((ReportsViewModel)this.target).refresh();
                return Unit.INSTANCE;
            }
            case 1: {
                AppNavigator.open((Context)this.target, "custom");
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
