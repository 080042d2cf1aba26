package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The WhatsApp message wizard's composable singletons
 * (ComposableSingletons$WhatsAppMessageWizardScreenKt), each under the key its body traces with.
 */
public final class ComposableSingletons18 {
    /** Message bundle editor dialog, cancel button label (WhatsAppMessageWizardScreen.kt:1173). */
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(-382521738, false, new ComposableLabelFunction3((byte) 1));

    private ComposableSingletons18() {
    }
}
