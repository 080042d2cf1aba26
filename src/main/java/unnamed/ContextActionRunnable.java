/*
 * Runs one of two actions bound to a Context, fixed by the constructor used. The launcher
 * constructor asks the launcher to open the system app-notification-settings screen for this app's
 * package. The String constructor copies the string to the clipboard as plain text labelled
 * "invite". Each constructor sets kind together with payload, so the cast in invoke always matches
 * the payload's type.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import androidx.activity.compose.ManagedActivityResultLauncher;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ContextActionRunnable implements Function0 {
    public final byte kind;
    public final Context context;
    /**
     * Holds the ManagedActivityResultLauncher for kind 0 and the text to copy for kind 1.
     */
    public final Object payload;

    public ContextActionRunnable(ManagedActivityResultLauncher fileSaver, Context context) {
        this.kind = 0;
        this.payload = fileSaver;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object obj = this.payload;
        Context context = this.context;
        switch (b) {
            case 0:
                ((ManagedActivityResultLauncher) obj).launch(new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", context.getPackageName()));
                return Unit.INSTANCE;
            default:
                String str = (String) obj;
                Object systemService = context.getSystemService("clipboard");
                // The instanceof test also covers a null service. If getSystemService returns null
                // or some other type, clipboardManager stays null and nothing is copied.
                ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("invite", str));
                }
                return Unit.INSTANCE;
        }
    }

    public ContextActionRunnable(Context context, String str) {
        this.kind = 1;
        this.context = context;
        this.payload = str;
    }
}
