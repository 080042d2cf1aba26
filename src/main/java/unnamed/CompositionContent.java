/*
 * Restart lambda that recomposes the account contacts list. It calls accountContactsList again
 * with the modifier, items, selection and three callbacks it captured.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;
import java.util.Set;
import kotlin.Unit;

public final class CompositionContent implements ComposableFunction2 {
    public final Modifier2 modifier;
    public final List items;
    public final Set selection;
    public final Function1 onItemClick;
    public final Function1 onItemToggle;
    public final Function1 onItemAction;
    public final int changedFlags;

    public CompositionContent(Modifier2 modifier2, List list, Set set, Function1 paramCallback, Function1 paramCallback2, Function1 paramCallback3, int i) {
        this.modifier = modifier2;
        this.items = list;
        this.selection = set;
        this.onItemClick = paramCallback;
        this.onItemToggle = paramCallback2;
        this.onItemAction = paramCallback3;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // ORing in 1 sets the low bit before updateChangedFlags, so a captured value of 6 is
        // passed on as 7. This makes the list run its body instead of skipping.
        int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        AccountPhonebookScreenKt.accountContactsList(this.modifier, this.items, this.selection, this.onItemClick, this.onItemToggle, this.onItemAction, composer, iUpdateChangedFlags);
        return Unit.INSTANCE;
    }
}
