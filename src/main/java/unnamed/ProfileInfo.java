/*
 * Deprecated parcelable value object for a profile: a required id plus optional text fields, an
 * icon URI and nested metadata. Equality and hashing cover all nine fields. writeToParcel writes
 * each field under its own numeric id inside a header block, and the static CREATOR supplies the
 * reading side.
 */
package unnamed;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class ProfileInfo extends BaseParcelable {
  public final String code;
  public final ProfileMetadata extra;
  public final String description;
  public final String group;
  public final Uri iconUri;
  public final String id;
  public final String subtitle;
  public final String tag;
  public final String title;
  /**
   * Android's Parcelable contract looks up this public static CREATOR field to read instances back
   * from a parcel.
   */
  public static final Parcelable.Creator<ProfileInfo> CREATOR = new ParcelableUriCreator();
  public ProfileInfo(String _id, String _title, String _subtitle, String _description, Uri _iconUri, String _tag, String _group,
      String _code, ProfileMetadata _extra) {

    // Only id is passed to the null check; every other field may be null.
    NullCheckHelper.checkNotNull(_id);
    this.id = _id;

    this.title = _title;
    this.subtitle = _subtitle;
    this.description = _description;
    this.iconUri = _iconUri;
    this.tag = _tag;
    this.group = _group;
    this.code = _code;
    this.extra = _extra;
  }

  @Override
  public final boolean equals(Object _other) {
    // instanceof is false for null, so equals(null) returns false; the class is final, so no
    // subclass can break symmetry.
    if (!(_other instanceof ProfileInfo)) {
      return false;
    }
    ProfileInfo other = (ProfileInfo)_other;
    // Compares fields in declaration order and stops at the first mismatch.
    return !Equality2.equal(this.id, other.id) ? false :
      (!Equality2.equal(this.title, other.title) ? false :
      (!Equality2.equal(this.subtitle, other.subtitle) ? false :
      (!Equality2.equal(this.description, other.description) ? false :
      (!Equality2.equal(this.iconUri, other.iconUri) ? false :
      (!Equality2.equal(this.tag, other.tag) ? false :
      (!Equality2.equal(this.group, other.group) ? false :
      (!Equality2.equal(this.code, other.code) ? false :
      Equality2.equal(this.extra, other.extra))))))));
  }

  @Override
  public final int hashCode() {
    // Holds the same nine fields that equals compares, so equal objects get equal hashes;
    // Arrays.hashCode treats null elements as zero.
    Object[] values = new Object[9];
    String code = this.code;
    values[0] = this.id;
    values[1] = this.title;
    values[2] = this.subtitle;
    values[3] = this.description;
    values[4] = this.iconUri;
    values[5] = this.tag;
    values[6] = this.group;
    values[7] = code;
    values[8] = this.extra;
    return Arrays.hashCode(values);
  }

  @Override
  public final void writeToParcel( Parcel dest,  int flags) {
    // beginHeader returns a value that endHeader needs to close the block, so every field write
    // must happen between these two calls.
    int header = ParcelableCodec.beginHeader( dest,  20293);
    // Ids 1 to 9 identify each value in the parcel; the reading side must use the same ids for the
    // same fields.
    ParcelableCodec.writeString( dest,  1,  this.id);
    ParcelableCodec.writeString( dest,  2,  this.title);
    ParcelableCodec.writeString( dest,  3,  this.subtitle);
    ParcelableCodec.writeString( dest,  4,  this.description);
    // flags is passed on to the nested parcelables, the URI here and the metadata at id 9.
    ParcelableCodec.writeParcelable( dest,  5,  this.iconUri,  flags);
    ParcelableCodec.writeString( dest,  6,  this.tag);
    ParcelableCodec.writeString( dest,  7,  this.group);
    ParcelableCodec.writeString( dest,  8,  this.code);
    ParcelableCodec.writeParcelable( dest,  9,  this.extra,  flags);
    ParcelableCodec.endHeader( dest,  header);
    return;
  }
}
