package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The WhatsApp send history screen's composable singletons
 * (ComposableSingletons$WhatsAppSendHistoryScreenKt), each under the key its body traces with.
 */
public final class SendHistoryComposables {
    /** Top bar, back button icon (WhatsAppSendHistoryScreen.kt:116). */
    public static final ComposableLambda buttonLabel = ComposableLambdaKt.composableLambdaInstance(-194631253, false, new ComposableSingletonLambdas4((byte) 1));

    private SendHistoryComposables() {
    }
}
