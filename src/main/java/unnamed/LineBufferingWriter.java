/*
 * Collects the characters it is given into a line buffer and splits on '\n'. Each newline, flush
 * and close empties the buffer and discards the text.
 */
package unnamed;

import java.io.Writer;

public final class LineBufferingWriter extends Writer {
    public final StringBuilder buffer = new StringBuilder(128);

    // Drops the buffered line; the text is built but not passed on.
    public final void flushLine() {
        if (buffer.length() > 0) {
            buffer.toString();
            buffer.delete(0, buffer.length());
        }
    }

    @Override
    public final void close() {
        flushLine();
    }

    @Override
    public final void flush() {
        flushLine();
    }

    @Override
    public final void write(char[] chars, int offset, int length) {
        // For example, writing "ab\ncd" drops "ab" and leaves "cd" buffered. The newline itself is
        // never stored.
        for (int index = 0; index < length; index++) {
            char c = chars[offset + index];
            if (c == '\n') {
                flushLine();
            } else {
                buffer.append(c);
            }
        }
    }
}
