/*
 * Action over two MutableStates. Kind 0 marks the second state when the first already holds true,
 * and otherwise asks the launcher for the READ_CONTACTS permission. Any other kind stores a String
 * in the first state and marks the second.
 */
package unnamed;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Action whose effect depends on kind. The field names fit kind 0, where obj is an ActivityResultLauncher.
 */
public final class PermissionRequestAction implements Function0 {
    public final byte kind;
    public final MutableState permissionGranted;
    public final Object requestContactsPermission;
    public final MutableState requestedPermissionOnce;

    public PermissionRequestAction(Object obj, MutableState mutableState, MutableState mutableState2, byte b) {
        this.kind = b;
        this.requestContactsPermission = obj;
        this.permissionGranted = mutableState;
        this.requestedPermissionOnce = mutableState2;
    }

    @Override // unnamed.xa5
    public final Object invoke() {
        byte b = this.kind;
        MutableState mutableState = this.requestedPermissionOnce;
        MutableState mutableState2 = this.permissionGranted;
        Object obj = this.requestContactsPermission;
        switch (b) {
            case 0:
                ActivityResultLauncher fileSaver = (ActivityResultLauncher) obj;
                // When permissionGranted holds true, only requestedPermissionOnce is set to true
                // and the launcher is not started.
                if (((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }
                fileSaver.launch("android.permission.READ_CONTACTS");
                return Unit.INSTANCE;
            default:
                // Here obj must be a String and permissionGranted must accept one, since it stores
                // the text rather than a Boolean.
                mutableState2.setValue((String) obj);
                mutableState.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
