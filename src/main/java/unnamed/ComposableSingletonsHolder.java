package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The customer club import-contacts dialog's composable singletons
 * (ComposableSingletons$CustomerClubImportContactsDialogKt), under the key its body traces with.
 */
public final class ComposableSingletonsHolder {
    /** Import-contacts dialog, cancel button label (CustomerClubImportContactsDialog.kt:69). */
    public static final ComposableLambda lambda = ComposableLambdaKt.composableLambdaInstance(159134878, false, new CancelButtonLabel2());

    /** Import-contacts dialog, confirm button label (CustomerClubImportContactsDialog.kt:64). */
    public static final ComposableLambda confirmContent = ComposableLambdaKt.composableLambdaInstance(-368259172, false, new ComposableSingletonStrings((byte) 0));

    private ComposableSingletonsHolder() {
    }
}
