/*
 * Zero-argument callback that runs one of five UI actions against a captured target and argument,
 * picked by the kind byte set at construction. Each branch casts the two Object fields to the
 * types it needs and returns Unit, so the constructor arguments must match the kind. Kinds 0 to 3
 * have their own branch, and every other value takes the last one.
 */
package unnamed;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.RepeatTimeRule;
import com.mitavo.plus.ui.AccountDeletionViewModel;
import com.mitavo.plus.ui.ippanel.viewmodel.PhonebookViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionDispatcher6 implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object argument;

    public ActionDispatcher6(Object value, Object onButtonClick, byte kind) {
        this.kind = kind;
        this.target = value;
        this.argument = onButtonClick;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                ((AccountDeletionViewModel) this.target).loadCaptcha((String) this.argument);
                return Unit.INSTANCE;
            case 1:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.target;
                MutableState mutableState = (MutableState) this.argument;
                RepeatTimeRule repeatTimeRule = RepeatTimeRule.NEXT_MONTH;
                // Kind 1 writes NEXT_MONTH into the state before handing the same rule to the view
                // model.
                mutableState.setValue(repeatTimeRule);
                settingsViewModel.updateRepeatTimeRule(repeatTimeRule);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.target).invoke(((ValueHolder) this.argument).value);
                return Unit.INSTANCE;
            case 3:
                PhonebookViewModel phonebookViewModel = (PhonebookViewModel) this.target;
                ((MutableState) this.argument).setValue(null);
                phonebookViewModel.clearOptionDeleteUsage();
                return Unit.INSTANCE;
            default:
                Function0 callback = (Function0) this.target;
                ((MutableState) this.argument).setValue(Boolean.FALSE);
                // Only this default branch checks its target for null, and the state is reset to
                // false first either way.
                if (callback != null) {
                    callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
