/*
 * Abstract named source that reports a start time and an end time as longs.
 */
package unnamed;

public abstract class MetricSource {

    public abstract String getName();

    public abstract long getStartTime();

    public abstract long getEndTime();
}
