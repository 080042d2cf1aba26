package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The customer club re-register conflict dialog's composable singletons
 * (ComposableSingletons$CustomerClubStyledDialogsKt), each under the key its body traces with.
 */
public final class CustomerClubDialogsSingletons {
    /** Conflict dialog, confirm button label "update" (CustomerClubStyledDialogs.kt:120). */
    public static final ComposableLambda headerContent = ComposableLambdaKt.composableLambdaInstance(1453972345, false, new CustomerClubConfirmUpdateContent());
    /** Conflict dialog, cancel button label (CustomerClubStyledDialogs.kt:124). */
    public static final ComposableLambda bodyContent = ComposableLambdaKt.composableLambdaInstance(303977768, false, new DialogButtonLambda((byte) 0));

    private CustomerClubDialogsSingletons() {
    }
}
