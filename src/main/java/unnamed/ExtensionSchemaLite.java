/*
 * Adapts extendable lite messages to a generic extension schema. Each ExtendableMessage keeps its
 * extensions in a FieldSet. getExtensions returns that set as is, getMutableExtensions swaps in a
 * clone when the set is frozen, and makeImmutable freezes it. Lookups by field number go through
 * the registry map, keyed by the containing message together with the number.
 */
package unnamed;

import java.util.Map;

public final class ExtensionSchemaLite extends ExtensionSchemaBase<ExtensionContainer.ExtensionDescriptor> {
    /**
     * The cast is the only check: a key of another descriptor type throws ClassCastException, and
     * a null key throws NullPointerException.
     */
    @Override
    public final void checkExtensionKey(Map.Entry entry) {
        ((ExtensionContainer.ExtensionDescriptor) entry.getKey()).getClass();
    }

    @Override
    public final ExtensionContainer.GeneratedExtension findExtensionByNumber(ExtensionRegistry extensionRegistry, SerializableMessage serializableMessage, int i) {
        // A new key is built for each lookup, so a hit depends on the key's equality covering both
        // the message and the number.
        return extensionRegistry.registryMap.get(new ExtensionRegistry.RegistryKey(serializableMessage, i));
    }

    @Override
    public final FieldSet<ExtensionContainer.ExtensionDescriptor> getExtensions(Object obj) {
        return ((ExtensionContainer.ExtendableMessage) obj).extensions;
    }

    @Override
    public final FieldSet<ExtensionContainer.ExtensionDescriptor> getMutableExtensions(Object obj) {
        ExtensionContainer.ExtendableMessage message = (ExtensionContainer.ExtendableMessage) obj;
        FieldSet<ExtensionContainer.ExtensionDescriptor> fieldSet = message.extensions;
        // Copy on write: an immutable set is cloned before it is handed out for changes
        if (fieldSet.isImmutable) {
            // The frozen original is left untouched, because only the copy is stored back and
            // returned.
            FieldSet<ExtensionContainer.ExtensionDescriptor> fieldSetClone = fieldSet.clone();
            // Storing the clone on the message makes later writes land on this copy rather than on
            // the frozen set.
            message.extensions = fieldSetClone;
            return fieldSetClone;
        }
        return fieldSet;
    }

    @Override
    public final boolean hasExtensions(SerializableMessage serializableMessage) {
        // The answer depends on the type alone, so any ExtendableMessage counts even when its set
        // is empty.
        return serializableMessage instanceof ExtensionContainer.ExtendableMessage;
    }

    @Override
    public final void makeImmutable(Object obj) {
        ((ExtensionContainer.ExtendableMessage) obj).extensions.makeImmutable();
    }

    @Override
    public final Object getExtensionValue(Object obj) {
        ((ExtensionContainer.GeneratedExtension) obj).getClass();
        throw null;
    }

    @Override
    public final void mergeExtensionValue(Object obj) {
        ((ExtensionContainer.GeneratedExtension) obj).getClass();
        throw null;
    }

    @Override
    public final void readMessageSetItem(Object obj) {
        ((ExtensionContainer.GeneratedExtension) obj).getClass();
        throw null;
    }

    @Override
    public final void serializeExtension(Map.Entry entry) {
        ((ExtensionContainer.ExtensionDescriptor) entry.getKey()).getClass();
        throw null;
    }
}
