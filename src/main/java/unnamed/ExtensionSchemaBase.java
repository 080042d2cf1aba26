/*
 * An abstract contract for finding, reading, writing, clearing and freezing the extension fields
 * of messages, typed by the field-set descriptor type T. Subclasses supply the lookup of an
 * extension by field number and access to mutable and read-only extension sets. They also supply
 * the write, discard and cleanup steps.
 */
package unnamed;

import java.util.Map;

public abstract class ExtensionSchemaBase<T extends FieldSet.a<T>> {

    /**
     * Resolves an extension through the registry using the containing message's default instance
     * and a field number.
     */
    public abstract ExtensionContainer.Extension findExtension(ExtensionRegistry registry, SerializableMessage defaultInstance, int fieldNumber);

    public abstract Object getMessageField(Object caninical);

    public abstract FieldSet<T> getMutableExtensions(Object message);

    public abstract boolean hasExtensions(SerializableMessage prototype);

    public abstract void writeEntry(Map.Entry<?, ?> extension);

    public abstract void clearExtensions(Object messageTargetObj);

    public abstract void discardUnknown(Object messageTargetObj);

    public abstract FieldSet<T> getExtensions(Object messageTargetObj);

    public abstract void makeImmutable(Object messageTargetObj);

    public abstract void writeEntryOrdered(Map.Entry<?, ?> extension);
}
