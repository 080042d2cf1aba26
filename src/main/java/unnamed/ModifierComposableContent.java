/*
 * Recomposition restart lambda for AuthResendRow. It keeps the countdown, session id, enabled
 * flag, click action and modifier so the row can be redrawn with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ModifierComposableContent implements Function2 {
    public final int changed;
    public final int countdownSeconds;
    public final boolean enabled;
    public final Function0 onClick;
    public final int sessionId;
    public final Modifier modifier;

    public ModifierComposableContent(int i, int i2, boolean z, Function0 function0, Modifier modifier2, int i3) {
        this.countdownSeconds = i;
        this.sessionId = i2;
        this.enabled = z;
        this.onClick = function0;
        this.modifier = modifier2;
        this.changed = i3;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // Setting bit 0 forces the restarted call to run. The trailing 0 passes no default mask,
        // so every stored argument is used as given, including the modifier.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AuthComponentsKt.AuthResendRow(this.countdownSeconds, this.sessionId, this.enabled, this.onClick, this.modifier, composer, updateChangedFlags, 0);
        return Unit.INSTANCE;
    }
}
