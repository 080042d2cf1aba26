/*
 * Resolves a theme attribute, following references, into a new TypedValue, or returns null when
 * the theme does not define it.
 */
package unnamed;

import android.content.res.Resources;
import android.util.TypedValue;

public final class ThemeAttributes {
    public static TypedValue resolve(final Resources.Theme theme, final int n) {
        final TypedValue typedValue = new TypedValue();
        if (theme.resolveAttribute(n, typedValue, true)) {
            return typedValue;
        }
        return null;
    }
}
