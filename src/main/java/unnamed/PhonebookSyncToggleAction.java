package unnamed;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The coroutine body SettingsToggleHandler launches for the phonebook-sync switch: it runs the
 * suspend function PhonebookSyncToggleAction (PhonebookSyncToggleAction.kt) with the view model
 * and the new value. The continuation argument of the constructor is the one launch ignores.
 */
public final class PhonebookSyncToggleAction implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final SettingsViewModel viewModel;
    public final boolean enabled;

    public PhonebookSyncToggleAction(SettingsViewModel viewModel, boolean enabled, Continuation<?> continuation) {
        this.viewModel = viewModel;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        return PhonebookSyncToggleActionKt.PhonebookSyncToggleAction(this.viewModel, this.enabled, continuation);
    }
}
