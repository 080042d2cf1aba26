/*
 * Always throws an IllegalStateException whose message joins the prefix, the integer and the
 * object in that order, so fail never returns normally.
 */
package unnamed;

public final class Preconditions3 {
    public static final void fail(int i, Object obj, String messagePrefix) {
        StringBuilder sb = new StringBuilder(messagePrefix);
        sb.append(i);
        sb.append(obj);
        String message = sb.toString();
        IllegalStateException e = new IllegalStateException(message.toString());
        throw e;
    }
}
