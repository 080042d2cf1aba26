/*
 * Zero-argument action chosen by kind. Kind 0 keeps a node's ripple delegate in step with the
 * current local configuration value: it drops the ripple when that value is null and creates one
 * when the value exists and no ripple is attached. Any other kind calls the captured Function1
 * with SendMode.ALL.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ToggleListenerAction implements Function0 {

    public final byte kind;

    public final Object target;

    public ToggleListenerAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        Object targetValue = this.target;
        switch (b) {
            case 0:
                u44 clickableNode = (u44) targetValue;
                InteractionState configuration = InteractionUtils.currentValue(clickableNode, PressStates.configurationLocal);
                PressedRippleNode pressedRippleNode = clickableNode.rippleNode;
                // Three outcomes: a null configuration removes and clears the ripple; a non-null
                // one with no ripple adds one; a non-null one with an existing ripple changes
                // nothing, so repeated calls never stack delegates.
                if (configuration == null) {
                    if (pressedRippleNode != null) {
                        clickableNode.removeDelegate(pressedRippleNode);
                    }
                    // Cleared even when no ripple was attached, so the field is null whenever the
                    // configuration is null.
                    clickableNode.rippleNode = null;
                } else if (pressedRippleNode == null) {
                    RippleCallback rippleCallback = new RippleCallback(clickableNode);
                    MultiActionCallback2 multiActionCallback2 = new MultiActionCallback2(clickableNode, (byte) 1);
                    PreviewSource previewSource = clickableNode.source;
                    boolean z = clickableNode.bounded;
                    float f = clickableNode.radius;
                    ValueKey<Float> valueKey = RadiusKeys.radiusKey;
                    PressedRippleNode pressedRippleNode2 = new PressedRippleNode(previewSource, z, f, rippleCallback, multiActionCallback2);
                    // The delegate is attached first and then recorded in rippleNode, which the
                    // null branch above uses to remove it.
                    clickableNode.addDelegate(pressedRippleNode2);
                    clickableNode.rippleNode = pressedRippleNode2;
                }
                return Unit.INSTANCE;
            default:
                ((Function1) targetValue).invoke(SendMode.ALL);
                return Unit.INSTANCE;
        }
    }
}
