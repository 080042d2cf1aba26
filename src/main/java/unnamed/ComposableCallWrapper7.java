/*
 * Captures the arguments of one call to ProgressIndicatorKt.a so Compose can replay it. Each
 * invoke casts the first argument to the Composer and calls a again with the stored values and
 * refreshed changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ProgressIndicatorKt;

public final class ComposableCallWrapper7 implements Function2 {
    public final Modifier modifier;
    public final long containerColor;
    public final float borderWidth;
    public final long contentColor;
    public final boolean enabled;
    public final float alpha;
    public final int changedFlags;
    public final byte variant;

    public ComposableCallWrapper7(Modifier modifier2, long containerColor, float borderWidth, long contentColor, int enabled, float alpha, int changedFlags, int variant) {
        this.modifier = modifier2;
        this.containerColor = containerColor;
        this.borderWidth = borderWidth;
        this.contentColor = contentColor;
        // Stored as a boolean and turned back into 1 or 0 when replaying, so any non-zero int is
        // replayed as 1.
        this.enabled = enabled != 0;
        this.alpha = alpha;
        this.changedFlags = changedFlags;
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Setting bit 0 before updating the flags marks the replayed call as forced, so a does not
        // skip its body.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        ProgressIndicatorKt.a(this.modifier, this.containerColor, this.borderWidth, this.contentColor, this.enabled ? 1 : 0, this.alpha, composer, updateChangedFlags, this.variant);
        return Unit.INSTANCE;
    }
}
