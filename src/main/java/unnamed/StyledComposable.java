/*
 * Restart callback that calls StyledContentKt.StyledContent again with the captured modifier,
 * style, text and options. Only the flag word changes on each call.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StyledComposable implements Function2 {
    public final int changedFlags;
    public final Modifier modifier;
    public final StyleSpec style;
    public final String text;
    public final StyleOptions options;

    public StyledComposable(Modifier composeModifier, StyleSpec styleSpec, String str, StyleOptions styleOptions, int i) {
        this.modifier = composeModifier;
        this.style = styleSpec;
        this.text = str;
        this.options = styleOptions;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The lowest bit is set before normalising, so stored flags 0 reach updateChangedFlags as
        // 1 and stored flags 4 reach it as 5.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        StyledContentKt.StyledContent(this.modifier, this.style, this.text, this.options, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
