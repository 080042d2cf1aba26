/*
 * Abstract operations over the extension fields of messages, parameterized by a field descriptor
 * type; subclasses supply field-set access and look up an extension by message type, descriptor
 * and field number.
 */
package unnamed;

import java.util.Map;

public abstract class ExtensionSchema<T extends FieldSet.FieldDescriptorLite<T>> {
    public abstract void a(Map.Entry entry);

    public abstract ExtensionInfo.Result findExtensionByNumber(MessageType messageType, FieldDescriptor fieldDescriptor, int number);

    public abstract FieldSet<T> c(Object message);

    public abstract FieldSet<T> d(Object message);

    public abstract boolean hasExtensions(FieldDescriptor fieldDescriptor);

    public abstract void f(Object message);

    public abstract Object g(Object message);

    public abstract void h(Object message);

    public abstract void i(Object message);

    public abstract void j(Map.Entry entry);
}
