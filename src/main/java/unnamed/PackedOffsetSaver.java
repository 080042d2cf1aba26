/*
 * Saves a PackedOffset as a two-int list of its high 32 bits and then its low 32 bits; a packed
 * value of 0x0000000500000003 gives [5, 3].
 */
package unnamed;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function2;

public final class PackedOffsetSaver implements Function2 {
    @Override
    public final Object invoke(Object $this$listSaver, Object it) {
        SaverScope saverScope = (SaverScope) $this$listSaver;

        return ArrayUtils.asList(new Integer[]{(int) (((PackedOffset) it).packedValue >> 32), (int) (((PackedOffset) it).packedValue & 4294967295L)});
    }
}
