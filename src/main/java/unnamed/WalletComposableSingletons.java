package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The wallet screen's composable singletons (ComposableSingletons$WalletScreenKt), each under the key
 * its body traces with.
 */
public final class WalletComposableSingletons {
    /** Wallet dialog, OK button label (WalletScreen.kt:128). */
    public static final ComposableLambda walletActionContent = ComposableLambdaKt.composableLambdaInstance(777628969, false, new ComposableSingletonLambdas3((byte) 2));

    private WalletComposableSingletons() {
    }
}
