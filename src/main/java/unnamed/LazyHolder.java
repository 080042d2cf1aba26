/*
 * Lazily fills a shared message value using double-checked locking; the volatile fields let
 * readers skip the lock once value is set.
 */
package unnamed;

public class LazyHolder {
    public volatile MessageValue value;
    public volatile ByteStrings memoizedBytes;

    /**
     * Only the first call's argument matters: it becomes value and memoizedBytes is set to
     * ByteStrings.EMPTY, and every later call returns that stored value whatever default it
     * passes.
     */
    public final MessageValue getValue(MessageValue defaultInstance) {
        if (this.value == null) {
            synchronized (this) {
                // Checked again under the lock, so two threads racing past the first check assign
                // only once.
                if (this.value == null) {
                    // Both paths fall back to the given default instance.
                    try {
                        if (false) {
                            throw (InvalidDataException) null;
                        }
                        this.value = defaultInstance;
                        this.memoizedBytes = ByteStrings.EMPTY;
                    } catch (InvalidDataException e) {
                        this.value = defaultInstance;
                        this.memoizedBytes = ByteStrings.EMPTY;
                    }
                }
            }
        }
        return this.value;
    }
}
