/*
 * Captures the arguments of a picker section, including a long value, a selection callback and
 * styling objects. These are replayed into PickerSections.section when the runtime invokes the
 * section again. The incoming flag integer is ignored and replaced by the saved flags with bit 0
 * set. The field named state is a SelectableDatesSpec and is passed through unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabeledSectionContent implements Function2 {
    public final Modifier modifier;
    /**
     * A primitive long, so unlike DatePickerContent's initial time it can never be null.
     */
    public final long value;
    public final Function1 onSelected;
    public final PickerShape shape;
    public final PickerColors colors;
    public final PickerIcon icon;
    public final SelectableDatesSpec state;
    public final int changedFlags;

    public LabeledSectionContent(
            Modifier modifier,
            long value,
            Function1 onSelected,
            PickerShape shape,
            PickerColors colors,
            PickerIcon icon,
            SelectableDatesSpec state,
            int changedFlags0) {
        this.modifier = modifier;
        this.value = value;
        this.onSelected = onSelected;
        this.shape = shape;
        this.colors = colors;
        this.icon = icon;
        this.state = state;
        this.changedFlags = changedFlags0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only the composer from the runtime is used. The integer argument is unboxed and
        // discarded.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PickerSections.section(
                this.modifier,
                this.value,
                this.onSelected,
                this.shape,
                this.colors,
                this.icon,
                this.state,
                composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
