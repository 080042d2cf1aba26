/*
 * A no-argument callback whose effect is picked by kind. Kind 0 sets the repeat-time rule to
 * ALWAYS in both the screen state and the settings view model, and any other kind passes payload
 * to target as a one-argument function.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.RepeatTimeRule;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class RepeatRuleAction implements Function0 {
    public final byte kind;
    public final Object target;
    public final Object payload;

    public RepeatRuleAction(Object target, Object payload, byte kind) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects target to be a SettingsViewModel and payload to be a
                    // MutableState; other types fail these casts when invoke runs.
                    SettingsViewModel viewModel = (SettingsViewModel) target;
                    MutableState state = (MutableState) payload;
                    RepeatTimeRule rule = RepeatTimeRule.ALWAYS;
                    state.setValue(rule);
                    viewModel.updateRepeatTimeRule(rule);
                    return Unit.INSTANCE;
                }
            default:
                {
                    ((Function1) target).invoke((String) payload);
                    return Unit.INSTANCE;
                }
        }
    }
}
