/*
 * Holds three unrelated mappings in one Function1, selected by kind: 0 applies the EVERY_CALL
 * repeat option to an AppSettings, 1 tests a string as a time-zone id, and any other value rounds an
 * Offset to a non-negative IntOffset.
 */
package unnamed;

import kotlin.text.StringsKt;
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
                return StringsKt.contains(zoneId, "/", false) || zoneId.equals("UTC") || StringsKt.startsWith(zoneId, "Etc/", false)?true: zero != 0;
            default:
                // Rounds both coordinates of the Offset and clamps them at zero: x 3.6 and y -2.2 give
                // the IntOffset (4, 0).
                return SizeJ.roundedNonNegative(input);
        }
    }
}
