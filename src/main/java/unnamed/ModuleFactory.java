package unnamed;

import android.content.Context;

import java.util.List;

/**
 * Component that creates a value from a Context and declares the
 * factories it depends on.
 */
public interface ModuleFactory<T> {
    /**
     * Create and initialize the component.
     */
    T create(Context context);

    /**
     * Return the factories this one depends on.
     */
    List<Class<? extends ModuleFactory<?>>> getDependencies();
}
