/*
 * Builds one static EncoderRegistry at class load that maps three message classes to their encoder
 * singletons, and declares an abstract provider method returning a StateHolderMessage.
 */
package unnamed;

import java.util.HashMap;

public abstract class TypeRegistry {

    public static final EncoderRegistry encoderRegistry;

    static {
        HashMap map = new HashMap<>();
        HashMap map2 = new HashMap<>();
        map.put(TypeRegistry.class, TypeRegistryEncoder.INSTANCE);
        map2.remove(TypeRegistry.class);
        map.put(StateHolderMessage.class, MessagingClientEventEncoder.INSTANCE);
        map2.remove(StateHolderMessage.class);
        map.put(WrappedStateHolder.class, WrappedStateHolderEncoder.INSTANCE);
        map2.remove(WrappedStateHolder.class);
        // Both maps are copied into new HashMaps before being handed to the registry.
        encoderRegistry = new EncoderRegistry(new HashMap<>(map), new HashMap<>(map2));
    }

    public abstract StateHolderMessage provider();
}
