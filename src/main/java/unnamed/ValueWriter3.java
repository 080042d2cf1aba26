/*
 * Writer contract whose boolean and string writes each return a ValueWriter3 so calls can be
 * chained, and either write may throw IOException.
 */
package unnamed;

import java.io.IOException;

public interface ValueWriter3 {
    ValueWriter3 writeBoolean(boolean value) throws IOException;

    ValueWriter3 writeString(String value) throws IOException;
}
