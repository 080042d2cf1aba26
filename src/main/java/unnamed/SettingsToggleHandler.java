/*
 * Handles a toggle change in two steps. It first writes the new checked value into the
 * MutableState and then launches a coroutine in the given scope. That coroutine runs
 * PhonebookSyncToggleAction with the view model and the new value.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SettingsToggleHandler implements Function1 {
    public final CoroutineScope $scope;
    public final MutableState $checked$delegate;
    public final SettingsViewModel $viewModel;

    public SettingsToggleHandler(CoroutineScope scope, MutableState checkedState, SettingsViewModel settingsViewModel) {
        this.$scope = scope;
        this.$checked$delegate = checkedState;
        this.$viewModel = settingsViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        Boolean checked = (Boolean) value;
        boolean booleanValue = checked.booleanValue();
        // The state is written before the launch, so the switch shows the new value at once.
        // Nothing in this class reverts it if the launched work goes wrong.
        this.$checked$delegate.setValue(checked);
        // Launched with an empty context and default start, the work runs on the scope's own
        // context and is cancelled along with that scope.
        BuildersKt.launch(this.$scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PhonebookSyncToggleAction(this.$viewModel, booleanValue, null));
        return Unit.INSTANCE;
    }
}
