/*
 * Turns a pair of back-stack entries into an it2 and keeps a float per entry id in stateMap, so
 * later calls build on earlier values. The float is read, stepped and saved under the id of the
 * d() entry only when the b() entry is in the selectedKeys list. Otherwise cq4.a and us4.a are
 * used and stateMap is left unchanged. keyMapper, valueMapper and fallbackMapper each receive the
 * whole pair.
 */
package unnamed;

import androidx.compose.runtime.State;

import java.util.List;
import androidx.navigation.NavBackStackEntry;
import kotlin.jvm.functions.Function1;

public final class TransitionStateMapper implements Function1 {
    public final Function1 fallbackMapper;
    public final fm2 animationSpec;
    public final boolean reverseOrder;
    public final Function1 keyMapper;
    public final Function1 valueMapper;
    public final State selectedKeys;
    public final ts7 stateMap;


    public TransitionStateMapper(ts7 stateMap, fm2 animationSpec, boolean reverseOrder, Function1 keyMapper, Function1 valueMapper, Function1 fallbackMapper, State selectedKeys) {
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
        jrc.b itemPair = (su) obj;
        if (((List) this.selectedKeys.getValue()).contains(itemPair.b())) {
            String str = ((NavBackStackEntry) itemPair.b()).i;
            ts7 stateMap = this.stateMap;
            // A non-negative index reads the stored value from c at that index; otherwise the id
            // is stored with 0 and counting starts from 0.
            int index = stateMap.b(str);
            float f;
            if (index >= 0) {
                f = stateMap.c[index];
            } else {
                stateMap.d(str, 0.0f);
                f = 0.0f;
            }
            // Matching ids keep f unchanged. Different ids step it by +1 when animationSpec.c
            // holds false and reverseOrder is false, and by -1 otherwise, so a stored 2.0 becomes
            // 3.0 or 1.0.
            if (!((NavBackStackEntry) itemPair.d()).i.equals(((NavBackStackEntry) itemPair.b()).i)) {
                if (!((Boolean) this.animationSpec.c.getValue()).booleanValue() && !this.reverseOrder) {
                    f += 1.0f;
                } else {
                    f -= 1.0f;
                }
            }
            stateMap.d(((NavBackStackEntry) itemPair.d()).i, f);
            return new it2((cq4) this.keyMapper.invoke(itemPair), (us4) this.valueMapper.invoke(itemPair), f, (wpb) this.fallbackMapper.invoke(itemPair));
        }
        return new it2(cq4.a, us4.a, (wpb) this.fallbackMapper.invoke(itemPair), 4);
    }
}
