/*
 * Builds a static zaa once, when the class is initialized, pairing seven classes with fixed
 * handler singletons. Each put is followed by a remove from a second map. Both maps are copied
 * into new HashMaps before being handed to zaa.
 */
package unnamed;

import java.util.HashMap;

public abstract class ClassRegistry {
    public static final zaa typeRegistry;

    static {
        // Each type is mapped to its handler in the first map and cleared from the second.
        HashMap registered = new HashMap<>();
        // excluded starts empty and is only ever removed from, so it always reaches zaa empty.
        HashMap excluded = new HashMap<>();
        registered.put(ClassRegistry.class, wb0.a);
        excluded.remove(ClassRegistry.class);
        registered.put(il1.class, pb0.a);
        excluded.remove(il1.class);
        registered.put(yoc.class, yb0.a);
        excluded.remove(yoc.class);
        registered.put(v37.class, sb0.a);
        excluded.remove(v37.class);
        registered.put(s37.class, rb0.a);
        excluded.remove(s37.class);
        registered.put(ConfigHolder.class, qb0.a);
        excluded.remove(ConfigHolder.class);
        registered.put(LongPair.class, xb0.a);
        excluded.remove(LongPair.class);
        // Copying both maps means later changes to the local maps cannot reach typeRegistry.
        typeRegistry = new zaa(new HashMap<>(registered), new HashMap<>(excluded));
    }

    /**
     * Subclasses supply their own il1; the registry above is shared by all of them through the
     * static field.
     */
    public abstract il1 getAdapter();
}
