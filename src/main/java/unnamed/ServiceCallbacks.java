/*
 * Callback contract for a keyed table. Implementations create, look up, test, release and compare
 * entries keyed by arbitrary objects.
 */
package unnamed;

public interface ServiceCallbacks {
    TableEntry createEntry(Object key, Object value);

    Object valueOf(Object key);

    void release(Object key);

    TableEntry firstEntry();

    TableEntry findEntry(Object key);

    /**
     * Takes an int flag value alongside the two objects being compared.
     */
    int compare(int flags, Object first, Object second);

    boolean contains(Object key);

    TableEntry lookupEntry(Object key);
}
