/*
 * Builds a DelayConfigSet that maps each d8a priority to a DelayConfig, using a new WallClock.
 * DEFAULT and HIGHEST get no conditions, while VERY_LOW requires DEVICE_IDLE. When any priority is
 * left out, the result is null instead of a partial set.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class PriorityConfigProvider implements ValueCallback {
    @Override
    public final Object get() {
        WallClock clock = new WallClock();

        Map<d8a, DelayConfig> configs = new HashMap<>();
        Set<SchedulerRules.Condition> noFlags = Collections.emptySet();
        if (noFlags == null) {
            NullChecks.check("Null flags");
            return null;
        }
        // DEFAULT uses 30000 as its first value and HIGHEST uses 1000; both use 86400000 as the
        // second value.
        configs.put(d8a.DEFAULT, new DelayConfig(30000L, 86400000L, noFlags));

        if (noFlags == null) {
            NullChecks.check("Null flags");
            return null;
        }
        configs.put(d8a.HIGHEST, new DelayConfig(1000L, 86400000L, noFlags));

        if (noFlags == null) {
            NullChecks.check("Null flags");
            return null;
        }
        Set<SchedulerRules.Condition> deviceIdle = Collections.unmodifiableSet(new HashSet<>(Arrays.asList(SchedulerRules.Condition.DEVICE_IDLE)));
        if (deviceIdle == null) {
            NullChecks.check("Null flags");
            return null;
        }
        // VERY_LOW uses 86400000 for both values and is the only entry that carries the
        // DEVICE_IDLE condition.
        configs.put(d8a.VERY_LOW, new DelayConfig(86400000L, 86400000L, deviceIdle));

        // Every d8a constant must have an entry; if d8a gained a fourth constant, 3 < 4 and the
        // method would log and return null.
        if (configs.keySet().size() < d8a.values().length) {
            ErrorLog.log("Not all priorities have been configured");
            return null;
        }
        return new DelayConfigSet(clock, configs);
    }
}
