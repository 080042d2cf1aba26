/*
 * Calls TextFieldSection again with the arguments captured when this object was created, so the
 * section can be recomposed on its own. The composer comes from the call, but the changed flags
 * come from the stored value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TextFieldContent implements Function2 {
    public final Function0 headerSlot;
    public final Function0 contentSlot;
    public final boolean enabled;
    public final String label;
    public final String placeholder;
    public final Function0 trailingSlot;
    public final boolean readOnly;
    public final boolean singleLine;
    public final int changedFlags;

    public TextFieldContent(Function0 headerSlot, Function0 contentSlot, boolean enabled, String label, String placeholder, Function0 trailingSlot, boolean readOnly, boolean singleLine, int changedFlags) {
        this.headerSlot = headerSlot;
        this.contentSlot = contentSlot;
        this.enabled = enabled;
        this.label = label;
        this.placeholder = placeholder;
        this.trailingSlot = trailingSlot;
        this.readOnly = readOnly;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object o) {
        Composer composer2 = (Composer) composer;
        ((Integer) o).getClass();
        // The lowest bit is set on the stored flags before updateChangedFlags recalculates them
        // for the restarted call.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        Function0 header = this.headerSlot;
        boolean isSingleLine = this.singleLine;
        boolean isReadOnly = this.readOnly;
        String placeholderText = this.placeholder;
        String labelText = this.label;
        Function0 content = this.contentSlot;
        // The argument order must match the TextFieldSection parameters: header, content, enabled,
        // label, placeholder, trailing, read-only, single-line.
        TextFieldSectionKt.TextFieldSection(header, content, this.enabled, labelText, placeholderText, this.trailingSlot, isReadOnly, isSingleLine, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
