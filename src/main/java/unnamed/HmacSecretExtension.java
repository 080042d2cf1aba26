/*
 * Parcelable value that holds three optional byte strings and a PIN/UV auth protocol number. It
 * has value-based equality, a readable toString and a parcel layout in which each field is tagged.
 * equals, hashCode and toString all cover the same four fields, so two instances with equal bytes
 * and the same protocol are interchangeable. writeToParcel wraps the fields in an object header
 * whose length is filled in once it finishes.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class HmacSecretExtension extends ParcelableBase {

    /**
     * Used by the Parcelable framework to rebuild instances from the layout that writeToParcel
     * produces.
     */
    public static final Parcelable.Creator<HmacSecretExtension> CREATOR = new HmacSecretExtensionCreator();

    public final LiteralByteString coseKeyAgreement;

    public final LiteralByteString saltEnc;

    public final LiteralByteString saltAuth;

    public final int pinUvAuthProtocol;

    static {
        new ExtensionId(1L);
        new ExtensionId(2L);
        new ExtensionId(3L);
        new ExtensionId(4L);
    }

    public HmacSecretExtension(LiteralByteString keyAgreement, LiteralByteString enc, LiteralByteString auth, int protocol) {
        this.coseKeyAgreement = keyAgreement;
        this.saltEnc = enc;
        this.saltAuth = auth;
        this.pinUvAuthProtocol = protocol;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof HmacSecretExtension) {
            HmacSecretExtension litother = (HmacSecretExtension) obj;

            // The byte fields are compared through ObjectUtils.equal and the protocol by value; an
            // object of any other type, or null, is never equal.
            if (ObjectUtils.equal(this.coseKeyAgreement, litother.coseKeyAgreement) && ObjectUtils.equal(this.saltEnc, litother.saltEnc) && ObjectUtils.equal(this.saltAuth, litother.saltAuth) && this.pinUvAuthProtocol == litother.pinUvAuthProtocol) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int litint = this.pinUvAuthProtocol;
        LiteralByteString literals2 = this.coseKeyAgreement;
        LiteralByteString literals1 = this.saltEnc;
        // Hashes the same four fields that equals compares, so equal instances give equal hashes.
        return Arrays.hashCode(new Object[]{literals2, literals1, this.saltAuth, litint});
    }

    @Override
    public final String toString() {
        LiteralByteString literalByteString = this.coseKeyAgreement;
        // A null byte string reaches the encoder as a null array instead of being converted to
        // bytes.
        String b = ByteEncoder.encode(literalByteString == null ? null : literalByteString.toByteArray());
        LiteralByteString literalByteString2 = this.saltEnc;
        String b2 = ByteEncoder.encode(literalByteString2 == null ? null : literalByteString2.toByteArray());
        LiteralByteString literalByteString3 = this.saltAuth;
        String b3 = ByteEncoder.encode(literalByteString3 != null ? literalByteString3.toByteArray() : null);
        int pinUvAuthProtocol = this.pinUvAuthProtocol;
        StringBuilder sb = new StringBuilder("HmacSecretExtension{coseKeyAgreement=");
        sb.append(b);
        sb.append(", saltEnc=");
        sb.append(b2);
        sb.append(", saltAuth=");
        sb.append(b3);
        sb.append(", getPinUvAuthProtocol=");
        return StringBuilderUtils.finish(sb, pinUvAuthProtocol, "}");
    }

    @Override
    public final void writeToParcel(Parcel parcelout, int flags) {
        // The returned position marks the header, so that finishObjectHeader can write the
        // object's length once all fields are written.
        int i = ParcelHelper.beginObjectHeader(parcelout, 20293);

        LiteralByteString parcelvisit = this.coseKeyAgreement;

        final byte[] representation = parcelvisit == null ? null : parcelvisit.toByteArray();

        // The byte fields are tagged 1 to 3 in this order, and a reader must use the same tags; a
        // null byte string is written as a null array.
        ParcelHelper.writeByteArray(parcelout, 1, representation);

        LiteralByteString representation2 = this.saltEnc;

        final byte[] parcelvisit2 = representation2 == null ? null : representation2.toByteArray();

        ParcelHelper.writeByteArray(parcelout, 2, parcelvisit2);

        LiteralByteString mines1 = this.saltAuth;

        final byte[] mydearsaltAuth = mines1 == null ? null : mines1.toByteArray();

        ParcelHelper.writeByteArray(parcelout, 3, mydearsaltAuth);

        // The int gets an explicit header for tag 4 with a 4-byte length before writeInt writes
        // the value.
        ParcelHelper.writeHeader(parcelout, 4, 4);

        int protocol = this.pinUvAuthProtocol;

        parcelout.writeInt(protocol);

        ParcelHelper.finishObjectHeader(parcelout, i);
    }
}
