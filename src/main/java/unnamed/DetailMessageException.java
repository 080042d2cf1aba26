/*
 * An exception whose message-taking constructor throws on an empty detail message, while the
 * no-argument form leaves the message null.
 */
package unnamed;

public final class DetailMessageException extends Exception {
    public DetailMessageException(String message) {
        super(message);
        NullCheckHelper.requireNotEmpty(message, "Detail message must not be empty");
    }

    public DetailMessageException() {}
}
