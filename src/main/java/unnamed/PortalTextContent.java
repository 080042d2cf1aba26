/*
 * Re-runs the portal text composable with the modifier, strings, color, icon state and click
 * callback captured when it was first called.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalTextContent implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final String label;
    public final long color;
    public final AppIconSpec textStyle;
    public final Function0 onClick;
    /**
     * These are the flags from the original call; the restart always uses them, so the text is
     * redrawn with the same inputs.
     */
    public final int flags;

    public PortalTextContent(Modifier modifier, String text, String label, long color, AppIconSpec textStyle, Function0 onClick, int flags) {
        this.modifier = modifier;
        this.text = text;
        this.label = label;
        this.color = color;
        this.textStyle = textStyle;
        this.onClick = onClick;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        ((Integer)changedArg).intValue();
        // The lowest bit is set before updateChangedFlags, so stored flags of 4 become 5 before
        // they are adjusted.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags((int)(this.flags | 1));
        AccountHubScreenKt.AccountHubStatusMiniCard(modifier, text, label, color, textStyle, onClick, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
