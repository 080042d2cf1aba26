/*
 * Holds the arguments of one authTextButton call so Compose can run that call again for
 * recomposition. On each invocation it re-issues the call with the stored text, click handler,
 * modifier, enabled and loading flags, and default mask. The incoming int is only unboxed, not
 * used.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableContentWrapper implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier options;
    public final boolean enabled;
    public final boolean loading;
    public final int changedFlags;
    /**
     * Only the low 8 bits of the constructor's int survive the byte cast; they are widened back to
     * an int when passed to authTextButton.
     */
    public final byte defaultsMask;

    public ComposableContentWrapper(String str, Function0 function0, Modifier modifier, boolean z, boolean z2, int i, int i2) {
        this.text = str;
        this.onClick = function0;
        this.options = modifier;
        this.enabled = z;
        this.loading = z2;
        this.changedFlags = i;
        this.defaultsMask = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Setting bit 0 of the stored changed flags before updateChangedFlags forces
        // authTextButton to re-run its body instead of skipping it.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PortalAuthUiKt.authTextButton(this.text, this.onClick, this.options, this.enabled, this.loading, composer, updateChangedFlags, this.defaultsMask);
        return Unit.INSTANCE;
    }
}
