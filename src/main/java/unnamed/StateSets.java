/*
 * Returns whatever set EmojiConsistencyLoader.loadEmojiConsistencySet produces, unchanged.
 */
package unnamed;

import java.util.Set;

public final class StateSets {
    public static Set<int[]> getStateSet() {
        return EmojiConsistencyLoader.loadEmojiConsistencySet();
    }
}
