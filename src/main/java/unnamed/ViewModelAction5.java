/*
 * Zero-argument action with two behaviors chosen by kind: kind 0 sets the rule to CUSTOM_HOURS in
 * both a local state and the settings view model, and any other kind flips a Boolean state and
 * then calls onTotp on the code-auth view model.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.data.model.RepeatTimeRule;
import com.mitavo.plus.ui.portal.viewmodel.PortalCodeAuthViewModel;
import com.mitavo.plus.viewmodel.SettingsViewModel;
import androidx.lifecycle.ViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelAction5 implements Function0 {
    public final byte kind;
    public final ViewModel viewModel;
    public final MutableState state;

    public ViewModelAction5(ViewModel viewModel, MutableState state, byte kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        MutableState state = this.state;
        ViewModel viewModel = this.viewModel;
        switch (b) {
            case 0:
                // viewModel must match the cast for its kind, or ClassCastException is thrown.
                SettingsViewModel settingsViewModel = (SettingsViewModel) viewModel;
                RepeatTimeRule rule = RepeatTimeRule.CUSTOM_HOURS;
                state.setValue(rule);
                settingsViewModel.updateRepeatTimeRule(rule);
                return Unit.INSTANCE;
            default:
                PortalCodeAuthViewModel codeAuthViewModel = (PortalCodeAuthViewModel) viewModel;
                // The state must hold a non-null Boolean; true becomes false and false becomes
                // true.
                state.setValue(Boolean.valueOf(!((Boolean) state.getValue()).booleanValue()));
                codeAuthViewModel.onTotp("");
                return Unit.INSTANCE;
        }
    }
}
