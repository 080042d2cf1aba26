/*
 * Abstract nk8 base for jn7 messages; loading the class runs gw4.a() once.
 */
package unnamed;

public abstract class y1<MessageType extends jn7> implements nk8<MessageType> {
    static {
        gw4.a();
    }
}
