/*
 * Read access to a message's descriptor, its unknown fields and whether it is initialized.
 */
package unnamed;

public interface ProtoMessageAccessor {
    MessageDescriptor getDescriptor();

    UnknownFields getUnknownFields();

    boolean isInitialized();
}
