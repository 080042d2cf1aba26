package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The WhatsApp assistant screen's composable singletons (ComposableSingletons$WhatsAppAssistantScreenKt):
 * the labels of the delete-rule dialog's buttons and of the not-connected card's button, each under
 * the key its body traces with.
 */
public final class PortalComposableSingletons {
    /** Delete-rule dialog, confirm button label "delete" (WhatsAppAssistantScreen.kt:175). */
    public static final ComposableLambda assistantButtonContent = ComposableLambdaKt.composableLambdaInstance(-1138658372, false, new ScreenButtonLambdas((byte) 1));
    /** Delete-rule dialog, dismiss button label "cancel" (WhatsAppAssistantScreen.kt:178). */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(-1022693826, false, new ComposableSingletonLambda42((byte) 1));
    /** Not-connected card, open-connection button label (WhatsAppAssistantScreen.kt:220). */
    public static final ComposableLambda lambda8 = ComposableLambdaKt.composableLambdaInstance(-2033668434, false, new ComposableLambdaFactory2((byte) 2));

    private PortalComposableSingletons() {
    }
}
