/*
 * Base typeface factory whose four methods only throw. The fallback method throws an
 * IllegalStateException naming API 29, and the other three throw a NullPointerException through
 * throw null. A caller therefore needs an instance whose class overrides the method it uses before
 * any typeface is produced.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;

import java.util.List;

// Base variant; subclasses are expected to override these methods.
public class TypefaceCompatBaseImpl {
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        throw new IllegalStateException("createFromFontInfoWithFallback must only be called on API 29+");
    }

    public Typeface createFromFontInfo(Context context, FontResourcesParser.FamilyFilesEntry fontInfo, Resources resources, int style) {
        throw null;
    }

    public Typeface createFromFontFamilyFiles(Context context, FontFileInfo[] families, int style) {
        throw null;
    }

    public Typeface createFromResourcesFile(Context context, Resources resources, int id, String path) {
        throw null;
    }
}
