package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The entitlements gate dialog's composable singletons (ComposableSingletons$PortalEntitlementsGateDialogKt), each under
 * the key its body traces with.
 */
public final class EntitlementsGateSingletons {
    /** Retry label of the gate's filled button (PortalEntitlementsGateDialog.kt:93). */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(1235264783, false, new ComposableSingletonLambda52((byte) 2));
    /** Dismiss label of the gate's footer text button (PortalEntitlementsGateDialog.kt:97). */
    public static final ComposableLambda textButtonContent = ComposableLambdaKt.composableLambdaInstance(-1434363584, false, new ComposableSingletonsContent((byte) 1));

    private EntitlementsGateSingletons() {
    }
}
