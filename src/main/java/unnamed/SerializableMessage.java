/*
 * Message contract for serialized size, fresh builders, merging from a source and byte-array
 * output; its Builder yields an ExtensionContainer.
 */
package unnamed;

public interface SerializableMessage extends StateProvider {

    public interface Builder extends StateProvider, Cloneable {
        ExtensionContainer build();
    }

    int getSerializedSize();

    ExtensionContainer.Builder newBuilderForType();

    void mergeFrom(ExtensionRegistry2.Source readTagFunction);

    byte[] toByteArray();
}
