/*
 * Replays a call to SettingsWidgetSection.widget with the arguments and changed flags captured at
 * construction.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambda;

public final class SettingsWidgetRecomposer implements ComposableFunction2 {
    public final NoArgFunction $ruleState;
    public final ComposableLambda $header;
    public final ComposeModifier $modifier;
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
    public SettingsWidgetRecomposer(NoArgFunction function0, ComposableLambda composableLambda, ComposeModifier composeModifier, ComposableLambda composableLambda2, ShapeHolder shapeHolder, ShapeSpec shapeSpec, ColorSpec colorSpec, ComposableLambda composableLambda3, int i) {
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
        return UnitValue.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // ORing in 1 sets the low bit, the same bit the skip checks elsewhere pass to
        // shouldExecute as i & 1. The combined value goes through updateChangedFlags before widget
        // runs.
        SettingsWidgetSection.widget(this.$ruleState, this.$header, this.$modifier, this.$footer, this.$colors, this.$shape, this.$contentColor, this.$trailingContent, composer, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
    }
}
