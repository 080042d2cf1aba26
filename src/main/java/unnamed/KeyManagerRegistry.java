/*
 * Maps a class to its SessionStore2 and reports which key classes are supported.
 */
package unnamed;

public interface KeyManagerRegistry {

    SessionStore2 getKeyManager(Class<?> aeadClass);

    boolean supportsKeyType(Class<?> keyPrivateMessageClass);
}
