/*
 * Placement callback that puts painter at the current animated offset on x and 0 on y. When the
 * layout has no offset animation, it uses fallbackWidth instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ApplyFloatParam implements Function1 {
    public final ChatStore painter;
    public final SlidingNode layout;
    public final float fallbackWidth;

    public ApplyFloatParam(ChatStore chatStore, SlidingNode slidingNode, float f) {
        this.painter = chatStore;
        this.layout = slidingNode;
        this.fallbackWidth = f;
    }

    @Override
    public final Object invoke(Object arg) {
        float bottomOffset;
        ChatStore.Placement placementScope = (ChatStore.Placement) arg;
        FloatValue<Float, VectorValue> scope = this.layout.offsetAnimation;
        // A null animation means no offset is animating, so the fixed fallback value applies.
        if (scope != null) {
            bottomOffset = ((Number) scope.current()).floatValue();
        } else {
            bottomOffset = this.fallbackWidth;
        }
        // The float offset is truncated toward zero when cast, so 12.7 places at 12 and -3.4 at
        // -3.
        ChatStore.Placement.place(placementScope, this.painter, (int) bottomOffset, 0);
        return Unit.INSTANCE;
    }
}
