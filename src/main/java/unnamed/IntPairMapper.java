package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IntPairMapper implements Function1 {

    @Override
    public final Object invoke(Object p1) {
        p1.getClass();
        List it = (List) p1;
        // The list needs at least two Integers. Extra entries are ignored, and a null entry throws
        // via getClass.
        Integer startValue = (Integer) it.get(0);
        startValue.getClass();
        int start = startValue.intValue();
        Integer endValue = (Integer) it.get(1);
        endValue.getClass();
        long packed = TextRangeFactory.pack(start, endValue.intValue());
        return new dkc(packed);
    }
}
