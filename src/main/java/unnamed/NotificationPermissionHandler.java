/*
 * Handles a change of the app-enabled switch. Turning it off always stores false and reports it to
 * MainViewModel. Turning it on is ignored when $skipRequest is set. Otherwise it launches the
 * runtime permission request when permission is missing, or calls $onGranted when the rationale
 * flag is set. When neither applies, it may request notification permission, then stores true and
 * reports it.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.mitavo.plus.viewmodel.MainViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NotificationPermissionHandler implements Function1 {
    public final Context $context;
    public final MutableState $dismissed$delegate;
    public final MutableState $enabledState$delegate;
    public final MutableState $hasPermission$delegate;
    public final ActivityResultLauncher $notificationLauncher;
    public final Function0 $onGranted;
    public final ActivityResultLauncher $requestLauncher;
    public final State $showException;
    public final MutableState $showRationale$delegate;
    public final boolean $skipRequest;
    public final MainViewModel $viewModel;

    public NotificationPermissionHandler(boolean z, ActivityResultLauncher requestLauncher, Context context, Function0 function0, ActivityResultLauncher notificationLauncher, MainViewModel mainViewModel, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, State state, MutableState mutableState4) {
        this.$skipRequest = z;
        this.$requestLauncher = requestLauncher;
        this.$context = context;
        this.$onGranted = function0;
        this.$notificationLauncher = notificationLauncher;
        this.$viewModel = mainViewModel;
        this.$hasPermission$delegate = mutableState;
        this.$showRationale$delegate = mutableState2;
        this.$dismissed$delegate = mutableState3;
        this.$showException = state;
        this.$enabledState$delegate = mutableState4;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        if (booleanValue) {
            // With $skipRequest set, an enable request returns at once and the stored state stays
            // as it was.
            if (this.$skipRequest) {
                return Unit.INSTANCE;
            }
            // Every early return below leaves $enabledState unchanged, so the switch stays off
            // until a later call passes these checks.
            if (!((Boolean) this.$hasPermission$delegate.getValue()).booleanValue()) {
                this.$requestLauncher.launch(CallResponseScaffold.INSTANCE.permissionsFor(this.$context));
                return Unit.INSTANCE;
            } else if (((Boolean) this.$showRationale$delegate.getValue()).booleanValue()) {
                this.$onGranted.invoke();
                return Unit.INSTANCE;
            } else if (!((Boolean) this.$dismissed$delegate.getValue()).booleanValue() || ((Boolean) this.$showException.getValue()).booleanValue()) {
                // On API 33 and newer, a non-zero check result means POST_NOTIFICATIONS is not
                // granted, so it is requested; enabling continues below without waiting for the
                // answer.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && androidx.core.content.ContextCompat.checkSelfPermission(this.$context, "android.permission.POST_NOTIFICATIONS") != PackageManager.PERMISSION_GRANTED) {
                    this.$notificationLauncher.launch("android.permission.POST_NOTIFICATIONS");
                }
            } else {
                return Unit.INSTANCE;
            }
        }
        // This point is reached for every disable and for each enable that passed the checks; the
        // local state is written before the view model is told.
        this.$enabledState$delegate.setValue(booleanValue);
        this.$viewModel.updateAppEnabled(booleanValue);
        return Unit.INSTANCE;
    }
}
