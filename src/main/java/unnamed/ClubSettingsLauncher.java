/*
 * Click handler that ignores its argument. It sets the dialog state to false and the selected item
 * to null before it starts CustomerClubSettingsActivity from the stored context, so both states
 * are already cleared when the new screen is launched. The intent carries no extras.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.ui.customerclub.CustomerClubSettingsActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Hides the dialog, clears the selection and opens the customer club settings screen.
 */

public final class ClubSettingsLauncher implements Function1 {

    public final Context context;
    public final MutableState dialogVisible;
    public final MutableState selectedItem;

    public ClubSettingsLauncher(Context context, MutableState dialogVisible, MutableState selectedItem) {
        this.context = context;
        this.dialogVisible = dialogVisible;
        this.selectedItem = selectedItem;
    }

    @Override
    public final Object invoke(Object p0) {
        dialogVisible.setValue(false);
        selectedItem.setValue(null);
        Context cw = context;
        cw.startActivity(
                new Intent(context, CustomerClubSettingsActivity.class)
        );
        return Unit.INSTANCE;
    }


}
