/*
 * Seek handler for a timeline: given a position as a Long, it updates the interaction state held
 * in the delegate, using the captured width, style, progress colour and seek callback.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class TimelineSeekAction implements Function1 {
    public final ValueHolder2 $interaction$delegate;
    public final Function1 $onSeek;
    public final AnimationColors $progressColor;
    public final AnimationSpec $style;
    public final float $width;

    public TimelineSeekAction(ValueHolder2 valueHolder2, float f, AnimationSpec animationStyle, AnimationColors animationColors, Function1 onSeek) {
        this.$interaction$delegate = valueHolder2;
        this.$width = f;
        this.$style = animationStyle;
        this.$progressColor = animationColors;
        this.$onSeek = onSeek;
    }

    @Override
    public final Object invoke(Object obj) {
        long longValue = (Long) obj;
        // The state is read on every call, so the newest value in the holder is used; a null value
        // fails at the getClass call before any update.
        Object state = this.$interaction$delegate.value;
        state.getClass();
        AnimationHelpersKt.updateAnimationState((AnimationState) state, longValue, this.$width, this.$style, this.$progressColor, this.$onSeek);
        return Unit.INSTANCE;
    }
}
