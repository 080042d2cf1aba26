/*
 * Replays a call to SettingsWidgetSection.widget with the arguments and changed flags captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SettingsWidgetRecomposer implements Function2 {
    public final Function0 $ruleState;
    public final ComposableLambda $header;
    public final Modifier $modifier;
    public final ComposableLambda $footer;
    public final ShapeHolder $colors;
    public final ShapeSpec $shape;
    /**
     * Changed flags of the original call; the flags passed to invoke are never used.
     */
    public final int $$changed;
    public final ColorSpec $contentColor;
    public final ComposableLambda $trailingContent;

    /**
     * The constructor order, not the field order, matches the widget's parameter order. $colors
     * holds the ShapeHolder and $contentColor holds the ColorSpec.
     */
    public SettingsWidgetRecomposer(Function0 function0, ComposableLambda composableLambda, Modifier composeModifier, ComposableLambda composableLambda2, ShapeHolder shapeHolder, ShapeSpec shapeSpec, ColorSpec colorSpec, ComposableLambda composableLambda3, int i) {
        this.$ruleState = function0;
        this.$header = composableLambda;
        this.$modifier = composeModifier;
        this.$footer = composableLambda2;
        this.$colors = shapeHolder;
        this.$shape = shapeSpec;
        this.$contentColor = colorSpec;
        this.$trailingContent = composableLambda3;
        this.$$changed = i;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        invoke((Composer) obj, ((Integer) obj2).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORing in 1 sets the low bit, the same bit the skip checks elsewhere pass to
        // shouldExecute as i & 1. The combined value goes through updateChangedFlags before widget
        // runs.
        SettingsWidgetSection.widget(this.$ruleState, this.$header, this.$modifier, this.$footer, this.$colors, this.$shape, this.$contentColor, this.$trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
