/*
 * Three unrelated single-argument functions chosen by the kind byte: apply the AGAIN_AFTER repeat
 * option to settings, ignore the input, or turn an IntSize into its two-float animation vector.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.unit.IntSize;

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
                // IntSize to its animation vector: the high and low 32 bits (width, height)
                long j = ((IntSize) obj).getPackedValue();
                // For a packed value of (5L << 32) | 3 this yields (5, 3); the shift is signed, so
                // a negative high half stays negative.
                return new AnimationVector2D((int) (j >> 32), (int) (j & 4294967295L));
        }
    }
}
