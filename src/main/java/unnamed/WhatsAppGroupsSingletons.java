package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The WhatsApp groups screen's composable singletons (ComposableSingletons$WhatsAppGroupsScreenKt)
 * for its create-group button: the label and the icon, each under the key its body traces with.
 */
public final class WhatsAppGroupsSingletons {
    /** "Create group" label (WhatsAppGroupsScreen.kt:86). */
    public static final ComposableLambda fabText = ComposableLambdaKt.composableLambdaInstance(-1568385525, false, new ButtonLabelLambda5((byte) 2));
    /** Button icon (WhatsAppGroupsScreen.kt:85). */
    public static final ComposableLambda fabIcon = ComposableLambdaKt.composableLambdaInstance(1725525900, false, new WhatsAppGroupsScreenLambda());

    private WhatsAppGroupsSingletons() {
    }
}
