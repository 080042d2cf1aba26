package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The portal ticket detail screen's composable singletons
 * (ComposableSingletons$PortalTicketDetailScreenKt), each under the key its body traces with.
 */
public final class TicketDetailLambdas {
    /** Top bar, back button icon (PortalTicketDetailScreen.kt:121). */
    public static final ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(711734186, false, new ButtonLabelLambda5((byte) 1));

    private TicketDetailLambdas() {
    }
}
