/*
 * Starts the settings update work as a coroutine when invoked and then returns at once. Every
 * value captured at construction, including the repository, view model, context, two strings and
 * six MutableState objects, is handed to a new UpdateSettingsTask, so the task gets the same state
 * holder objects the creator passed in, not copies of their values.
 */
package unnamed;

import com.mitavo.plus.data.repository.IppanelRepository;
import android.content.Context;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.viewmodel.SettingsViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SettingsResetAction implements Function0 {
    public final CoroutineScope $scope;
    public final IppanelRepository $navController;
    public final MutableState $isLoading;
    public final SettingsViewModel $viewModel;
    public final Context $context;
    public final String $email;
    public final MutableState $showPassword;
    public final MutableState $showConfirm;
    public final MutableState $errorVisible;
    public final MutableState $saving;
    public final MutableState $sent;
    public final MutableState $validated;
    public final String $pendingCode;

    public SettingsResetAction(CoroutineScope scope, IppanelRepository navController, MutableState loadingState,
                        SettingsViewModel viewModel, Context context, String email, MutableState showPassword,
                        MutableState showConfirm, MutableState errorVisible, MutableState saving,
                        MutableState sent, MutableState validated, String pendingCode) {
        $scope = scope;
        $navController = navController;
        $isLoading = loadingState;
        $viewModel = viewModel;
        $context = context;
        $email = email;
        $showPassword = showPassword;
        $showConfirm = showConfirm;
        $errorVisible = errorVisible;
        $saving = saving;
        $sent = sent;
        $validated = validated;
        $pendingCode = pendingCode;
    }

    @Override
    public final Object invoke() {
        // EmptyCoroutineContext adds nothing, so the coroutine runs in $scope's own context and is
        // cancelled along with that scope; CoroutineStart.DEFAULT schedules it right away. Each
        // invoke launches a separate coroutine with a fresh task.
        BuildersKt.launch($scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new UpdateSettingsTask($navController, $isLoading, $viewModel, $context, $email, $showPassword, $showConfirm, $errorVisible, $saving, $sent, $validated, $pendingCode, null));
        return Unit.INSTANCE;
    }
}
