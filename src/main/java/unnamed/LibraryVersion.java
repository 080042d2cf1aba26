/*
 * Value pairing a library name with a version, exposed as a title and subtitle. equals accepts any
 * TitledItem with the same title and subtitle. hashCode mixes both strings with 1000003.
 */
package unnamed;

public final class LibraryVersion extends TitledItem {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        // Only the version is checked for null here; a null version fails before any field is set.
        if (str2 == null) {
            NullCheckErrors.fail("Null version");
            throw null;
        }
        this.version = str2;
    }

    @Override
    public final String getTitle() {
        return this.libraryName;
    }

    @Override
    public final String getSubtitle() {
        return this.version;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj != this) {
            // Any TitledItem with an equal title and subtitle counts as equal, not only another
            // LibraryVersion.
            if (obj instanceof TitledItem) {
                TitledItem titledItem = (TitledItem) obj;
                if (!this.libraryName.equals(titledItem.getTitle()) || !this.version.equals(titledItem.getSubtitle())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The name is mixed in before the version, so swapping the two strings generally gives a
        // different hash.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LibraryVersion{libraryName=");
        sb.append(this.libraryName);
        sb.append(", version=");
        return StringConcatUtil2.concat(sb, this.version, "}");
    }
}
