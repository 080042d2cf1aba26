package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The SMS panel connect flow's composable singletons (ComposableSingletons$SmsPanelConnectFlowKt)
 * that its pieces call, each under the key its body traces with.
 */
public final class ConnectFlowLambdas {
    /** The ready step's header: the icon in a tinted square, the ready title and its body (SmsPanelConnectFlow.kt:1479). */
    public static final ComposableLambda readyHeader = ComposableLambdaKt.composableLambdaInstance(-1094436706, false, new ComposableLambdaSwitch((byte) 1));
    /** The header's icon, centred in its square (SmsPanelConnectFlow.kt:1486). */
    public static final ComposableLambda readyIcon = ComposableLambdaKt.composableLambdaInstance(931497599, false, new SingletonTextLambda3((byte) 1));

    private ConnectFlowLambdas() {
    }
}
