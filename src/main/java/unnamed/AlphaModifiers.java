package unnamed;

import androidx.compose.ui.Modifier;

public final class AlphaModifiers {
    public static final int defaultAlpha = 0;

    public static final Modifier withAlpha(Modifier modifier, float value) {
        // Exactly 1 returns the modifier unchanged. Any other value, including negatives, is
        // passed on as alpha.
        if (value == 1.0F) {
            return modifier;
        }
        return mh5.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, value, 0L, null, false, 0L, 0L, 1048319);
    }
}
