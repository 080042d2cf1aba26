/*
 * Applying this style attaches an expanded big-text layout, carrying bigText, to the builder held
 * by the access object.
 */
package unnamed;

import android.app.Notification;

public final class BigTextStyleCompat extends NotificationStyle {
    public CharSequence bigText;

    @Override
    public final void apply(final NotificationBuilderAccess builderAccess) {
        final Notification.Builder builder = builderAccess.builder;
        // The BigTextStyle constructor binds itself to the builder, so the unused result still
        // takes effect. The big content title is set to null.
        new Notification.BigTextStyle(builder).setBigContentTitle(null).bigText(this.bigText);
    }

    @Override
    public final String getClassName() {
        return "androidx.core.app.NotificationCompat$BigTextStyle";
    }
}
