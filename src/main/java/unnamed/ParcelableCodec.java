/*
 * Writes typed fields into a Parcel, each behind an int header holding a field id, and decodes
 * JSON elements into values through a deserializer. Variable-size fields call beginHeader to
 * reserve a length slot and finishHeader to patch it once the payload is written, so the two must
 * be called as a pair around each payload. Null values write nothing at all, not even a header.
 * The JSON half picks a decoder by the element's shape and hands it the deserializer.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class ParcelableCodec {
    public static final void writeBundle(Parcel parcel, int id, Bundle bundle) {
        // A null bundle leaves the parcel untouched, so no header for this id appears in it.
        if (bundle == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeBundle(bundle);
        finishHeader(parcel, start);
    }

    // Writes a header with a placeholder length and returns the position where the payload starts.
    public static final int beginHeader(Parcel parcel, int id) {
        // The high 16 bits are all ones instead of a size, and the length goes in the next int;
        // for id 3 this writes 0xffff0003 and then a 0 placeholder.
        parcel.writeInt(id | 0xffff0000);
        parcel.writeInt(0);
        // The returned position is just past the placeholder, which finishHeader relies on when it
        // steps back 4 bytes.
        return parcel.dataPosition();
    }

    public static final void writeByteArray(Parcel parcel, int id, byte[] bytes) {
        if (bytes == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeByteArray(bytes);
        finishHeader(parcel, start);
    }

    // Goes back to the placeholder written by beginHeader and stores the payload length.
    public static final void finishHeader(Parcel parcel, int start) {
        int endPosition = parcel.dataPosition();
        // Example: start 100 and a payload ending at 124 rewind to 96, overwrite the placeholder
        // with 24, then return to 124 so later writes append after the payload.
        parcel.setDataPosition(start - 4);
        parcel.writeInt(endPosition - start);
        parcel.setDataPosition(endPosition);
    }

    public static final void writeInteger(Parcel parcel, int id, Integer value) {
        if (value == null) {
            return;
        }
        // A fixed 4-byte int fits in the packed header, so no length slot is reserved; for id 2
        // the header is 2 | (4 << 16) = 0x00040002.
        writeHeader(parcel, id, 4);
        parcel.writeInt(value.intValue());
    }

    public static final void writeParcelable(Parcel parcel, int id, Parcelable parcelable, int flags) {
        if (parcelable == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcelable.writeToParcel(parcel, flags);
        finishHeader(parcel, start);
    }

    public static final void writeString(Parcel parcel, int id, String text) {
        if (text == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        parcel.writeString(text);
        finishHeader(parcel, start);
    }

    public static final void writeParcelableArray(Parcel parcel, int id, Parcelable[] parcelables, int flags) {
        if (parcelables == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int length = parcelables.length;
        // The element count comes first, then each element with its own length prefix, all inside
        // the field's overall length.
        parcel.writeInt(length);
        for (int index = 0; index < length; index++) {
            Parcelable parcelable = parcelables[index];
            // A null element is written as a lone 0 with no payload.
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                // The 1 is a placeholder at sizePosition that is later overwritten with the
                // element's byte length, so an element writing 40 bytes ends up prefixed by 40.
                parcel.writeInt(1);
                int payloadStart = parcel.dataPosition();
                parcelable.writeToParcel(parcel, flags);
                int payloadEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(payloadEnd - payloadStart);
                parcel.setDataPosition(payloadEnd);
            }
        }
        finishHeader(parcel, start);
    }

    // Packs the field id into the low 16 bits and the size into the high 16 bits.
    public static final void writeHeader(Parcel parcel, int id, int size) {
        // The id must fit in 16 bits, otherwise it spills into the size bits.
        parcel.writeInt(id | (size << 16));
    }

    public static final void writeParcelableList(Parcel parcel, int id, List list) {
        if (list == null) {
            return;
        }
        int start = beginHeader(parcel, id);
        int size = list.size();
        parcel.writeInt(size);
        for (int index = 0; index < size; index++) {
            Parcelable parcelable = (Parcelable) list.get(index);
            if (parcelable == null) {
                parcel.writeInt(0);
            } else {
                int sizePosition = parcel.dataPosition();
                parcel.writeInt(1);
                int payloadStart = parcel.dataPosition();
                // List elements are always written with flags 0, unlike the array writer, which
                // passes its flags through.
                parcelable.writeToParcel(parcel, 0);
                int payloadEnd = parcel.dataPosition();
                parcel.setDataPosition(sizePosition);
                parcel.writeInt(payloadEnd - payloadStart);
                parcel.setDataPosition(payloadEnd);
            }
        }
        finishHeader(parcel, start);
    }

    public static final Object decodeElement(JsonCodec jsonCodec, JsonElement jsonElement, DeserializerStrategy deserializerStrategy, JsonBackedItem jsonBackedItem) {
        ElementDecoder elementDecoder;
        JsonBackedItem backedItem;
        // These getClass calls act as null checks and throw NullPointerException on null input.
        jsonCodec.getClass();
        jsonElement.getClass();
        deserializerStrategy.getClass();
        // The instanceof test only filters out null here, so a non-null item supplies its label
        // and null yields a null label.
        if (jsonBackedItem instanceof JsonBackedItem) {
            backedItem = jsonBackedItem;
        } else {
            backedItem = null;
        }
        String label = backedItem != null ? backedItem.getLabel() : null;
        // The element's shape picks the decoder: an object gets a map-style decoder with the
        // deserializer's descriptor and the label, an array gets its own decoder, and a quoted
        // literal or JsonNull gets a primitive decoder.
        if (jsonElement instanceof JsonObject) {
            elementDecoder = new MapLikeDecoderVariant1(jsonCodec, (JsonObject) jsonElement, deserializerStrategy.getDescriptor(), label, 16);
        } else if (jsonElement instanceof JsonArray) {
            elementDecoder = new RawConstructorNameLabel(jsonCodec, (JsonArray) jsonElement);
        } else if ((jsonElement instanceof QuotedLiteral) || jsonElement.equals(JsonNull.INSTANCE)) {
            elementDecoder = new ValueWithPosition(jsonCodec, (JsonPrimitive) jsonElement, null);
        } else {
            // Any other primitive goes to ThrowHelper4.fail, and null is returned only if that
            // call returns.
            ThrowHelper4.fail();
            return null;
        }
        return elementDecoder.decode(deserializerStrategy);
    }

    public static final Object decodeObject(JsonCodec jsonCodec, String label, JsonObject jsonObject, DeserializerStrategy deserializerStrategy) {
        jsonCodec.getClass();
        // Unlike decodeElement, this method requires a non-null label, and it passes the
        // descriptor twice.
        label.getClass();
        ElementDescriptor descriptor = deserializerStrategy.getDescriptor();
        return new MapLikeDecoderVariant1(jsonCodec, jsonObject, descriptor, label, descriptor).decode(deserializerStrategy);
    }
}
