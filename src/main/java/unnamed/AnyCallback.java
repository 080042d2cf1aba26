package unnamed;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Fixes the type parameter of GeneratedComponentManager to Object and declares nothing else.
 */
public interface AnyCallback extends GeneratedComponentManager<Object> {
    }
