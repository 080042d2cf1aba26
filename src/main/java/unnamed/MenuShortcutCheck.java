/*
 * Reports whether the platform wants menu shortcuts shown when a hardware keyboard is present.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class MenuShortcutCheck {
    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }
}
