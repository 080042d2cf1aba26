/*
 * A value holder that pairs a clock with a map from event priority to value. equals accepts any
 * SchedulerConfigBase and compares both parts through its getters, and hashCode combines the same
 * two parts, so equal configs hash alike.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class SchedulerConfigImpl extends SchedulerConfigBase {
    public final TimeSource clock;
    public final HashMap values;

    public SchedulerConfigImpl(TimeSource clock, HashMap values) {
        this.clock = clock;
        this.values = values;
    }

    @Override
    public final TimeSource getClock() {
        return this.clock;
    }

    @Override
    public final Map<EventPriority, Value> getValues() {
        // The stored map itself is returned, so a caller that changes it also changes this
        // config's equality and hash.
        return this.values;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matching on the base type lets another SchedulerConfigBase implementation compare equal
        // when its clock and values match.
        if (obj instanceof SchedulerConfigBase) {
            SchedulerConfigBase schedulerConfigBase = (SchedulerConfigBase) obj;
            if (this.clock.equals(schedulerConfigBase.getClock()) && this.values.equals(schedulerConfigBase.getValues())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The clock hash is XOR-ed with 1000003 and multiplied by it, and then the map hash is
        // XOR-ed in.
        return ((this.clock.hashCode() ^ 1000003) * 1000003) ^ this.values.hashCode();
    }

    @Override
    public final String toString() {
        return "SchedulerConfig{clock=" + this.clock + ", values=" + this.values + "}";
    }
}
