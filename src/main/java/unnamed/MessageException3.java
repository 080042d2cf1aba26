package unnamed;

/**
 * Adds no behaviour; the message goes straight to SignInCallbackStub's constructor.
 */
public class MessageException3 extends SignInCallbackStub {
    public MessageException3(String str) {
        super(str);
    }
}
