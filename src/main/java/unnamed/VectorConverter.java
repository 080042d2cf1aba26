package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import kotlin.jvm.functions.Function1;

public final class VectorConverter implements Function1 {
    public final byte kind;

    public VectorConverter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                IranCity city = (IranCity) obj;
                city.getClass();
                return city.getNameFa();
            default:
                AnimationVector2D vector = (AnimationVector2D) obj;
                float x = vector.getV1();
                float y = vector.getV2();
                // Packs both floats' raw bits into one long: x in the high half, y in the low half.
                long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 4294967295L;
                return SizeJ.boxedSize(packed);
        }
    }
}
