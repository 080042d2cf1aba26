/*
 * Unchecked exception carrying only a message, with no cause attached.
 */
package unnamed;

public final class ConfigException extends RuntimeException {
    public ConfigException(String msg) {
        super(msg);
    }
}
