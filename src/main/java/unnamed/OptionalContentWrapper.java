/*
 * Re-runs ClickableSurface.surface with eight captured arguments, as a Function2 of a Composer and
 * boxed flags. The incoming flags are only checked for type and null. The stored changedFlags,
 * with bit 0 set, go through updateChangedFlags, and defaultsFlags is passed back as the last
 * argument.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BorderStroke;

public final class OptionalContentWrapper implements Function2 {
    public final Function0 leadingContent;
    public final Modifier modifier;
    public final boolean enabled;
    public final ContentFactory colors;
    public final OptionalTypography typography;
    public final BorderStroke shape;
    public final ScaffoldPadding iconProvider;
    public final Function3 trailingContent;
    public final int changedFlags;
    /**
     * Kept as a short because the constructor narrows its int argument, so only the low 16 bits
     * survive; for example, 0x10003 is stored as 3.
     */
    public final short defaultsFlags;

    public OptionalContentWrapper(Function0 leadingContent, Modifier modifier, boolean enabled, ContentFactory colors, OptionalTypography typography, BorderStroke shape, ScaffoldPadding iconProvider, Function3 trailingContent, int changedFlags, int defaultsFlags) {
        this.leadingContent = leadingContent;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.typography = typography;
        this.shape = shape;
        this.iconProvider = iconProvider;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
        this.defaultsFlags = (short) defaultsFlags;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object composerArg, java.lang.Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Setting bit 0 means a stored 6 is handed to updateChangedFlags as 7.
        int dirty = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // Argument order matches the fields, with the composer and the two masks last.
        ClickableSurface.surface(this.leadingContent, this.modifier, this.enabled, this.colors, this.typography, this.shape, this.iconProvider, this.trailingContent, composer, dirty, this.defaultsFlags);
        return Unit.INSTANCE;
    }
}
