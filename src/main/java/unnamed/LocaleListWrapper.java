/*
 * Wraps a LocaleList behind LocaleProvider and forwards equality, hashing and the string form to
 * that list. Two providers therefore match exactly when their locale lists are equal.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper implements LocaleProvider {
    public final LocaleList localeList;

    public LocaleListWrapper(LocaleList localeList) {
        this.localeList = localeList;
    }

    @Override // unnamed.LocaleProvider
    public final LocaleList getLocaleList() {
        return this.localeList;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any LocaleProvider whose list is equal counts as equal, not only another wrapper.
        return this.localeList.equals(((LocaleProvider) obj).getLocaleList());
    }

    @Override
    public final int hashCode() {
        LocaleList localeList = this.localeList;
        return localeList.hashCode();
    }

    @Override
    public final String toString() {
        LocaleList localeList = this.localeList;
        return localeList.toString();
    }
}
