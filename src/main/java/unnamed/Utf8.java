/*
 * Converts between Java strings and UTF-8 bytes and computes a string's encoded length. CODER is
 * picked once at class load, and SafeCoder only inherits the array-indexing code of Utf8Coder.
 * Both encoders write into a range the caller gives and return the index just past the last byte
 * written. They throw when that range is too small or a surrogate is unpaired. Decoding throws
 * InvalidUtf8Exception on malformed input, and utf8Length lets a caller size a buffer before
 * encoding.
 */
package unnamed;

import java.util.Arrays;

public final class Utf8 {
    // Picks the Unsafe-backed coder only where it is supported.
    public static final Utf8Coder CODER = (UnsafeUtil.hasUnsafe && UnsafeUtil.littleEndian && !PlatformDetector.isAndroid()) ? new UnsafeCoder() : new SafeCoder();

    public static final class Utf8Checks {
        /**
         * Returns true for any byte above -65, meaning any byte outside 0x80 to 0xBF, and every
         * caller throws when it returns true.
         */
        public static boolean isContinuation(byte b) {
            return b > -65;
        }
    }

    public static final class UnpairedSurrogateException extends IllegalArgumentException {
        public UnpairedSurrogateException(int index, int length) {
            super(MessageFormat.format("Unpaired surrogate at index ", index, " of ", length));
        }
    }

    public static final class SafeCoder extends Utf8Coder {
    }

    public static final class UnsafeCoder extends Utf8Coder {
        @Override
        public final String decode(byte[] bytes, int index, int size) throws InvalidUtf8Exception {
            String str = new String(bytes, index, size, ProtoInternal.UTF_8);
            // A replacement character may come from malformed input, so re-encode to verify.
            if (str.indexOf(65533) >= 0 && !Arrays.equals(str.getBytes(ProtoInternal.UTF_8), Arrays.copyOfRange(bytes, index, size + index))) {
                throw InvalidUtf8Exception.create();
            }
            return str;
        }

