/*
 * Static helper that always throws an IllegalStateException whose message is string followed by
 * both objects; it never returns normally.
 */
package unnamed;

public final class IllegalStateThrower {
    public static void fail(Object object, Object object2, String string) {
        // StringBuilder.append writes "null" for a null object, so null arguments still produce a
        // message.
        String message = new StringBuilder(string).append(object).append(object2).toString();
        throw new IllegalStateException(message);
    }
}
