package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * material3 HorizontalDivider(modifier, thickness, color) (mangled: through ProgressJ), as the decompiled code calls it
 * under these names with composer, $changed and the $default mask.
 */
public final class DividerComponent {
    private DividerComponent() {
    }

    public static void Divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ProgressJ.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void divider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ProgressJ.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void HorizontalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ProgressJ.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }

    public static void horizontal(Modifier modifier, float thickness, long color, Composer composer, int changed, int mask) {
        ProgressJ.HorizontalDivider(modifier, thickness, color, composer, changed, mask);
    }
}
