/*
 * Holds three unrelated mappings in one Function1, selected by kind: 0 applies the EVERY_CALL
 * repeat option to an AppSettings, 1 tests a string as a time-zone id, and any other value packs a
 * FloatPoint into a PackedIntPair.
 */
package unnamed;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.jvm.functions.Function1;

public final class MappingFunction implements Function1 {
    public final byte kind;

    public MappingFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        byte kind = this.kind;
        int zero = 0;
        switch (kind) {
            case 0:
                AppSettings settings = (AppSettings)input;
                // getClass() throws NullPointerException on a null input before any work is done.
                settings.getClass();
                return CallReplyRepeatSectionKt.applyRepeatOption(settings, RepeatOption.EVERY_CALL);
            case 1:
                // Accepts region ids, "UTC" and "Etc/" zones.
                String zoneId = (String)input;
                zoneId.getClass();
                // Returns a Boolean; for example, "GMT" has no slash, is not "UTC" and lacks the
                // "Etc/" prefix, so it yields false.
                return StringUtils.contains(zoneId, "/", false) || zoneId.equals("UTC") || StringReplacer.startsWith(zoneId, "Etc/", false)?true: zero != 0;
            default:
                // Rounds both coordinates, clamps them at zero and packs them into one long.
                FloatPoint point = (FloatPoint)input;
                int roundedX = Math.round(point.x);
                int clampedX = roundedX < 0? 0: roundedX;
                int roundedY = Math.round(point.y);
                int clampedY = roundedY >= 0? roundedY: zero;
                // Example: x 3.6 and y -2.2 round to 4 and -2, y clamps to 0, and the result is 4L
                // << 32 = 17179869184; the mask keeps y inside the low 32 bits.
                return new PackedIntPair((long)clampedX << 32 | clampedY & 4294967295L);
        }
    }
}
