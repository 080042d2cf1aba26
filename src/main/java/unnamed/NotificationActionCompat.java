/*
 * Holds the data of one notification action: icon, limited title, intent, extras and remote
 * inputs.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationActionCompat {
    public boolean enabled;
    public IconCompat icon;
    /**
     * Stays at the int default of 0 unless the icon is resource-backed.
     */
    @Deprecated
    public int iconResId;
    public final CharSequence title;
    public final PendingIntent actionIntent;
    public final Bundle extras;
    public final RemoteInputCompat[] remoteInputs;
    public final boolean allowGeneratedReplies;

    public NotificationActionCompat(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle extras, RemoteInputCompat[] remoteInputCompatArr) {
        this.enabled = true;
        this.icon = iconCompat;
        // Type 2 is a resource-backed icon.
        if (iconCompat != null && iconCompat.getType() == 2) {
            this.iconResId = iconCompat.getResId();
        }
        // The title is stored after passing through TextCompat.limit, not as given.
        this.title = TextCompat.limit(charSequence);
        this.actionIntent = pendingIntent;
        this.extras = extras;
        this.remoteInputs = remoteInputCompatArr;
        // Always true; the constructor offers no way to turn generated replies off.
        this.allowGeneratedReplies = true;
        this.enabled = true;
    }
}
