package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable singletons of the WhatsApp contacts screen (ComposableSingletons$WhatsAppContactsScreenKt) under
 * the name the phonebook edit dialog's pieces use, each under the key its body traces with.
 */
public final class SharedComposables {
    /** Phonebook edit dialog, cancel button label (WhatsAppContactsScreen.kt:523). */
    public static final ComposableLambda buttonContent = ComposableLambdaKt.composableLambdaInstance(75771613, false, new ComposableButtonLabels((byte) 2));

    private SharedComposables() {
    }
}
