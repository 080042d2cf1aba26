/*
 * Base type for values decoded from a tagged byte encoding. decodeFrom copies the input bytes,
 * wraps them in a reader and hands that reader to the parser, always closing it afterwards. castTo
 * narrows a decoded value to an expected subclass or throws ValueTypeException naming both types.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Arrays;

public abstract class TaggedValue implements Comparable {
	public abstract int getTagNumber();

	public int getEncodedLength() {
		return 0;
	}

	public static int getTagClass(byte typeByte) {
		// Masking to 0..255 stops sign extension; shifting right by 5 and keeping three bits
		// returns the top three bits, e.g. 0xA1 gives 5.
		int i = typeByte & 255;
		return i >> 5 & 7;
	}

	public static void createError(String errorDescription) {
		new QuotedStringValue(errorDescription);
	}

	public static TaggedValue decodeFrom(byte... encodedBytes) throws DecodeException {
		encodedBytes.getClass();
		// Because of the copy, later changes to the caller's array cannot affect parsing.
		byte[] encodedBytesCopy = Arrays.copyOf(encodedBytes, encodedBytes.length);
		ByteArrayInputStream inputStream = new ByteArrayInputStream(encodedBytesCopy);
		TaggedValueReader reader = new TaggedValueReader(inputStream);
		try {
			return TaggedValueParser.parse(reader);
		} finally {
			// A failure to close is ignored, so it never hides the parse result or a parse
			// exception.
			try {
				reader.close();
			} catch (IOException e) {
			}
		}
	}

	public final TaggedValue castTo(Class type) throws ValueTypeException {
		boolean isInstance = type.isInstance(this);
		if (!isInstance) {
			String name = type.getName();
			Class<? extends TaggedValue> clazz = this.getClass();
			String className = clazz.getName();
			String description = "Expected a " + name + " value, but got " + className;
			throw new ValueTypeException(description);
		}
		return (TaggedValue) type.cast(this);
	}
}
