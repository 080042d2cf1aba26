/*
 * Reads and writes values on an Android Parcel laid out as a run of fields, each with a header
 * holding its byte length and an integer key, followed by its payload. Writers open a field with
 * beginTag and write values, and the next beginTag or endTag patches that header with the real
 * length; readers call skipToKey to move the parcel to the payload of a key. Nested instances
 * share the same Parcel and caches, so their position changes affect one another.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.SparseIntArray;

import java.lang.reflect.Method;

public final class ParcelReader2 extends ParcelReaderBase {
    public final int endPosition;
    public final int maxPosition;
    public final Parcel parcel;
    public final String prefix;
    /**
     * Offset of the next field header to read; it starts at the constructor's start offset and
     * grows by each field's stored length.
     */
    public int currentPosition;
    /**
     * Maps each opened tag to the parcel offset of its header, so endTag can return there and
     * write the length.
     */
    public final SparseIntArray offsets = new SparseIntArray();
    public int currentTag = -1;
    public int currentKey = -1;

    public ParcelReader2(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new CacheMap<String, Method>(), new CacheMap<String, Method>(), new CacheMap<String, Class>());
    }

    @Override
    public final ParcelReader2 createNestedWriter() {
        Parcel parcel = this.parcel;
        int iDataPosition = parcel.dataPosition();
        int i = this.currentPosition;
        // While no header has been read, currentPosition still equals the start offset, so the
        // nested instance is bounded by maxPosition; otherwise it is bounded by the end of the
        // current field.
        if (i == this.endPosition) {
            i = this.maxPosition;
        }
        return new ParcelReader2(parcel, iDataPosition, i, StringConcatUtil2.concat(new StringBuilder(), this.prefix, "  "), this.writeCache, this.readCache, this.classCache);
    }

    @Override
    public final boolean readBoolean() {
        return this.parcel.readInt() != 0;
    }

    @Override
    public final byte[] readByteArray() {
        Parcel parcel = this.parcel;
        int i = parcel.readInt();
        // A negative length, which writeByteArray writes for null, yields null; a length of 0
        // yields an empty array.
        if (i < 0) {
            return null;
        }
        byte[] bArr = new byte[i];
        parcel.readByteArray(bArr);
        return bArr;
    }

    @Override
    public final CharSequence readCharSequence() {
        return TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(this.parcel);
    }

    @Override
    public final boolean skipToKey(int i) {
        // Walk the field headers (length, key) until the key is found or passed
        while (this.currentPosition < this.maxPosition) {
            if (this.currentKey == i) {
                return true;
            }
            if (String.valueOf(this.currentKey).compareTo(String.valueOf(i)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            // Each step reads a header at currentPosition, so after a match the parcel sits just
            // past that header, at the payload of the key found.
            parcel.setDataPosition(this.currentPosition);
            int i2 = parcel.readInt();
            this.currentKey = parcel.readInt();
            // The stored length covers the header as well as the payload, so adding it lands on
            // the next header.
            this.currentPosition += i2;
        }
        return this.currentKey == i;
    }

    @Override
    public final int readInt() {
        return this.parcel.readInt();
    }

    @Override
    public final <T extends Parcelable> T readParcelable() {
        ClassLoader classLoader = ParcelReader2.class.getClassLoader();
        return this.parcel.readParcelable(classLoader);
    }

    @Override
    public final String readString() {
        return this.parcel.readString();
    }

    @Override
    public final void beginTag(int i) {
        endTag();
        this.currentTag = i;
        int iDataPosition = this.parcel.dataPosition();
        this.offsets.put(i, iDataPosition);
        // The zero is a placeholder for the length; endTag overwrites it once the payload size is
        // known.
        writeInt(0);
        writeInt(i);
    }

    @Override
    public final void writeBoolean(boolean z) {
        this.parcel.writeInt(z ? 1 : 0);
    }

    @Override
    public final void writeByteArray(byte[] bArr) {
        Parcel parcel = this.parcel;
        if (bArr != null) {
            parcel.writeInt(bArr.length);
            parcel.writeByteArray(bArr);
        } else {
            // -1 stands for null so that readByteArray can tell it apart from an empty array,
            // which writes length 0.
            parcel.writeInt(-1);
        }
    }

    @Override
    public final void writeCharSequence(CharSequence charSequence) {
        TextUtils.writeToParcel(charSequence, this.parcel, 0);
    }

    @Override
    public final void writeInt(int i) {
        this.parcel.writeInt(i);
    }

    @Override
    public final void writeParcelable(Parcelable parcelable) {
        this.parcel.writeParcelable(parcelable, 0);
    }

    @Override
    public final void writeString(String str) {
        this.parcel.writeString(str);
    }

    public final void endTag() {
        int i = this.currentTag;
        if (i >= 0) {
            // Patch the open field's header with the number of bytes written since it began
            int i2 = this.offsets.get(i);
            Parcel parcel = this.parcel;
            int iDataPosition = parcel.dataPosition();
            parcel.setDataPosition(i2);
            // Example: a header opened at offset 100 with 12 payload bytes leaves the position at
            // 120, so 20 is written, counting the 8 header bytes.
            parcel.writeInt(iDataPosition - i2);
            parcel.setDataPosition(iDataPosition);
        }
    }

    public ParcelReader2(Parcel parcel, int i, int i2, String str, CacheMap<String, Method> cacheMap, CacheMap<String, Method> cacheMap2, CacheMap<String, Class> cacheMap3) {
        super(cacheMap, cacheMap2, cacheMap3);
        this.parcel = parcel;
        this.endPosition = i;
        this.maxPosition = i2;
        this.currentPosition = i;
        this.prefix = str;
    }
}
