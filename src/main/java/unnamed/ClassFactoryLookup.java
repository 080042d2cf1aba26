/*
 * Contract for finding a factory by Class, paired with a check that reports whether that class is
 * supported.
 */
package unnamed;

public interface ClassFactoryLookup {
    SessionSource findFactory(Class<?> type);

    boolean isSupported(Class<?> type);
}
