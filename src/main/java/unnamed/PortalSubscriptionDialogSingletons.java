package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The app subscription dialog's composable singleton (ComposableSingletons$PortalProductSubscriptionDialogsKt)
 * under the name its confirm button reaches it by, with the key its body traces with.
 */
public final class PortalSubscriptionDialogSingletons {
    /** App subscription dialog, the confirm button's call-to-action label (PortalProductSubscriptionDialogs.kt:122). */
    public static final ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(-2092649338, false, new PortalGateCtaComposable());

    private PortalSubscriptionDialogSingletons() {
    }
}
