/*
 * A zero-argument action with two variants chosen by kind. Kind 0 passes a phonebook's id to a
 * callback and then sets a state to false. Any other kind copies a labelled text to the clipboard,
 * marks it sensitive on API 33 and above, and shows a short portal_sms_copied toast.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.widget.Toast;

import androidx.compose.runtime.MutableState;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.PanelPhonebookUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ClipboardCopyAction implements Function0 {
    /**
     * 0 selects the phonebook branch. Any other value selects the clipboard branch, which reads
     * first, second and third as Context, label and text.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ClipboardCopyAction(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Function1 function = (Function1) this.first;
                PanelPhonebookUi phonebook = (PanelPhonebookUi) this.second;
                MutableState state = (MutableState) this.third;
                // The callback runs before the state is set to false, so it is called even if a
                // later step would change what the UI shows.
                function.invoke(phonebook.getId());
                state.setValue(false);
                return Unit.INSTANCE;
            default:
                Context context = (Context) this.first;
                String label = (String) this.second;
                String message = (String) this.third;
                Object systemService = context.getSystemService("clipboard");
                ClipboardManager clipboardManager = (ClipboardManager) systemService;
                ClipData newPlainText = ClipData.newPlainText(label, message);
                // The sensitive-content extra is defined only from API 33, so older versions copy
                // the plain clip. Marking it asks the system to hide the text in clipboard
                // previews.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ClipDescription description = newPlainText.getDescription();
                    PersistableBundle persistableBundle = new PersistableBundle();
                    persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
                    description.setExtras(persistableBundle);
                }
                clipboardManager.setPrimaryClip(newPlainText);
                // The message is shown after the clip has been set.
                Toast.makeText(context, context.getString(R.string.portal_sms_copied), Toast.LENGTH_SHORT).show();
                return Unit.INSTANCE;
        }
    }
}
