/*
 * Runs one of two actions picked by kind. Kind 0 reads a State, invokes its current value and
 * returns the result cast to StateHolder3. Any other kind opens the phonebook dialog on a
 * SettingsViewModel and returns Unit.INSTANCE.
 */
package unnamed;
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider;

import androidx.compose.runtime.State;

import com.mitavo.plus.ui.ippanel.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionDispatcher implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionDispatcher(Object obj, byte b) {
        this.kind = b;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        Object obj = this.target;
        switch (i) {
            case 0:
                return (LazyLayoutItemProvider) ((Function0) ((State) obj).getValue()).invoke();
            // Every kind other than 0 lands here, so target must then be a SettingsViewModel or
            // the cast throws.
            default:
                ((SettingsViewModel) obj).showPhonebookDialog();
                return Unit.INSTANCE;
        }
    }
}
