package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The send-to-phonebook screen's composable singletons (ComposableSingletons$SendPhonebookScreenKt), each under the key its body traces with.
 */
public final class SendPhonebookSingletons {
    /** Close label of the sender selection dialog (SendPhonebookScreen.kt:846). */
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(1676792313, false, new IppanelButtonText((byte) 1));

    private SendPhonebookSingletons() {
    }
}
