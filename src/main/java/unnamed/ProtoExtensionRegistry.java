/*
 * Provides a lazily created, process-wide registry. getGlobalRegistry uses double-checked locking
 * on a volatile field: it first tries a reflective getEmptyRegistry on the class held by
 * RegistryClassHolder and falls back to EMPTY_REGISTRY. Registries map a RegistryKey, made of a
 * containing type compared by identity and a field number, to a typed extension.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ProtoExtensionRegistry {
  public static ProtoExtensionRegistry getGlobalRegistry() {
    ProtoExtensionRegistry result = globalInstance;
    if (result == null) {
      synchronized (ProtoExtensionRegistry.class) {
        result = ProtoExtensionRegistry.globalInstance;
        if (result == null) {
          Class registryClass = RegistryClassHolder.registryClass;
          if (registryClass != null) {
            try {
              // Invokes the static no-argument method with a null receiver; an exception or a null
              // result leads to the fallback below.
              result = (ProtoExtensionRegistry) registryClass.getDeclaredMethod("getEmptyRegistry", null).invoke(null, null);
            } catch (Exception e) {
              // The reflective lookup is optional; the empty registry is used instead.
            }
          }
          if (result == null) {
            result = ProtoExtensionRegistry.EMPTY_REGISTRY;
          }
          ProtoExtensionRegistry.globalInstance = result;
        }
      }
    }
    return result;
  }

  public final Map<RegistryKey, ExtensionContainer.TypedExtension<?, ?>> registryMap;
  /**
   * Volatile so the unlocked first read sees a fully built instance.
   */
  public static volatile ProtoExtensionRegistry globalInstance;
  public static final ProtoExtensionRegistry EMPTY_REGISTRY;
  static {
    EMPTY_REGISTRY = new ProtoExtensionRegistry(0);
  }
  public ProtoExtensionRegistry() {
    this.registryMap = new HashMap<>();
  }
  public ProtoExtensionRegistry(int unused) {
    // The empty registry's map is immutable, so it cannot gain entries.
    this.registryMap = Collections.EMPTY_MAP;
  }
  public static final class RegistryKey {
    public final SerializableMessage containingType;
    public final int fieldNumber;
    public RegistryKey(SerializableMessage containingType, int fieldNumber) {
      this.containingType = containingType;
      this.fieldNumber = fieldNumber;
    }
    @Override
    public final boolean equals(Object o) {
      if (o instanceof RegistryKey) {
        RegistryKey other = (RegistryKey) o;
        return containingType == other.containingType && fieldNumber == other.fieldNumber;
      }
      return false;
    }

    @Override
    public final int hashCode() {
      // Example: identity hash 10 and field 3 give 10 * 65535 + 3 = 655353; larger hashes wrap on
      // int overflow.
      return System.identityHashCode(containingType) * 65535 + fieldNumber;
    }
  }
}
