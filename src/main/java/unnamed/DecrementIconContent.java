package unnamed;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.math.MathKt;

/**
 * The custom limit stepper's decrease icon (CustomLimitSliderContent), the counterpart of the
 * first commit's IncreaseButtonLambda: a minus, dimmed once the value is at the range's start.
 */
public final class DecrementIconContent implements Function2 {
    public final int value;
    public final FloatClosedRange range;

    public DecrementIconContent(int value, FloatClosedRange range) {
        this.value = value;
        this.range = range;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = (Integer) p1;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            boolean enabled = this.value > MathKt.roundToInt(this.range.getStart().floatValue());
            long tint = enabled ? ColorSchemeJ.primary(colorScheme) : ColorAlpha.withAlpha(ColorSchemeJ.onSurface(colorScheme), 0.38f);
            AppIcons.instance.Icon(AppIcons.minus, null, ModifierExtensions.paddingRtlAll(Modifier.Companion, 16f), tint, composer, 24960, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
