package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The SMS panel connect flow's composable singletons (ComposableSingletons$SmsPanelConnectFlowKt):
 * the label of the existing-panel shortcut button, under the key its body traces with.
 */
public final class SmsPanelConnectFlowSingletons {
    /** "Existing panel" button label (SmsPanelConnectFlow.kt:414). */
    public static final ComposableLambda existingPanelLabel = ComposableLambdaKt.composableLambdaInstance(-2046795471, false, new ComposableTextLambda13((byte) 1));

    private SmsPanelConnectFlowSingletons() {
    }
}
