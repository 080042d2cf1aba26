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

    /** Top bar, title (WhatsAppSendHistoryScreen.kt:110). */
    public static final ComposableLambda titleContent = ComposableLambdaKt.composableLambdaInstance(217393419, false, new ComposableSingletonLambda2((byte) 3));

    /** Top bar, refresh button icon. */
    public static final HistoryRefreshIcon refreshButtonContent = new HistoryRefreshIcon();

    private SendHistoryComposables() {
    }
}
