/*
 * Abstract message exposing a raw byte payload and a list of string tags.
 */
package unnamed;

import java.util.List;

public abstract class MessageData {
    public abstract byte[] getBytes();

    public abstract List<String> getTags();
}
