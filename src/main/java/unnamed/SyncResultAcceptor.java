/*
 * Forwards each accepted result to the target callback, replacing a null value with a result built
 * from -3.
 */
package unnamed;

public final class SyncResultAcceptor implements lr2 {
    public final b81 target;

    public SyncResultAcceptor(b81 callback) {
        this.target = callback;
    }

    @Override
    public final void accept(Object value) {
        g85.a result = (g85.a) value;
        if (result == null) {
            result = new g85.a(-3);
        }
        this.target.a(result);
    }
}
