/*
 * Collects notification settings in public fields and turns them into a platform Notification.
 * Setters fill those fields or write the shared Notification instance directly, as setFlag does.
 * build hands this object to NotificationBuilderImpl and lets the attached style apply itself,
 * then builds the platform notification and tags its extras with the style's template class name.
 * A style and its builder point at each other, and setStyle keeps that link consistent.
 */
package unnamed;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;

import androidx.core.graphics.drawable.IconCompat;

import com.mitavo.plus.R;

import java.util.ArrayList;

public final class NotificationBuilder {
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;
    public IconCompat largeIcon;
    public int priority;
    public NotificationStyle style;
    public CharSequence subText;
    public String group;
    public boolean groupSummary;
    public String category;
    public Bundle extras;
    public final ArrayList<NotificationAction> actions = new ArrayList<>();
    public final ArrayList<MessageSenderKey> persons = new ArrayList<>();
    public final ArrayList<NotificationAction> invisibleActions = new ArrayList<>();
    public boolean showWhen = true;
    public boolean enableSound = false;
    public int color = 0;
    public int visibility = 0;
    public byte alertBehavior = 0;
    public final Notification notification = new Notification();
    public final Context context;
    public String channelId;
    public int badgeIconType;
    @Deprecated
    public final ArrayList<String> people;
    public final boolean allowGeneratedActions;

    public NotificationBuilder(Context context, String str) {
        this.context = context;
        this.channelId = str;
        // The timestamp defaults to the moment the builder is created.
        this.notification.when = System.currentTimeMillis();
        this.notification.audioStreamType = -1;
        this.badgeIconType = 0;
        this.people = new ArrayList<>();
        this.allowGeneratedActions = true;
    }

    // Caps the text at 5120 characters.
    public static CharSequence limitLength(CharSequence charSequence) {
        // Null, and text of 5120 characters or fewer, come back as given.
        if (charSequence != null && charSequence.length() > 5120) {
            charSequence = charSequence.subSequence(0, 5120);
        }
        return charSequence;
    }

    public final void addAction(int i, PendingIntent pendingIntent, String str) {
        // An icon id of 0 means no icon, and any other id is wrapped as a resource icon. Each
        // action gets its own empty extras Bundle.
        this.actions.add(new NotificationAction(i != 0 ? IconCompat.createWithResource(null, "", i) : null, str, pendingIntent, new Bundle(), null));
    }

    public final Notification build() {
        NotificationBuilderImpl builderImpl = new NotificationBuilderImpl(this);
        NotificationBuilder notificationBuilder = builderImpl.builder;
        NotificationStyle style = notificationBuilder.style;
        if (style != null) {
            // The style applies itself before the platform build, so its changes reach the built
            // notification.
            style.apply(builderImpl);
        }
        Notification build = builderImpl.platformBuilder.build();
        if (style != null) {
            notificationBuilder.style.getClass();
            Bundle extras = build.extras;
            // The template name is stored only when the built notification has extras and the
            // style reports a non-null name.
            if (extras != null) {
                String templateClassName = style.templateClassName();
                if (templateClassName != null) {
                    extras.putString("androidx.core.app.extra.COMPAT_TEMPLATE", templateClassName);
                }
            }
        }
        return build;
    }

    public final void setFlag(int i, boolean z) {
        Notification notification = this.notification;
        if (z) {
            // Setting ORs the bits in; clearing ANDs with the complement, since i ^ -1 equals ~i.
            // Example: flags 0b0110 cleared with i 0b0010 gives 0b0100.
            notification.flags = i | notification.flags;
        } else {
            notification.flags = (i ^ (-1)) & notification.flags;
        }
    }

    public final void setLargeIcon(Bitmap bitmap) {
        IconCompat iconCompat;
        if (bitmap == null) {
            iconCompat = null;
        } else {
            // Below API 27, a bitmap larger than the compat maximums is scaled down to fit them,
            // keeping its aspect ratio.
            if (Build.VERSION.SDK_INT < 27) {
                Resources resources = this.context.getResources();
                int dimensionPixelSize = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_width);
                int dimensionPixelSize2 = resources.getDimensionPixelSize(R.dimen.compat_notification_large_icon_max_height);
                if (bitmap.getWidth() > dimensionPixelSize || bitmap.getHeight() > dimensionPixelSize2) {
                    // The smaller ratio wins so both sides fit, and Math.max(1, ...) avoids
                    // dividing by zero. Example: a 400x200 bitmap with a 100x100 limit gives
                    // min(0.25, 0.5) = 0.25, scaled to 100x50; ceil keeps sides from rounding
                    // down.
                    double min = Math.min((double) dimensionPixelSize / Math.max(1, bitmap.getWidth()), (double) dimensionPixelSize2 / Math.max(1, bitmap.getHeight()));
                    bitmap = Bitmap.createScaledBitmap(bitmap, (int) Math.ceil(bitmap.getWidth() * min), (int) Math.ceil(min * bitmap.getHeight()), true);
                }
            }
            PorterDuff.Mode mode = IconCompat.DEFAULT_TINT_MODE;
            iconCompat = new IconCompat(1);
            iconCompat.mObj1 = bitmap;
        }
        // A null bitmap leaves largeIcon null, which clears any earlier large icon.
        this.largeIcon = iconCompat;
    }

    public final void setStyle(NotificationStyle style) {
        // Setting the same style again does nothing.
        if (this.style != style) {
            this.style = style;
            // The recursive call returns at once because this.style already equals style; the
            // assignment before it is what links the style back to this builder.
            if (style != null && style.builder != this) {
                style.builder = this;
                setStyle(style);
            }
        }
    }
}
