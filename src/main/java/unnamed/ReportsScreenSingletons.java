package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable singletons of the panel reports screen (ComposableSingletons$ReportsScreenKt), each under the key
 * its body traces with.
 */
public final class ReportsScreenSingletons {
    /** Top bar close icon (ReportsScreen.kt:184). */
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(340294561, false, new ComposableSingletonLambda73((byte) 2));

    private ReportsScreenSingletons() {
    }
}
