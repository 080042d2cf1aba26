/*
 * One mapping function with three behaviours chosen by the kind byte. It turns settings into a
 * repeat option, turns a time zone id into its current offset and label, or copies a Rect side by
 * side into an AnimationVector4D.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector4D;
import androidx.compose.ui.geometry.Rect;
import com.mitavo.plus.data.model.AppSettings;

import java.util.Arrays;
import java.util.TimeZone;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

public final class SettingsMapper implements Function1 {
    public final byte kind;

    public SettingsMapper(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.kind) {
            case 0:
                AppSettings appSettings = (AppSettings) input;
                appSettings.getClass();
                return CallReplyRepeatSectionKt.applyRepeatOption(appSettings, RepeatOption.NEW_CUSTOMERS);
            case 1:
                // Offset in minutes, the zone id and a "+hh:mm zone" label for it.
                String zoneId = (String) input;
                TimeZone timeZone = TimeZone.getTimeZone(zoneId);
                // The offset is taken at the current instant, so daylight saving can change it
                // between calls. Dividing milliseconds by 60000 truncates toward zero.
                int offset = timeZone.getOffset(System.currentTimeMillis()) / 60000;
                String sign = offset >= 0 ? "+" : "-";
                int absOffset = Math.abs(offset);
                int hours = absOffset / 60;
                int minutes = absOffset % 60;
                // For an offset of -210 minutes: sign is "-", absOffset is 210, hours is 3 and
                // minutes is 30, giving "-03:30 " followed by the id.
                String label = String.format("%s%02d:%02d %s", Arrays.copyOf(new Object[]{sign, Integer.valueOf(hours), Integer.valueOf(minutes), zoneId}, 4));
                return new Triple<>(offset, zoneId, label);
            // Any kind other than 0 or 1 lands here.
            default:
                Rect bounds = (Rect) input;
                return new AnimationVector4D(bounds.getLeft(), bounds.getTop(), bounds.getRight(), bounds.getBottom());
        }
    }
}
