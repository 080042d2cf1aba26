/*
 * Gives each thread its own boolean, which reads false until that thread sets it.
 */
package unnamed;

// Per-thread boolean flag that starts out false.
public final class ThreadLocalFlag extends ThreadLocal {
    @Override
    public final Object initialValue() {
        return Boolean.FALSE;
    }
}
