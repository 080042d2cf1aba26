/*
 * Holds the parts of one notification action: icon, title, intent, extras and remote inputs, with
 * generated replies allowed and a visible user interface assumed.
 */
package unnamed;

import android.app.PendingIntent;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

public final class NotificationAction {
    public final PendingIntent actionIntent;

    @Deprecated
    public int icon;
    public IconCompat iconCompat;
    public final boolean mAllowGeneratedReplies;
    public final Bundle mExtras;
    public final RemoteInputHelper[] mRemoteInputs;
    public boolean mShowsUserInterface;
    public final CharSequence title;

    public NotificationAction(IconCompat iconCompat, CharSequence charSequence, PendingIntent pendingIntent, Bundle bundle, RemoteInputHelper[] remoteInputHelperArr) {
        this.mShowsUserInterface = true;
        this.iconCompat = iconCompat;
        // With a null iconCompat, or when c() returns anything other than 2, the int icon keeps
        // its default of 0.
        if (iconCompat != null && iconCompat.c() == 2) {
            this.icon = iconCompat.b();
        }
        // The title is passed through NotificationBuilder.limitCharSequence before being stored.
        this.title = NotificationBuilder.limitCharSequence(charSequence);
        this.actionIntent = pendingIntent;
        this.mExtras = bundle;
        this.mRemoteInputs = remoteInputHelperArr;
        this.mAllowGeneratedReplies = true;
        this.mShowsUserInterface = true;
    }
}
