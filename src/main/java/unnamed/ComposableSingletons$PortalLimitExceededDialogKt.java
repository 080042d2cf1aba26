package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The portal limit-exceeded dialog's composable singletons (ComposableSingletons$PortalLimitExceededDialogKt),
 * each under the key its body traces with.
 */
public final class ComposableSingletons$PortalLimitExceededDialogKt {
    /** Dismiss button label (PortalLimitExceededDialog.kt:53). */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(374855003, false, new ScreenButtonLambdas((byte) 1));

    private ComposableSingletons$PortalLimitExceededDialogKt() {
    }
}
