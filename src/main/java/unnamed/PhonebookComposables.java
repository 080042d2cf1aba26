/*
 * The fixed composable labels of the phonebook book editor sheet and the option editor dialog,
 * each built once with its own key.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class PhonebookComposables {
    /** Label of the name field. */
    public static final ComposableLambda nameFieldLabel = ComposableLambdaKt.composableLambdaInstance(285360605, false, new ResourceText(com.mitavo.plus.R.string.phonebook_name_label));
    /** Content of the button that opens the option editor from the sheet. */
    public static final ComposableLambda attachedOptionsButtonLabel = ComposableLambdaKt.composableLambdaInstance(2099825123, false, new ResourceButtonText(com.mitavo.plus.R.string.phonebook_create_option_shortcut));
    /** Content of the sheet's cancel button. */
    public static final ComposableLambda secondaryButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1567078644, false, new ResourceButtonText(com.mitavo.plus.R.string.common_cancel));
    /** Content of the save buttons of the sheet and of the option dialog. */
    public static final ComposableLambda saveButtonLabel = ComposableLambdaKt.composableLambdaInstance(-1261808630, false, new ResourceButtonText(com.mitavo.plus.R.string.common_save));

    private PhonebookComposables() {
    }
}
