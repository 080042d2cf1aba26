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
    /** Reply bar, attach button icon (PortalTicketDetailScreen.kt:326). */
    public static final ComposableLambda attachIcon = ComposableLambdaKt.composableLambdaInstance(-1548400667, false, new ComposableSingletonsLambda6((byte) 1));
    /** Reply bar, the reply field's placeholder (PortalTicketDetailScreen.kt:337). */
    public static final ComposableLambda replyLabel = ComposableLambdaKt.composableLambdaInstance(-737145041, false, new LabelSlotLambda((byte) 2));
    /** The closed ticket's hint in place of the reply bar (PortalTicketDetailScreen.kt:391). */
    public static final ComposableLambda closedHint = ComposableLambdaKt.composableLambdaInstance(-257492604, false, new MixedComposableLambdaById((byte) 2));

    private TicketDetailLambdas() {
    }
}
