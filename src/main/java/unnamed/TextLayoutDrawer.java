/*
 * A draw callback that measures through the captured TextMeasureState and unpacks the resulting
 * position. It then draws the captured ChatStore item either as a selection or as a plain layout,
 * depending on the selected flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextLayoutDrawer implements Function1 {

    public final TextMeasureState drawer;
    public final ChatStore layout;

    public TextLayoutDrawer(TextMeasureState textMeasureState, ChatStore item) {
        this.drawer = textMeasureState;
        this.layout = item;
    }

    @Override
    public Object invoke(Object obj) {
        ChatStore.Scope scope = (ChatStore.Scope) obj;
        TextMeasureState textMeasureState = this.drawer;
        // x in the high 32 bits, y in the low 32 bits
        long packed = textMeasureState.measure.invoke(scope).packedValue;
        boolean selected = textMeasureState.selected;
        ChatStore item = this.layout;
        if (selected) {
            // Shifting right by 32 yields the high half, and masking with 4294967295 yields the
            // low half. For example, a packed value of 0x0000000A00000014 gives 10 and 20.
            ChatStore.Scope.drawSelection(
                    scope, item, (int) (packed >> 32), (int) (packed & 4294967295L));
        } else {
            ChatStore.Scope.drawLayout$default(
                    scope, item, (int) (packed >> 32), (int) (packed & 4294967295L), null, 12);
        }
        return Unit.INSTANCE;
    }
}
