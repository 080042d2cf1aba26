/*
 * Contract for finding ClassInfo for a class and reporting whether a class is supported;
 * implementations decide both.
 */
package unnamed;

public interface ClassLookup {
    ClassInfo findInfo(Class<?> klass);

    boolean isSupported(Class<?> klass);
}
