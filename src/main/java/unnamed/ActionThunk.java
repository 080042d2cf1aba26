/*
 * Runs one fixed call chosen by kind: 0 passes the READ_PHONE_STATE permission name to launch on the
 * ActivityResultLauncher target, 1 passes a fixed key to a one-argument callback, and any other kind calls navigate with
 * the route support/create; every branch returns Unit.INSTANCE.
 */
package unnamed;
import androidx.navigation.NavController;

import androidx.activity.result.ActivityResultLauncher;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionThunk implements Function0 {
    public final byte kind;
    public final Object target;

    public ActionThunk(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                ((ActivityResultLauncher) target).launch("android.permission.READ_PHONE_STATE");
                return Unit.INSTANCE;
            case 1:
                {
                    ((Function1) target).invoke("ippanel_send");
                    return Unit.INSTANCE;
                }
            default:
                ((NavController) target).navigate("support/create", null, null);
                return Unit.INSTANCE;
        }
    }
}
