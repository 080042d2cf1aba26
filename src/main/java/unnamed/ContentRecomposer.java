/*
 * Restart lambda that calls ContentComposables.content again with the captured items, the add-file
 * and remove-file callbacks and the stored flags. The composer uses it to recompose that call on
 * its own.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

public final class ContentRecomposer implements ComposableFunction2 {
    public final List items;
    public final Function0 onClick;
    public final Function1 onSelect;
    public final int value;

    public ContentRecomposer(int i, Function0 function0, Function1 oneArgFunction, List list) {
        this.items = list;
        this.onClick = function0;
        this.onSelect = oneArgFunction;
        this.value = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function0 onAddFile = this.onClick;
        Function1 onRemoveFile = this.onSelect;
        ContentComposables.content(RecomposeScopeImplKt.updateChangedFlags(this.value | 1), onAddFile, onRemoveFile, $composer, this.items);
        return Unit.INSTANCE;
    }
}
