/*
 * Finds the character boundary after or before an offset in a String, first asking the
 * androidx.emoji2.text.c instance from getEmojiCompat and otherwise using
 * java.text.BreakIterator's character instance. getEmojiCompat yields null unless d() is true and
 * c() returns 1. Either finder falls back to BreakIterator when it gets no instance, or when the
 * lookup answers -1. Offsets are char indexes into text.
 */
package unnamed;

import android.text.Spanned;

import java.text.BreakIterator;

public final class GraphemeBoundaries {
    public static final int TYPE_DEFAULT = 0;

    /**
     * Returns the end offset reported by the lookup when there is one, else
     * BreakIterator.following, which yields -1 (BreakIterator.DONE) when no boundary follows.
     */
    public static final int getNextGraphemeBoundary(int currentOffset, String text) {
        Integer nextOffset;
        androidx.emoji2.text.c emojiCompat = getEmojiCompat();
        if (emojiCompat != null) {
            if (emojiCompat.c() != 1) {
                ContinuationErrors.throwIllegalState("Not initialized yet");
                return 0;
            } else {
                NullChecks.requireNotNull(text, "charSequence cannot be null");
                tm4 emojiProcessor = emojiCompat.e.b;
                emojiProcessor.getClass();
                int emojiEnd = -1;
                // An offset outside [0, length) skips the lookup and leaves -1, so BreakIterator
                // decides: for length itself following returns DONE, while a negative offset makes
                // it throw IllegalArgumentException.
                if (currentOffset < 0 || currentOffset >= text.length()) {
                    emojiEnd = -1;
                } else {
                    boolean foundSpan = false;
                    if ((Object) text instanceof Spanned) {
                        Spanned spanned = (Spanned) (Object) text;
                        um4[] spans = spanned.getSpans(currentOffset, currentOffset + 1, um4.class);
                        if (spans.length > 0) {
                            emojiEnd = spanned.getSpanEnd(spans[0]);
                            foundSpan = true;
                        }
                    }
                    if (!foundSpan) {
                        // Search for an emoji within 16 characters on either side of the offset
                        int start = Math.max(0, currentOffset - 16);
                        int end = Math.min(text.length(), currentOffset + 16);
                        // Field c of the result is taken as the end offset, and -1 there means
                        // nothing was found.
                        emojiEnd = emojiProcessor.d(text, start, end, Integer.MAX_VALUE, true, new tm4.c(currentOffset)).c;
                    }
                }
                nextOffset = Integer.valueOf(emojiEnd);
                if (nextOffset.intValue() == -1) {
                    nextOffset = null;
                }
                if (nextOffset != null) {
                    return nextOffset.intValue();
                }
            }
        }
        BreakIterator characterBreakIterator = BreakIterator.getCharacterInstance();
        characterBreakIterator.setText(text);
        return characterBreakIterator.following(currentOffset);
    }

    /**
     * Asks b(text, offset - 1), clamped at 0, for an offset. If that gives -1 or there is no
     * instance, it falls back to BreakIterator.preceding, which returns DONE at offset 0 and
     * throws for offsets beyond the text.
     */
    public static final int getPrecedingGraphemeBoundary(int currentOffset, String text) {
        Integer precedingOffset;
        androidx.emoji2.text.c emojiCompat = getEmojiCompat();
        if (emojiCompat != null) {
            boolean z = true;
            int searchStart = Math.max(0, currentOffset - 1);
            Integer emojiStart = emojiCompat.b(text, searchStart);
            if (emojiStart.intValue() == -1) {
                z = false;
            }
            precedingOffset = z ? emojiStart : null;
            if (precedingOffset != null) {
                return precedingOffset.intValue();
            }
        }
        BreakIterator characterBreakIterator = BreakIterator.getCharacterInstance();
        characterBreakIterator.setText(text);
        return characterBreakIterator.preceding(currentOffset);
    }

    /**
     * The order of the checks matters: a() is called only after d() is true, and an instance whose
     * c() is not 1 counts as unavailable.
     */
    public static final androidx.emoji2.text.c getEmojiCompat() {
        if (!androidx.emoji2.text.c.d()) {
            return null;
        }
        androidx.emoji2.text.c compat = androidx.emoji2.text.c.a();
        if (compat.c() == 1) {
            return compat;
        }
        return null;
    }
}
