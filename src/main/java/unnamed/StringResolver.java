/*
 * Maps a string key to a ResultMapper2 through its single method.
 */
package unnamed;

public interface StringResolver {
    ResultMapper2 resolve(String key);
}
