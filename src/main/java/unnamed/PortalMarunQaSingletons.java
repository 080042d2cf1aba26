package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The portal Q&A screen's composable singletons (ComposableSingletons$PortalMarunQaScreenKt), each under the key its body traces with.
 */
public final class PortalMarunQaSingletons {
    /** Back icon of the top bar (PortalMarunQaScreen.kt:59). */
    public static final ComposableLambda iconContent = ComposableLambdaKt.composableLambdaInstance(97905298, false, new BackButtonLabel());

    private PortalMarunQaSingletons() {
    }
}
