/*
 * Holds one zk7 that is stored at most once under this instance's lock, paired with an initState
 * marker; hu4.a() runs once when the class initializes.
 */
package unnamed;

public class LazyValueHolder {
    public volatile zk7 value;
    public volatile uq0 initState;

    static {
        hu4.a();
    }

    // Stores the given default on first use and returns the held value.
    public final zk7 getOrCreate(zk7 _default) {
        if (this.value == null) {
            synchronized (this) {
                if (this.value == null) {
                    try {
                        if (false) {
                            throw (a46) null;
                        }
                        this.value = _default;
                        this.initState = uq0.e;
                    } catch (a46 e) {
                        this.value = _default;
                        this.initState = uq0.e;
                    }
                }
            }
        }
        return this.value;
    }
}
