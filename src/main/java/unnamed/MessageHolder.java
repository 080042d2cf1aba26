/*
 * Thin subclass that passes its string unchanged to the MessageHolderBase constructor.
 */
package unnamed;

public class MessageHolder extends MessageHolderBase {
    public MessageHolder(String str) {
        super(str);
    }
}
