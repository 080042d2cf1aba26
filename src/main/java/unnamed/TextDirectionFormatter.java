/*
 * Finds the base text direction at the start or at the end of a string, returning -1 for
 * left-to-right, 1 for right-to-left and 0 when it cannot be decided. Both searches walk the text
 * with a DirectionalityScanner, moving its shared cursor forward or backward. Each code point is
 * classified by the java.lang.Character directionality constants. Embedding and override controls
 * are tracked as a nesting depth, so a strong character inside an embedding yields the direction
 * of the control that opened the embedding rather than its own.
 */
package unnamed;

public final class TextDirectionFormatter {
    static {
        // Initializes the default direction heuristic
        DirectionHeuristics.Heuristic defaultHeuristic = DirectionHeuristics.firstStrongLtr;
    }

    /**
     * Unicode left-to-right mark and right-to-left mark characters.
     */
    public static final String lrm = "\u200E";
    public static final String rlm = "\u200F";

    public static final TextDirectionFormatter ltr = new TextDirectionFormatter(false);
    public static final TextDirectionFormatter rtl = new TextDirectionFormatter(true);

    public final boolean isRtl;

    /**
     * @param isRtl default text direction (true -> RTL; false -> LTR)
     */
    public TextDirectionFormatter(boolean isRtl) {
        this.isRtl = isRtl;
    }

    /**
     * Represents the text direction as computed from the entry character of a segment of text.
     *
     * @param text segment of text to analyze
     *
     * @return -1 for LTR, 1 for RTL, 0 if unknown
     */
    public static int getEntryDirection(String text) {
        DirectionalityScanner scanner = new DirectionalityScanner(text);
        scanner.index = 0;

        // firstNonEmptyDepth is the depth of the first character that carries content inside an
        // embedding, and the scan continues while it is 0. previousDirectionality holds the
        // direction of the most recently opened embedding; a pop resets it to 0.
        int firstNonEmptyDepth = 0;
        int previousDirectionality = 0;
        int depth = 0;
        while (scanner.index < scanner.length && firstNonEmptyDepth == 0) {
            scanner.lastChar = scanner.text.charAt(scanner.index);
            byte directionality;
            // A high surrogate is read together with its pair as one code point and the cursor
            // moves by its char count; an unpaired high surrogate advances the cursor by one.
            if (Character.isHighSurrogate(scanner.lastChar)) {
                int codepoint = Character.codePointAt(scanner.text, scanner.index);
                scanner.index += Character.charCount(codepoint);
                directionality = Character.getDirectionality(codepoint);
            } else {
                scanner.index++;
                // Chars below the table size use the cached lookup; char is unsigned, so this
                // bound check alone keeps the index in range.
                directionality = (scanner.lastChar < DirectionalityScanner.directionalityTable.length)
                        ? DirectionalityScanner.directionalityTable[scanner.lastChar]
                        : Character.getDirectionality(scanner.lastChar);
            }
            // The codes are Character.DIRECTIONALITY_* values: 0 L, 1 R, 2 AL, 9 boundary neutral
            // (skipped), 14 and 15 LRE and LRO, 16 and 17 RLE and RLO, 18 PDF. Any other class is
            // content at the current depth, and at top level it leaves firstNonEmptyDepth at 0.
            switch (directionality) {
                case 0:
                    if (depth == 0)
                        return -1;
                    firstNonEmptyDepth = depth;
                    break;
                case 1:
                case 2:
                    if (depth == 0)
                        return 1;
                    firstNonEmptyDepth = depth;
                    break;
                case 9:
                    break;
                case 14:
                case 15: {
                    depth++;
                    previousDirectionality = -1;
                    break;
                }
                case 16:
                case 17: {
                    depth++;
                    previousDirectionality = 1;
                    break;
                }
                case 18: {
                    depth--;
                    previousDirectionality = 0;
                    break;
                }
                default: {
                    firstNonEmptyDepth = depth;
                    break;
                }
            }
        }

        // The end was reached with no strong text at top level and no content inside an embedding,
        // for example a string of only spaces.
        if (firstNonEmptyDepth == 0)
            return 0;

        // If no pop followed the last opener, that opener's direction is the answer. For example,
        // with RLE then 'a', the RLE sets depth 1 and direction 1, and 'a' stops the scan, so 1 is
        // returned.
        if (previousDirectionality != 0)
            return previousDirectionality;

        // After a pop, walks back from where the scan stopped to the opener at firstNonEmptyDepth,
        // with each pop passed on the way raising the depth. For example, with LRE RLE PDF 'x',
        // the forward scan stops at 'x' with depth 1. Going back, the PDF lifts depth to 2, the
        // RLE drops it to 1 and the LRE matches, so -1 is returned.
        while (scanner.index > 0) {
            byte directionality = scanner.scanBack();
            switch (directionality) {
                case 14:
                case 15: {
                    if (firstNonEmptyDepth == depth)
                        return -1;

                    depth--;
                    break;
                }
                case 16:
                case 17: {
                    if (firstNonEmptyDepth == depth)
                        return 1;

                    depth--;
                    break;
                }
                case 18: {
                    depth++;
                    break;
                }
                default: {
                    break;
                }
            }
        }

        return 0;
    }