        @Override
        public final int encode(String str, byte[] bytes, int offset, int length) {
            long position = offset;
            long limit = length + position;
            int utf16Length = str.length();
            // Each char needs at least one byte, so a string with more chars than length can never
            // fit, and the range must also end inside the array. For example, a three-char string
            // with length 2 throws before anything is written.
            if (utf16Length > length || bytes.length - length < offset) {
                throw new ArrayIndexOutOfBoundsException("Failed writing " + str.charAt(utf16Length - 1) + " at index " + (offset + length));
            }
            int i = 0;
            // Fast path for leading ASCII characters.
            while (i < utf16Length) {
                char c = str.charAt(i);
                if (c >= '\u0080') {
                    break;
                }
                UnsafeUtil.putByte(bytes, position, (byte) c);
                i++;
                position = 1L + position;
            }
            if (i != utf16Length) {
                for (; i < utf16Length; i++) {
                    char c = str.charAt(i);
                    if (c < '\u0080' && position < limit) {
                        UnsafeUtil.putByte(bytes, position, (byte) c);
                        position += 1L;
                    } else if (c < '\u0800' && position <= limit - 2L) {
                        long second = position + 1L;
                        UnsafeUtil.putByte(bytes, position, (byte) (c >>> 6 | 0x3c0));
                        position += 2L;
                        UnsafeUtil.putByte(bytes, second, (byte) (c & 0x3f | 0x80));
                    } else {
                        if (c >= '\ud800' && '\udfff' >= c || position > limit - 3L) {
                            if (position <= limit - 4L) {
                                int next = i + 1;
                                if (next != utf16Length) {
                                    char low = str.charAt(next);
                                    if (Character.isSurrogatePair(c, low)) {
                                        int codePoint = Character.toCodePoint(c, low);
                                        UnsafeUtil.putByte(bytes, position, (byte) (codePoint >>> 18 | 0xf0));
                                        UnsafeUtil.putByte(bytes, position + 1L, (byte) (codePoint >>> 12 & 0x3f | 0x80));
                                        long fourth = position + 3L;
                                        UnsafeUtil.putByte(bytes, position + 2L, (byte) (codePoint >>> 6 & 0x3f | 0x80));
                                        position += 4L;
                                        UnsafeUtil.putByte(bytes, fourth, (byte) (codePoint & 0x3f | 0x80));
                                        i = next;
                                        continue;
                                    }
                                    i = next;
                                }
                                throw new UnpairedSurrogateException(--i, utf16Length);
                            }
                            if ('\ud800' <= c && c <= '\udfff') {
                                int next = i + 1;
                                if (next == utf16Length || !Character.isSurrogatePair(c, str.charAt(next))) {
                                    throw new UnpairedSurrogateException(i, utf16Length);
                                }
                            }
                            throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + position);
                        }
                        UnsafeUtil.putByte(bytes, position, (byte) (c >>> 12 | 0x1e0));
                        long third = position + 2L;
                        UnsafeUtil.putByte(bytes, position + 1L, (byte) (c >>> 6 & 0x3f | 0x80));
                        position += 3L;
                        UnsafeUtil.putByte(bytes, third, (byte) (c & 0x3f | 0x80));
                    }
                }
            }
            return (int) position;
        }
    }

    public abstract static class Utf8Coder {
        /**
         * The OR is negative when any of index, size or the bytes left after the range is
         * negative. For example, length 10, index 8 and size 5 gives 10 - 8 - 5 = -3, which
         * throws.
         */
        public String decode(byte[] bytes, int index, int size) throws InvalidUtf8Exception {
            if ((index | size | ((bytes.length - index) - size)) < 0) {
                throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(bytes.length), Integer.valueOf(index), Integer.valueOf(size)));
            }
            int limit = index + size;
            // Each input byte yields at most one char, and a four-byte sequence yields two, so
            // size chars always suffice. count tracks how many are filled.
            char[] chars = new char[size];
            int count = 0;
            // Fast path for leading ASCII bytes.
            while (index < limit) {
                byte b = bytes[index];
                if (b < 0) {
                    break;
                }
                index++;
                chars[count] = (char) b;
                count++;
            }
            while (index < limit) {
                int next = index + 1;
                byte first = bytes[index];
                // An ASCII byte found mid-text starts a run that is copied in this inner loop
                // until a high byte appears.
                if (first >= 0) {
                    int pos = count + 1;
                    chars[count] = (char) first;
                    while (next < limit) {
                        byte ascii = bytes[next];
                        if (ascii < 0) {
                            break;
                        }
                        next++;
                        chars[pos] = (char) ascii;
                        pos++;
                    }
                    count = pos;
                    index = next;
                    continue;
                }
                // Leads below -32 (0x80 to 0xDF) take the two-byte form, and first < -62 rejects
                // continuation bytes and the overlong leads 0xC0 and 0xC1. For example, C3 A9
                // gives (3 << 6) | 0x29 = 0xE9.
                if (first < -32) {
                    if (next >= limit) {
                        throw InvalidUtf8Exception.create();
                    }
                    index += 2;
                    byte second = bytes[next];
                    int pos = count + 1;
                    if (first < -62 || Utf8Checks.isContinuation(second)) {
                        throw InvalidUtf8Exception.create();
                    }
                    chars[count] = (char) ((first & 0x1f) << 6 | second & 0x3f);
                    count = pos;
                    continue;
                }
                // Leads 0xE0 to 0xEF need two more bytes. 0xE0 followed by a byte below 0xA0 would
                // be overlong, and 0xED followed by 0xA0 or more would encode a surrogate, so both
                // throw.
                if (first < -16) {
                    if (next >= limit - 1) {
                        throw InvalidUtf8Exception.create();
                    }
                    int thirdIndex = index + 2;
                    byte second = bytes[next];
                    index += 3;
                    byte third = bytes[thirdIndex];
                    int pos = count + 1;
                    if (Utf8Checks.isContinuation(second) || first == -32 && second < -96 || first == -19 && second >= -96 || Utf8Checks.isContinuation(third)) {
                        throw InvalidUtf8Exception.create();
                    }
                    chars[count] = (char) ((first & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
                    count = pos;
                    continue;
                }
                // Leads of 0xF0 and up need three more bytes, and next >= limit - 2 means fewer
                // than that are left.
                if (next >= limit - 2) {
                    throw InvalidUtf8Exception.create();
                }
                byte second = bytes[next];
                int fourthIndex = index + 3;
                byte third = bytes[index + 2];
                index += 4;
                byte fourth = bytes[fourthIndex];
                int pos = count + 1;
                // The shifted sum is zero only when the lead is 0xF0 to 0xF4 and the value lies
                // between U+10000 and U+10FFFF. Overlong forms, values past U+10FFFF and leads
                // above 0xF4 throw.
                if (Utf8Checks.isContinuation(second) || second + 112 + (first << 28) >> 30 != 0 || Utf8Checks.isContinuation(third) || Utf8Checks.isContinuation(fourth)) {
                    throw InvalidUtf8Exception.create();
                }
                // 55232 is 0xD800 minus (0x10000 >>> 10), and 56320 is 0xDC00. For example, F0 9F
                // 98 80 gives 0x1F600, then 0x7D + 55232 = 0xD83D and 0x200 + 56320 = 0xDE00.
                int codePoint = (first & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
                // Split the supplementary code point into a surrogate pair.
                chars[count] = (char) ((codePoint >>> 10) + 55232);
                chars[pos] = (char) ((codePoint & 0x3ff) + 56320);
                count += 2;
            }
            return new String(chars, 0, count);
        }

        /**
         * Returns an index, not a byte count: offset 5 with héllo returns 11. Writes past
         * bytes.length throw from the array access itself.
         */
        public int encode(String str, byte[] bytes, int offset, int length) {
            int utf16Length = str.length();
            int limit = length + offset;
            int i;
            // Fast path for leading ASCII characters.
            for (i = 0; i < utf16Length; i++) {
                int pos = i + offset;
                if (pos >= limit) {
                    break;
                }
                char c = str.charAt(i);
                if (c >= '\u0080') {
                    break;
                }
                bytes[pos] = (byte) c;
            }
            if (i == utf16Length) {
                return offset + utf16Length;
            }
            // Reached after a non-ASCII char or the end of the range stopped the fast loop. In the
            // second case the next char fails every room check and falls into the overflow throw.
            int pos = offset + i;
            for (; i < utf16Length; i++) {
                char c = str.charAt(i);
                if (c < '\u0080' && pos < limit) {
                    bytes[pos] = (byte) c;
                    pos++;
                } else if (c < '\u0800' && pos <= limit - 2) {
                    int second = pos + 1;
                    bytes[pos] = (byte) (c >>> 6 | 0x3c0);
                    pos += 2;
                    bytes[second] = (byte) (c & 0x3f | 0x80);
                } else {
                    // Reached for surrogates and for any char lacking room. When four bytes fit, c
                    // must be a surrogate, because any other char here has three bytes of room and
                    // takes the write path below.
                    if (c >= '\ud800' && '\udfff' >= c || pos > limit - 3) {
                        if (pos <= limit - 4) {
                            int next = i + 1;
                            if (next != str.length()) {
                                char low = str.charAt(next);
                                // A high surrogate followed by its low half becomes four bytes,
                                // and the low half is skipped. For example, U+1F600 writes F0 9F
                                // 98 80.
                                if (Character.isSurrogatePair(c, low)) {
                                    int codePoint = Character.toCodePoint(c, low);
                                    bytes[pos] = (byte) (codePoint >>> 18 | 0xf0);
                                    bytes[pos + 1] = (byte) (codePoint >>> 12 & 0x3f | 0x80);
                                    int fourth = pos + 3;
                                    bytes[pos + 2] = (byte) (codePoint >>> 6 & 0x3f | 0x80);
                                    pos += 4;
                                    bytes[fourth] = (byte) (codePoint & 0x3f | 0x80);
                                    i = next;
                                    continue;
                                }
                                i = next;
                            }
                            throw new UnpairedSurrogateException(--i, utf16Length);
                        }
                        // With too little room, a lone surrogate still reports
                        // UnpairedSurrogateException, while a valid pair or any other char reports
                        // ArrayIndexOutOfBoundsException.
                        if ('\ud800' <= c && c <= '\udfff') {
                            int next = i + 1;
                            if (next == str.length() || !Character.isSurrogatePair(c, str.charAt(next))) {
                                throw new UnpairedSurrogateException(i, utf16Length);
                            }
                        }
                        throw new ArrayIndexOutOfBoundsException("Failed writing " + c + " at index " + pos);
                    }
                    // Chars from 0x800 up take three bytes, with a lead of 0xE0 plus the top four
                    // bits. For example, € (U+20AC) gives E2 82 AC.
                    bytes[pos] = (byte) (c >>> 12 | 0x1e0);
                    int third = pos + 2;
                    bytes[pos + 1] = (byte) (c >>> 6 & 0x3f | 0x80);
                    pos += 3;
                    bytes[third] = (byte) (c & 0x3f | 0x80);
                }
            }
            return pos;
        }
    }

    // Counts the UTF-8 encoded length, rejecting unpaired surrogates.
    public static int utf8Length(String str) {
        int length = str.length();
        int index = 0;
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        // total starts at one byte per char, and the loops add only the extra bytes.
        int total = length;
        while (index < length) {
            char ch = str.charAt(index);
            // From the first char of 0x800 or more, the inner loop counts the rest of the string
            // and then ends the outer one.
            if (ch >= 2048) {
                int length2 = str.length();
                int extra = 0;
                while (index < length2) {
                    char ch2 = str.charAt(index);
                    if (ch2 < 2048) {
                        // (127 - ch2) >>> 31 is 1 above 127 and 0 otherwise. For example, aé€ ends
                        // at 3 + 0 + 1 + 2 = 6.
                        extra += (127 - ch2) >>> 31;
                    } else {
                        // A valid pair adds 2 on top of its two chars, giving 4 bytes, and its low
                        // half is skipped. codePointAt below 65536 means the surrogate has no
                        // partner.
                        extra += 2;
                        if ('\ud800' <= ch2 && ch2 <= '\udfff') {
                            if (Character.codePointAt(str, index) < 65536) {
                                throw new UnpairedSurrogateException(index, length2);
                            }
                            index++;
                        }
                    }
                    index++;
                }
                total += extra;
                break;
            }
            total += (127 - ch) >>> 31;
            index++;
        }
        // total is an int, so a length past Integer.MAX_VALUE wraps below length. The message adds
        // 2^32 to show the real count.
        if (total >= length) {
            return total;
        }
        throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (total + 4294967296L));
    }
}
