/*
 * Static helpers: one returns a context set to the saved app language, and the other resolves a
 * string resource inside its own replace group.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class StringResourceHelper {
    // Applies the language saved for context2 to context3; context is only null-checked.
    public static Context resolveContext(Context context, Context context2, Context context3) {
        context.getClass();
        return LocaleManagerKt.setAppLanguage(context3, LocaleManagerKt.getSavedLanguage(context2));
    }

    /**
     * startReplaceGroup and endReplaceGroup must stay balanced; group key i lets Compose match
     * this call across recompositions, while the string is resolved with composer2 and flags i3.
     */
    public static String stringInReplaceGroup(Composer composer, int i, int i2, Composer composer2, int i3) {
        composer.startReplaceGroup(i);
        String strC = StringResources_androidKt.stringResource(i2, composer2, i3);
        composer.endReplaceGroup();
        return strC;
    }
}
