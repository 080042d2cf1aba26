/*
 * Abstract message parser base whose static initializer runs hu4.a() once, when the class is
 * initialized.
 */
package unnamed;

public abstract class z1<MessageType extends SerializableMessage> implements MessageParser<MessageType> {
    static {
        hu4.a();
    }
}
