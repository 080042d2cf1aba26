/*
 * Wraps one captured object and serves two interfaces. convert ignores the scope and returns the
 * object. visit treats the object as a RememberManager and forwards the group index, slot index
 * and slot value to SlotTableKt.a, returning its boolean.
 */
package unnamed;

import androidx.compose.runtime.composer.RememberManager;
import androidx.compose.runtime.composer.linkbuffer.SlotTableEditor;
import androidx.compose.runtime.composer.linkbuffer.SlotTableKt;

public final class SlotVisitorAdapter implements RememberVisitable, SlotTableEditor.VisitSlotsInRememberOrderCallback {
    public final Object $value;

    public SlotVisitorAdapter(Object obj) {
        this.$value = obj;
    }

    @Override
    public final Object convert(ReadScope scope) {
        return this.$value;
    }

    @Override
    public final boolean visit(int groupIndex, int slotIndex, Object obj) {
        // Throws ClassCastException if the captured value is not a RememberManager.
        return SlotTableKt.a((RememberManager) this.$value, groupIndex, slotIndex, obj);
    }
}
