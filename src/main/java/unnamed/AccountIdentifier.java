/*
 * Immutable parcelable value holding a trimmed account identifier and a secondary string. Equality
 * and hashing use both fields, and writeToParcel writes them as fields 1 and 2 between a koa.k
 * header and its koa.l close.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

@Deprecated
public final class AccountIdentifier extends j2 {
	public static final Parcelable.Creator<AccountIdentifier> CREATOR = new u6e();
	public final String identifier;

	public final String secondaryValue;

	public AccountIdentifier(String identifier, String secondaryValue) {
		b3a.g(identifier, "Account identifier cannot be null");
		// The trimmed text is both the value passed to b3a.e and the stored value, so " abc " is
		// kept as "abc" and compares equal to "abc".
		String trimmed = identifier.trim();
		b3a.e(trimmed, "Account identifier cannot be empty");
		this.identifier = trimmed;
		b3a.d(secondaryValue);
		this.secondaryValue = secondaryValue;
	}

	@Override
	public final boolean equals(Object other) {
		if (!(other instanceof AccountIdentifier)) {
			return false;
		} else {
			AccountIdentifier that = (AccountIdentifier) other;
			return q48.a(this.identifier, that.identifier) && q48.a(this.secondaryValue, that.secondaryValue);
		}
	}

	@Override
	public final int hashCode() {
		return Arrays.hashCode(new Object[]{this.identifier, this.secondaryValue});
	}

	@Override
	public final void writeToParcel(Parcel parcel, int flags) {
		// The position returned by koa.k must be handed to koa.l after the fields are written.
		int headerPosition = koa.k(parcel, 20293);
		koa.g(parcel, 1, this.identifier);
		koa.g(parcel, 2, this.secondaryValue);
		koa.l(parcel, headerPosition);
	}
}
