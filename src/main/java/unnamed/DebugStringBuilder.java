/*
 * Collects labelled values in a singly linked list and renders them as name{key=value, ...}.
 * addEntry appends at tail. toString starts from the node after the head, so entries print in the
 * order they were added.
 */
package unnamed;

import java.util.Arrays;

public final class DebugStringBuilder {
    /**
     * Sentinel node that never holds an entry. With no entries, toString yields just the name
     * followed by {}.
     */
    public final KeyValueNode head = new KeyValueNode();
    public KeyValueNode tail = head;
    public final String name;

    public DebugStringBuilder(String str) {
        this.name = str;
    }

    public final void addEntry(Object obj, String str) {
        KeyValueNode keyValueNode = new KeyValueNode();
        this.tail.next = keyValueNode;
        this.tail = keyValueNode;
        keyValueNode.value = obj;
        keyValueNode.key = str;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder(32);
        sb.append(this.name);
        sb.append('{');
        KeyValueNode keyValueNode = this.head.next;
        String str = "";
        while (keyValueNode != null) {
            Object obj = keyValueNode.value;
            // The separator is empty for the first entry and ", " after it, so the output never
            // starts with a comma.
            sb.append(str);
            String str2 = keyValueNode.key;
            // A null key prints the value alone, without "=".
            if (str2 != null) {
                sb.append(str2);
                sb.append('=');
            }
            if (obj != null && obj.getClass().isArray()) {
                // deepToString handles nested and primitive arrays; strip the outer brackets it adds
                String string = Arrays.deepToString(new Object[]{obj});
                // Keeps characters 1 to length-1 to drop the outer brackets. For example, int[]
                // {1, 2} gives [[1, 2]] and then [1, 2].
                sb.append((CharSequence) string, 1, string.length() - 1);
            } else {
                // Non-array values, null included, go through StringBuilder.append(Object), so
                // null prints as "null".
                sb.append(obj);
            }
            keyValueNode = keyValueNode.next;
            str = ", ";
        }
        sb.append('}');
        return sb.toString();
    }
}
