/*
 * Three unrelated single-argument functions chosen by the kind byte: apply the AGAIN_AFTER repeat
 * option to settings, ignore the input, or split a packed pair.
 */
package unnamed;

import com.mitavo.plus.data.model.AppSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppSettingsTransform implements Function1 {
    public final byte kind;

    public AppSettingsTransform(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                AppSettings it = (AppSettings) obj;
                return CallReplyRepeatSectionKt.applyRepeatOption(it, RepeatOption.AGAIN_AFTER);
            case 1:
                return Unit.INSTANCE;
            default:
                // Unpacks the high and low 32 bits into two ints
                long j = ((PackedIntPair) obj).packedValue;
                // For a packed value of (5L << 32) | 3 this yields (5, 3); the shift is signed, so
                // a negative high half stays negative.
                return new IntPair((int) (j >> 32), (int) (j & 4294967295L));
        }
    }
}
