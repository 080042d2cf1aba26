/*
 * Looks up the platform emoji consistency set through reflection, so the code also runs where that
 * class is absent.
 */
package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.Set;

public final class EmojiConsistencyLoader {
    public static final int emojiSetVersion = 0;

    /** Reads the platform emoji consistency set via reflection; any failure or non-int[] element yields an empty set. */
    public static Set loadEmojiConsistencySet() {
        try {
            final Object invoke = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", (Class<?>[]) new Class[0]).invoke(null, new Object[0]);
            final Set set = (Set)invoke;
            // A null result is reported as an empty set rather than null.
            if (invoke == null) {
                return Collections.EMPTY_SET;
            }
            checkElements: {
                if (set != null) {
                    final Iterator<Object> iterator = set.iterator();
                    while (iterator.hasNext()) {
                        // A single element that is not an int[] rejects the whole set.
                        if (!(iterator.next() instanceof int[])) {
                            break checkElements;
                        }
                    }
                }
                return set;
            }
            return Collections.EMPTY_SET;
        }
        catch (Throwable t) {
            return Collections.EMPTY_SET;
        }
    }
}
