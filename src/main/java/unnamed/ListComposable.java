/*
 * A stored call to ListContent.render with items, selectedIndex and a modifier. The composer runs
 * it as a (Composer, Int) function to draw the list again.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ListComposable implements Function2 {
    public final List items;

    public final int selectedIndex;

    public final Modifier modifier;

    public final int changedFlags;

    public final byte defaultFlags;

    public ListComposable(List list, int i, Modifier modifier, int i2, int i3) {
        this.items = list;
        this.selectedIndex = i;
        this.modifier = modifier;
        this.changedFlags = i2;
        this.defaultFlags = (byte) i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The incoming int is used only for the null check done by getClass. The stored flags,
        // with the 1 bit set, pass through updateChangedFlags, and defaultFlags is widened from
        // its byte.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        PhonebookColumnsPreviewKt.PhonebookColumnsPreview(this.items, this.selectedIndex, this.modifier, composer, updateChangedFlags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
