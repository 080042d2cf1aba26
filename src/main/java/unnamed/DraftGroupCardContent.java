package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that calls DraftGroupItem again with the captured group, selection and click
 * handler.
 */
public final class DraftGroupCardContent implements Function2 {
    public final DraftGroupDto group;
    public final boolean selected;
    public final Function0 onClick;
    public final int changedBits;

    public DraftGroupCardContent(DraftGroupDto draftGroupDto, boolean selected, Function0 onClick, int changedBits) {
        this.group = draftGroupDto;
        this.selected = selected;
        this.onClick = onClick;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj1, Object obj2) {
        int i;
        Composer composer = (Composer) obj1;
        ((Integer) obj2).getClass();
        // Bit 0 forces the call to run. The incoming int is not used.
        i = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        DraftSelectorKt.DraftGroupItem(this.group, this.selected, this.onClick, composer, i);
        return Unit.INSTANCE;
    }
}
