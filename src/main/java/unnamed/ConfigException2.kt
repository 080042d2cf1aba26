/*
 * Unchecked exception that carries only a message string, with no cause.
 */
package unnamed

class ConfigException2(s: String) : RuntimeException(s)
