/*
 * Save action for a multi-step form. It copies the current step, name, phone, checked and flag
 * values into their saved counterparts, then sets the reset state to false. On step 4 the name and
 * phone must first be non-null and get false from StringsKt.isBlank. Otherwise a short toast shows the given
 * message and nothing is saved. All states belong to the caller, so the action only reads and
 * writes them.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class SaveFormAction implements Function0 {
    public final MutableState<Boolean> $checkedState;
    public final Context $context;
    public final MutableState<Boolean> $flagState;
    public final MutableIntState $stepState;
    public final String $toastMessage;
    public final MutableState<String> $nameState;
    public final MutableState<String> $phoneState;
    public final MutableIntState $savedStepState;
    public final MutableState<String> $savedNameState;
    public final MutableState<String> $savedPhoneState;
    public final MutableState<Boolean> $savedCheckedState;
    public final MutableState<Boolean> $savedFlagState;
    public final MutableState<Boolean> $resetState;

    /**
     * Parameter order does not follow field order: context, message, step, name, phone, saved
     * step, saved name, saved phone, checked, saved checked, flag, saved flag, reset.
     */
    public SaveFormAction(Context $outer, String str, MutableIntState mutableIntState, MutableState<String> mutableState, MutableState<String> mutableState2, MutableIntState mutableIntState2, MutableState<String> mutableState3, MutableState<String> mutableState4, MutableState<Boolean> mutableState5, MutableState<Boolean> mutableState6, MutableState<Boolean> mutableState7, MutableState<Boolean> mutableState8, MutableState<Boolean> mutableState9) {
        this.$context = $outer;
        this.$toastMessage = str;
        this.$stepState = mutableIntState;
        this.$nameState = mutableState;
        this.$phoneState = mutableState2;
        this.$savedStepState = mutableIntState2;
        this.$savedNameState = mutableState3;
        this.$savedPhoneState = mutableState4;
        this.$checkedState = mutableState5;
        this.$savedCheckedState = mutableState6;
        this.$flagState = mutableState7;
        this.$savedFlagState = mutableState8;
        this.$resetState = mutableState9;
    }

    @Override
    public final Object invoke() {
        int step = this.$stepState.getIntValue();
        State phone = this.$phoneState;
        State name = this.$nameState;
        // step 4 requires both values to be filled in
        if (step == 4) {
            String nameValue = (String) name.getValue();
            // Name is checked before phone, so when both fail only one toast appears.
            if (nameValue == null || StringsKt.isBlank(nameValue)) {
                Toast.makeText(this.$context, this.$toastMessage, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
            String phoneValue = (String) phone.getValue();
            if (phoneValue == null || StringsKt.isBlank(phoneValue)) {
                Toast.makeText(this.$context, this.$toastMessage, Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
            }
        }
        // On any step other than 4 the values are saved unchecked; for example, step 2 with a null
        // name stores null as the saved name.
        int currentStep = this.$stepState.getIntValue();
        this.$savedStepState.setIntValue(currentStep);
        this.$savedNameState.setValue((String) name.getValue());
        this.$savedPhoneState.setValue((String) phone.getValue());
        this.$savedCheckedState.setValue(this.$checkedState.getValue());
        this.$savedFlagState.setValue(this.$flagState.getValue());
        // Reset becomes false only after every saved value has been written.
        this.$resetState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
