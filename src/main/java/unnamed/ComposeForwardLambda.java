/*
 * Captures the thirteen arguments of one nx.c call so the same call can be made again on
 * recomposition. These include four colors as raw longs, two gmc styles, two composable content
 * lambdas and a dimension. The invoke method ignores its incoming flags and replays the stored
 * arguments with the two stored changed words.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeForwardLambda implements Function2 {
    public final Modifier modifier;
    public final i45 decoration;
    public final long firstColor;
    public final long secondColor;
    public final long thirdColor;
    public final long fourthColor;
    public final Function2 slot;
    public final TextStyle firstStyle;
    public final TextStyle secondStyle;
    public final Function0 callback;
    public final ComposableLambda firstContent;
    public final ComposableLambda secondContent;
    public final float dimension;
    public final int changed;
    public final int changed1;

    public ComposeForwardLambda(Modifier modifier, i45 decoration, long firstColor, long secondColor, long thirdColor, long fourthColor, Function2 slot, TextStyle firstStyle, TextStyle secondStyle, Function0 callback, ComposableLambda firstContent, ComposableLambda secondContent, float dimension, int changed, int changed1) {
        this.modifier = modifier;
        this.decoration = decoration;
        this.firstColor = firstColor;
        this.secondColor = secondColor;
        this.thirdColor = thirdColor;
        this.fourthColor = fourthColor;
        this.slot = slot;
        this.firstStyle = firstStyle;
        this.secondStyle = secondStyle;
        this.callback = callback;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
        this.dimension = dimension;
        this.changed = changed;
        this.changed1 = changed1;
    }

    private Unit invoke(Composer composer, int i) {
        // Bit 0 is set on the first word only. For example, changed = 6 becomes
        // updateChangedFlags(7), while changed1 goes through as stored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int changed1 = this.changed1;
        int updateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(changed1);
        // The four long color parameters sit side by side and share a type, as do the two styles
        // and the two content lambdas. Their order must match nx.c exactly, because a swap still
        // compiles but changes which value goes where.
        nx.c(this.modifier, this.decoration, this.firstColor, this.secondColor, this.thirdColor, this.fourthColor, this.slot, this.firstStyle, this.secondStyle, this.callback, this.firstContent, this.secondContent, this.dimension, composer, updateChangedFlags, updateChangedFlags2);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The private result is discarded and oyc.a is returned directly.
        invoke((Composer) composer, ((Integer) flags).intValue());
        return Unit.INSTANCE;
    }
}
