/*
 * Holds a string as a tagged value with one fixed tag. Values are ordered first by tag, then by
 * string length, then by character order. Equality and hashing depend only on the string, because
 * the tag never varies for this class.
 */
package unnamed;

import java.util.Arrays;

public final class QuotedStringValue extends TaggedValue {
    public final String value;

    public QuotedStringValue(String logLevel) {
        this.value = logLevel;
    }

    @Override
    public final int getTagNumber() {
        return TaggedValue.getTagClass((byte) 96);
    }

    /**
     * A value with a different tag number sorts by the difference of the tag numbers. Otherwise
     * the argument is cast to QuotedStringValue, and the shorter string always sorts first: "b"
     * comes before "aa" because 1 < 2. Only strings of equal length fall back to String.compareTo.
     */
    @Override
    public final int compareTo(Object obj) {
        TaggedValue taggedValue = (TaggedValue) obj;
        int tagNumber = taggedValue.getTagNumber();
        int tagClass = TaggedValue.getTagClass((byte) 96);
        if (tagClass != tagNumber) {
            return tagClass - taggedValue.getTagNumber();
        }
        String str = ((QuotedStringValue) taggedValue).value;
        if (str.length() != this.value.length()) {
            return this.value.length() - str.length();
        }
        return this.value.compareTo(str);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        // This requires an exact class match, so an instance of a subclass is never equal to this
        // one.
        if (QuotedStringValue.class != obj.getClass()) {
            return false;
        }
        return this.value.equals(((QuotedStringValue) obj).value);
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Integer.valueOf(TaggedValue.getTagClass((byte) 96)), this.value});
    }

    @Override
    public final String toString() {
        return new StringBuilder("\"").append(this.value).append("\"").toString();
    }
}
