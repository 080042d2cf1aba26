/*
 * Holds a log tag, a bracketed prefix built from optional segments, and the lowest Android log
 * level enabled for the tag, all computed once at construction.
 */
package unnamed;

import android.util.Log;

public final class LogTag {

    public final String prefix;
    public final String tag;

    public final int logLevel;

    public LogTag(String tag, String... prefixSegments) {
        int prefixSegmentsSize = prefixSegments.length;
        // With no segments the prefix is empty; otherwise the segments are joined with commas
        // inside brackets, e.g. ("a", "b") gives "[a,b] ".
        if (prefixSegmentsSize == 0) {
            this.prefix = "";
        } else {
            var prefixBuilder = new StringBuilder();
            prefixBuilder.append('[');
            for (int i = 0; i < prefixSegmentsSize; i++) {
                String prefixSegment = prefixSegments[i];
                // A length above 1 means text already follows the bracket, so commas go only
                // between segments; an empty first segment adds no text, so ("", "b") gives "[b]
                // ".
                if (prefixBuilder.length() > 1) {
                    prefixBuilder.append(",");
                }
                prefixBuilder.append(prefixSegment);
            }
            prefixBuilder.append("] ");
            this.prefix = prefixBuilder.toString();
        }

        this.tag = tag;

        // Tags longer than 23 characters are rejected with IllegalArgumentException.
        if (23 < tag.length()) {
            throw new IllegalArgumentException(
                String.format("tag \"%s\" is longer than the %d character maximum", tag, 23));
        }

        // Lowest loggable level, or one past ASSERT when nothing is loggable.
        int minLevel = Log.ASSERT + 1;
        // Scans from VERBOSE upward and keeps the first level that Log.isLoggable accepts.
        for (int checkLevel = Log.VERBOSE; checkLevel <= Log.ASSERT; checkLevel++) {
            if (Log.isLoggable(this.tag, checkLevel)) {
                minLevel = checkLevel;
                break;
            }
        }
        logLevel = minLevel;
    }
}
