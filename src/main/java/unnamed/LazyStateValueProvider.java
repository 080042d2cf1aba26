/*
 * A no-argument function whose behaviour and target type depend on the mode byte. Mode 0 works out
 * which anchor a drag state is heading for. Mode 1 sets a MutableState to false. Mode 2 asks a
 * callback for the RENAME dialog. Any other mode navigates to the "whatsapp_send_wizard/" route. A
 * target of the wrong type for its mode fails the cast.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyStateValueProvider implements Function0 {
    public final byte getRgbByte;
    public final Object setHeight;

    public LazyStateValueProvider(Object target, byte mode) {
        this.getRgbByte = mode;
        this.setHeight = target;
    }

    @Override
    public final Object invoke() {
        switch (this.getRgbByte) {
            case 0: {
                AnchoredDragState dragState = (AnchoredDragState) this.setHeight;
                // An explicit target value wins; the computation below runs only when it is null.
                Object value = dragState.targetValueState.getValue();
                if (value == null) {
                    float offset = dragState.offsetState.getFloatValue();
                    State valueState = dragState.valueState;
                    // With a NaN offset there is no position to compare, so the current value is
                    // returned.
                    if (!Float.isNaN(offset)) {
                        Object currentValue = valueState.getValue();
                        AnchorSet anchors = dragState.getAnchors();
                        float position = anchors.positionOf(currentValue);
                        // When the current anchor already sits at the offset, or has a NaN
                        // position, the current value is kept.
                        if (position != offset && !Float.isNaN(position)) {
                            // The side is picked by comparing the anchor with the offset: an
                            // anchor at 0 with an offset of 120 asks closestAnchor(120, true), and
                            // an offset of -40 asks closestAnchor(-40, false).
                            if (position < offset) {
                                value = anchors.closestAnchor(offset, true);
                                if (value != null) {
                                    return value;
                                }
                            } else {
                                value = anchors.closestAnchor(offset, false);
                                if (value != null) {
                                    return value;
                                }
                            }
                        }
                        // Reached when no closer anchor was found on that side, so the drag stays
                        // with its current value.
                        value = currentValue;
                    } else {
                        value = valueState.getValue();
                    }
                }
                return value;
            }
            case 1:
                ((MutableState) this.setHeight).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.setHeight).invoke(DialogKind.RENAME);
                return Unit.INSTANCE;
            default:
                ((NavController) this.setHeight).navigate("whatsapp_send_wizard/");
                return Unit.INSTANCE;
        }
    }
}
