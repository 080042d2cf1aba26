package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The WhatsApp group detail screen's composable singletons
 * (ComposableSingletons$WhatsAppGroupDetailScreenKt), each under the key its body traces with.
 */
public final class ComposableSingletonsKt {
    /** Confirm dialog, cancel button label (WhatsAppGroupDetailScreen.kt:419). */
    public static final ComposableLambda composableLambda15 = ComposableLambdaKt.composableLambdaInstance(-173337289, false, new ComposableLabel((byte) 1));

    private ComposableSingletonsKt() {
    }
}
