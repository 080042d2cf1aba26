/*
 * Interface that, for a given Class, returns a qk7 from a and a boolean from b.
 */
package unnamed;

public interface sk7 {
    qk7 a(Class<?> cls);

    boolean b(Class<?> cls);
}