    /**
     * Represents the text direction as computed from the exit character of a segment of text.
     *
     * @param text segment of text to analyze
     *
     * @return -1 for LTR, 1 for RTL, 0 if unknown
     */
    public static int getExitDirection(String text) {
        DirectionalityScanner scanner = new DirectionalityScanner(text);
        scanner.index = scanner.length;

        // Scans from the end backward; depth counts embeddings entered from their closing side,
        // and each PDF raises it.
        int depth = 0;
        // secondaryDepth is the depth of the last content-bearing character in the text. It stays
        // 0 until such a character is found inside an embedding, so an opener met at top level
        // before any content returns at once.
        int secondaryDepth = 0;
        while (scanner.index > 0) {
            byte directionality = scanner.scanBack();
            switch (directionality) {
                case 0: {
                    if (depth == 0)
                        return -1;
                    if (secondaryDepth == 0)
                        secondaryDepth = depth;
                    break;
                }
                case 1:
                case 2:
                    if (depth == 0)
                        return 1;
                    if (secondaryDepth == 0)
                        secondaryDepth = depth;
                    break;
                case 14:
                case 15: {
                    // An opener at the depth of that content gives the embedding's direction. For
                    // example, with 'x' RLE 'y' PDF, the PDF sets depth 1, 'y' sets secondaryDepth
                    // 1 and the RLE returns 1, even though 'y' is left-to-right.
                    if (secondaryDepth == depth)
                        return -1;
                    depth--;
                    break;
                }
                case 16:
                case 17: {
                    if (secondaryDepth == depth)
                        return 1;
                    depth--;
                    break;
                }
                case 18: {
                    depth++;
                    break;
                }
                case 9: {
                    break;
                }
                default: {
                    if (secondaryDepth == 0) {
                        secondaryDepth = depth;
                    }
                    break;
                }
            }
        }
        return 0;
    }

    public static final class DirectionalityScanner {
        /**
         * Caches Character.getDirectionality for the first 1792 chars, those below U+0700, so the
         * common cases avoid the library call.
         */
        public static final byte[] directionalityTable = new byte[1792];

        /**
         * Cursor into text that the outer methods set and move; scanBack reads the char just
         * before it.
         */
        public int index;
        public char lastChar;
        public final String text;
        public final int length;

        static {
            for (int i = 0; i < 1792; i++) {
                directionalityTable[i] = Character.getDirectionality(i);
            }
        }

        /**
         * Constructor; extracts information about the text to be analyzed.
         *
         * @param text segment of text to analyze
         */
        public DirectionalityScanner(String text) {
            this.text = text;
            // A null text throws NullPointerException here.
            this.length = text.length();
        }

        /**
         * Returns the directionality of the character before the cursor and moves the cursor back.
         * If this character is a low surrogate, the whole codepoint is read. Characters below
         * U+0700 are looked up in a preset directionality table.
         *
         * @return directionality of a character
         */
        public byte scanBack() {
            // Requires index > 0: at 0, charAt(-1) throws StringIndexOutOfBoundsException. Both
            // callers loop only while index > 0.
            lastChar = text.charAt(index - 1);
            byte directionality;
            // A low surrogate is read together with its preceding high surrogate as one code
            // point; an unpaired one steps the cursor back by a single char.
            if (Character.isLowSurrogate(lastChar)) {
                int codepoint = Character.codePointBefore(text, index);
                index -= Character.charCount(codepoint);
                directionality = Character.getDirectionality(codepoint);
            } else {
                index--;
                directionality = (lastChar < directionalityTable.length)
                        ? directionalityTable[lastChar] : Character.getDirectionality(lastChar);
            }
            return directionality;
        }
    }
}
