/*
 * Per-thread Long value that starts at zero in every thread until set.
 */
package unnamed;

public final class LongThreadLocal extends ThreadLocal<Long> {
    @Override
    public final Long initialValue() {
        return 0L;
    }
}
