package unnamed;

/**
 * Fixes the type parameter of pc5 to Object and declares nothing else.
 */
public interface AnyCallback extends pc5<Object> {
    }
