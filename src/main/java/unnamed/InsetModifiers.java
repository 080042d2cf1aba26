package unnamed;

import androidx.compose.foundation.layout.WindowInsetsPadding_androidKt;
import androidx.compose.ui.Modifier;

/**
 * Padding modifiers under the names the decompiled code calls (Dp as Float): padding/paddingAll as PaddingHelpers;
 * insets/apply take the navigation bars' insets (navigationBarsPadding), as the bottom bars calling them need (guess).
 */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** padding(all) */
    public static Modifier padding(Modifier modifier, float all) {
        return PaddingHelpers.paddingAll(modifier, all);
    }

    /** padding(all) */
    public static Modifier paddingAll(Modifier modifier, float all) {
        return PaddingHelpers.paddingAll(modifier, all);
    }

    /** navigationBarsPadding() */
    public static Modifier insets(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }

    /** navigationBarsPadding() */
    public static Modifier apply(Modifier modifier) {
        return WindowInsetsPadding_androidKt.navigationBarsPadding(modifier);
    }
}
