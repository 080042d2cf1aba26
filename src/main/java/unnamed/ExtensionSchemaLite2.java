/*
 * Gives a generic extension schema access to the extension field sets held on lite extendable
 * messages. findExtensionByName returns the message's set as it is. findLiteExtension returns a
 * set that can be changed, swapping in a clone when the current one is immutable, and
 * clearExtension freezes the set in place. Lookup by field number goes through the registry map
 * keyed by number and containing type.
 */
package unnamed;

import java.util.Map;

public final class ExtensionSchemaLite2 extends ExtensionSchemaBase<LiteMessage.ExtensionInfo> {
    @Override // unnamed.ExtensionSchemaBase
    public final ExtensionFieldSet<LiteMessage.ExtensionInfo> findExtensionByName(Object message) {
        // Returns the message's own set object, so changes made through it land on the message.
        return ((LiteMessage.Extendable) message).extensions;
    }

    @Override // unnamed.ExtensionSchemaBase
    public final LiteMessage.ExtensionEntry findExtensionByNumber(ExtensionLookup lookup, ProtoMessage containingType, int i) {
        // The key pairs the field number with the containing type, so the same number used by two
        // extended types finds different entries.
        return lookup.extensionsByNumber.get(new ExtensionLookup.NumberKey(i, containingType));
    }

    @Override // unnamed.ExtensionSchemaBase
    public final ExtensionFieldSet<LiteMessage.ExtensionInfo> findLiteExtension(Object message) {
        LiteMessage.Extendable extendable = (LiteMessage.Extendable) message;
        ExtensionFieldSet<LiteMessage.ExtensionInfo> fieldSet = extendable.extensions;
        // An immutable set is copied before it is handed out for changes.
        if (fieldSet.immutable) {
            fieldSet = fieldSet.clone();
            // Storing the clone back on the message means later calls see a mutable set and do not
            // clone again.
            extendable.extensions = fieldSet;
        }
        return fieldSet;
    }

    @Override // unnamed.ExtensionSchemaBase
    public final boolean hasExtension(ProtoMessage containingType) {
        // Only lite extendable messages carry extensions for this schema; any other message
        // reports none.
        return containingType instanceof LiteMessage.Extendable;
    }

    /**
     * Freezes the message's set in place, so a later findLiteExtension clones it instead of
     * changing it.
     */
    @Override // unnamed.ExtensionSchemaBase
    public final void clearExtension(Object message) {
        ((LiteMessage.Extendable) message).extensions.makeImmutable();
    }

    /**
     * Only checks the key: the cast fails for a key of another type and getClass fails for a null
     * key.
     */
    @Override // unnamed.ExtensionSchemaBase
    public final void readMapEntry(Map.Entry entry) {
        ((LiteMessage.ExtensionInfo) entry.getKey()).getClass();
    }

    @Override // unnamed.ExtensionSchemaBase
    public final Object getExtensionValue(Object extensionObject) {
        LiteMessage.ExtensionEntry extension = (LiteMessage.ExtensionEntry) extensionObject;
        throw null;
    }

    @Override // unnamed.ExtensionSchemaBase
    public final void setExtensionValue(Object extensionObject) {
        LiteMessage.ExtensionEntry extension = (LiteMessage.ExtensionEntry) extensionObject;
        throw null;
    }

    @Override // unnamed.ExtensionSchemaBase
    public final void addExtensionValue(Object extensionObject) {
        LiteMessage.ExtensionEntry extension = (LiteMessage.ExtensionEntry) extensionObject;
        throw null;
    }

    @Override // unnamed.ExtensionSchemaBase
    public final void writeMapEntry(Map.Entry entry) {
        ((LiteMessage.ExtensionInfo) entry.getKey()).getClass();
        throw null;
    }
}
