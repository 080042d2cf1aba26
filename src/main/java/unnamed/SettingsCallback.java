/*
 * One-argument callback whose kind picks what the argument updates: a string state, the Long held
 * in a Ref, or the enabled flag of the call auto-reply notification category on the settings view
 * model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.AppNotificationCategory;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

public final class SettingsCallback implements Function1 {
    public final byte kind;
    public final Object target;

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                MutableState<String> mutableState = (MutableState)this.target;
                String str = (String)obj;
                mutableState.setValue(str);
                return Unit.INSTANCE;
            case 1:
                ((Ref.ObjectRef)this.target).element = (Long)obj;
                return Unit.INSTANCE;
            default:
                SettingsViewModel settingsViewModel = (SettingsViewModel)this.target;
                // Unboxing throws NullPointerException if obj is null.
                boolean booleanValue = ((Boolean)obj).booleanValue();
                settingsViewModel.setNotificationCategoryEnabled(AppNotificationCategory.CALL_AUTO_REPLY, booleanValue);
                return Unit.INSTANCE;
        }
    }

    /**
     * target must suit kind: a MutableState for 0, a Ref.ObjectRef for 1, a SettingsViewModel
     * otherwise.
     */
    public SettingsCallback(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }
}
