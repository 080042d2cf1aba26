/*
 * Saver that turns a SizeValue into a two-element list of [width, height] for saved state; the
 * SaverScope is not used.
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class SizePairSaver implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaverScope scope = (SaverScope) obj;
        Float[] objArr = new Float[2];
        SizeValue sizeValue = (SizeValue) obj2;
        objArr[0] = sizeValue.width;
        objArr[1] = sizeValue.height;
        return ArrayHelpers.toList(objArr);
    }
}
