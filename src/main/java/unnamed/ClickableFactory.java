package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.Role;
import kotlin.jvm.functions.Function0;

/**
 * foundation Modifier.clickable(enabled, onClickLabel, role, onClick) as the decompiled code calls its $default
 * bridge: the mask's bits 1, 2 and 4 leave enabled (true), onClickLabel and role (null) at their defaults; see ClickableJ.
 */
public final class ClickableFactory {
    private ClickableFactory() {
    }

    public static Modifier clickable(Modifier modifier, boolean enabled, String onClickLabel, Role role, Function0 onClick, int mask) {
        return ClickableJ.clickable(modifier, (mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : onClickLabel,
                (mask & 4) != 0 ? null : role, onClick);
    }
}
