package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The setup assistant card's composable singletons (ComposableSingletons$SetupAssistantCardKt):
 * the label of its open button, under the key its body traces with.
 */
public final class SetupAssistantCardSingletons {
    /** "Open" button label (SetupAssistantCard.kt:70). */
    public static final ComposableLambda openButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1613466239, false, new ComposableSingletonLambda12((byte) 1));

    private SetupAssistantCardSingletons() {
    }
}
