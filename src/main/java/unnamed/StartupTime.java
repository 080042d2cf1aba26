/*
 * Immutable value holding three clock readings: epoch, elapsed realtime and uptime. The ColorSet
 * getters expose them with elapsed realtime first and epoch second. equals accepts any ColorSet
 * and compares through those getters, and hashCode mixes the three longs.
 */
package unnamed;

public final class StartupTime extends ColorSet {
    public final long epochMillis;
    public final long elapsedRealtime;
    public final long uptimeMillis;

    public StartupTime(long epochMillis, long elapsedRealtime, long uptimeMillis) {
        this.epochMillis = epochMillis;
        this.elapsedRealtime = elapsedRealtime;
        this.uptimeMillis = uptimeMillis;
    }

    /**
     * The getter order differs from the constructor: first is elapsed realtime, second is epoch,
     * third is uptime.
     */
    @Override
    public final long getFirstValue() {
        return this.elapsedRealtime;
    }

    @Override
    public final long getSecondValue() {
        return this.epochMillis;
    }

    @Override
    public final long getThirdValue() {
        return this.uptimeMillis;
    }

    @Override
    public final String toString() {
        return "StartupTime{epochMillis=" + this.epochMillis + ", elapsedRealtime=" + this.elapsedRealtime + ", uptimeMillis=" + this.uptimeMillis + "}";
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            if (obj instanceof ColorSet) {
                ColorSet colorSet = (ColorSet) obj;
                // Comparing through the getters means any ColorSet implementation with the same
                // three values is equal to this one.
                if (this.epochMillis == colorSet.getSecondValue() && this.elapsedRealtime == colorSet.getFirstValue() && this.uptimeMillis == colorSet.getThirdValue()) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        long epoch = this.epochMillis;
        long elapsed = this.elapsedRealtime;
        long uptime = this.uptimeMillis;
        // Each long is folded to an int by xoring its high and low halves, so 1L<<32 folds to 1.
        // The three folded values are combined with multiplier 1000003 in the order epoch, elapsed
        // realtime, uptime.
        return (((int) (epoch ^ (epoch >>> 32)) ^ 1000003) * 1000003 ^ (int) (elapsed ^ (elapsed >>> 32))) * 1000003 ^ (int) (uptime ^ (uptime >>> 32));
    }
}
