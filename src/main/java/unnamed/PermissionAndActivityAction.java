/*
 * Zero-argument action chosen by $kind. Kind 0 asks the launcher for the SEND_SMS permission, kind
 * 1 returns the current content from a ScreenStateHolder's UI state, kind 2 opens the portal
 * account through MainActivity's navigator, and any other kind returns the result of
 * SnapshotStateObserver.a. Kind 1 and the default branch return a value rather than Unit.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.snapshots.SnapshotStateObserver;

import com.mitavo.plus.ui.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PermissionAndActivityAction implements Function0 {
    public final byte $kind;
    public final Object target;

    public PermissionAndActivityAction(Object target, byte kind) {
        this.$kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte kind = this.$kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ActivityResultLauncher) target).launch("android.permission.SEND_SMS");
                return Unit.INSTANCE;
            case 1:
                ScreenStateHolder stateHolder = (ScreenStateHolder) target;
                // Reads the state value at call time, so each invocation sees the latest content.
                return stateHolder.uiState.getValue().content;
            case 2:
                MainActivity activity = (MainActivity) target;
                int requestCode = MainActivity.$stable;
                activity.getAppRootNavigator().openPortalAccount(activity, 3);
                return Unit.INSTANCE;
            default: {
                return SnapshotStateObserver.a((SnapshotStateObserver) target);
            }
        }
    }
}
