/*
 * Singly linked entry pairing a string key with any value.
 */
package unnamed;

public class KeyValueNode {
    public String key;
    public Object value;
    public KeyValueNode next;
}
