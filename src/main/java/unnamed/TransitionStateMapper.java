package unnamed;

import androidx.compose.runtime.State;

import java.util.List;

public final class TransitionStateMapper implements ib5 {
    public final ib5 fallbackMapper;
    public final fm2 animationSpec;
    public final boolean reverseOrder;
    public final ib5 keyMapper;
    public final ib5 valueMapper;
    public final State selectedKeys;
    public final ts7 stateMap;


    public TransitionStateMapper(ts7 stateMap, fm2 animationSpec, boolean reverseOrder, ib5 keyMapper, ib5 valueMapper, ib5 fallbackMapper, State selectedKeys) {
        this.stateMap = stateMap;
        this.animationSpec = animationSpec;
        this.reverseOrder = reverseOrder;
        this.keyMapper = keyMapper;
        this.valueMapper = valueMapper;
        this.fallbackMapper = fallbackMapper;
        this.selectedKeys = selectedKeys;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only items whose b() is in selectedKeys get a stored offset; all others get the default
        // result at the end.
        jrc.b itemPair = (su) obj;
        if (((List) this.selectedKeys.getValue()).contains(itemPair.b())) {
            String str = ((ou7) itemPair.b()).i;
            ts7 stateMap = this.stateMap;
            int index = stateMap.b(str);
            float f;
            // An id seen for the first time starts at 0 and is recorded right away.
            if (index >= 0) {
                f = stateMap.c[index];
            } else {
                stateMap.d(str, 0.0f);
                f = 0.0f;
            }
            // When d's id differs from b's id, the offset moves by one. It goes up only when the
            // spec flag is false and the order is not reversed; otherwise it goes down. For
            // example, 2.0 becomes 3.0 or 1.0.
            if (!((ou7) itemPair.d()).i.equals(((ou7) itemPair.b()).i)) {
                if (!((Boolean) this.animationSpec.c.getValue()).booleanValue() && !this.reverseOrder) {
                    f += 1.0f;
                } else {
                    f -= 1.0f;
                }
            }
            // The value is stored under d's id, so a later call whose b has that id starts from
            // it.
            stateMap.d(((ou7) itemPair.d()).i, f);
            return new it2((cq4) this.keyMapper.invoke(itemPair), (us4) this.valueMapper.invoke(itemPair), f, (wpb) this.fallbackMapper.invoke(itemPair));
        }
        return new it2(cq4.a, us4.a, (wpb) this.fallbackMapper.invoke(itemPair), 4);
    }
}
