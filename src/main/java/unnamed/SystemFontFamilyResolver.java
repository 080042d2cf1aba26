/*
 * Builds a platform Font for a font request whose URI uses the systemfont scheme, with a system
 * family name in the authority. It returns null when the scheme differs, the family is unknown to
 * the system, or applying the variation settings throws.
 */
package unnamed;

import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.net.Uri;
import android.text.TextUtils;
import android.util.Log;

import java.io.IOException;
import java.util.Objects;

public final class SystemFontFamilyResolver extends TypefaceCompatBase {
    @Override // unnamed.TypefaceCompatBase
    public final Font createFont(FontInfo fontInfo) {
        String authority;
        Uri uri = fontInfo.uri;
        if (Objects.equals(uri.getScheme(), "systemfont")) {
            authority = uri.getAuthority();
        } else {
            authority = null;
        }
        Font font = null;
        if (authority != null) {
            // Style 0 is normal, and the default typeface is built with the same style so that the
            // comparison below matches like with like.
            Typeface typeface = Typeface.create(authority, 0);
            Typeface defaultTypeface = Typeface.create(Typeface.DEFAULT, 0);
            // A family name the system does not know resolves to the default typeface.
            if (typeface != null && !typeface.equals(defaultTypeface)) {
                font = TypefaceFonts.fontOf(typeface);
            }
            if (font != null) {
                String settings = fontInfo.variationSettings;
                if (TextUtils.isEmpty(settings)) {
                    return font;
                }
                try {
                    // Settings such as "'wght' 700" are applied to a copy built from the resolved
                    // font; null or empty settings have already returned the font unchanged.
                    return new Font.Builder(font).setFontVariationSettings(settings).build();
                } catch (IOException e) {
                    Log.e("TypefaceCompatApi31Impl", "Failed to clone Font instance. Fall back to provider font.");
                }
            }
        }
        return null;
    }
}
