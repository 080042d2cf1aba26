/*
 * Forwards bytes and floats to a Parcel that must be assigned first; text units become a type code
 * byte plus an optional float.
 */
package unnamed

import android.os.Parcel

class ParcelWriter {
    lateinit var parcel: Parcel

    fun writeByte(b: Byte) {
        parcel.writeByte(b)
    }

    fun writeFloat(f: Float) {
        parcel.writeFloat(f)
    }

    // Writes a type code byte, followed by the value unless the type is 0
    fun writeTextUnit(l: Long) {
        val type = TextUnitPacking.type(l)
        val isUnspecified = TextUnitTypes.equal(type, 0L)
        var typeCode = 0
        if (!isUnspecified) {
            // Example: type 4294967296 writes byte 1 and then value(l); type 0 writes only byte 0.
            if (TextUnitTypes.equal(type, 4294967296L)) {
                typeCode = 1
            } else if (TextUnitTypes.equal(type, 8589934592L)) {
                typeCode = 2
            }
        }
        writeByte(typeCode.toByte())
        if (!TextUnitTypes.equal(TextUnitPacking.type(l), 0L)) {
            writeFloat(TextUnitPacking.value(l))
        }
    }
}
