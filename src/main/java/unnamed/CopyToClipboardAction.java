/*
 * Copies a labelled string to the system clipboard when invoked and then shows a short toast
 * confirming the copy. From API 33 on, the clip is marked as sensitive before it is set.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipDescription;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.os.PersistableBundle;
import android.widget.Toast;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CopyToClipboardAction implements Function0 {
    public final Context context;
    public final String label;
    public final String text;

    public CopyToClipboardAction(Context context, String label, String text) {
        this.context = context;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager clipboardManager = (ClipboardManager) systemService;
        // A plain-text clip carries the label in its description and the text as its only item.
        ClipData newPlainText = ClipData.newPlainText(label, text);
        if (Build.VERSION.SDK_INT >= 33) {
            ClipDescription description = newPlainText.getDescription();
            PersistableBundle persistableBundle = new PersistableBundle();
            // On API 33 and later, this description extra asks the system to hide the content in
            // clipboard previews. It has to be attached before setPrimaryClip.
            persistableBundle.putBoolean("android.content.extra.IS_SENSITIVE", true);
            description.setExtras(persistableBundle);
        }
        clipboardManager.setPrimaryClip(newPlainText);
        // A duration of 0 is Toast.LENGTH_SHORT. The message comes from a string resource, not
        // from the copied text.
        Toast.makeText(context, context.getString(com.mitavo.plus.R.string.portal_sms_copied), 0).show();
        return Unit.INSTANCE;
    }
}
