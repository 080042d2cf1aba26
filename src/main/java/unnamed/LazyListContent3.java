/*
 * Declares the rows of a lazy column, one item per list entry. Each row is keyed and typed from
 * the list and drawn by a composable that also receives the captured set, the callback and the
 * colour scheme.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import java.util.Set;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListContent3 implements Function1 {
    public final List items;
    public final Set keys;
    public final Function1 itemContent;
    public final ColorScheme colorScheme;

    public LazyListContent3(List items, Set set, Function1 paramCallback, ColorScheme colorScheme) {
        this.items = items;
        this.keys = set;
        this.itemContent = paramCallback;
        this.colorScheme = colorScheme;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope $this$LazyColumn = (LazyListScope) obj;
        $this$LazyColumn.getClass();
        // The list size is the item count, so an empty list adds no rows. The key lambda combines
        // a shared key function with the list, and the third argument, built from the list,
        // supplies a content type for each index.
        $this$LazyColumn.items(this.items.size(), new ListItemMapper2(ContactPickerKt.getContactPickerKey(), this.items), new ListIndexAccessor(this.items), (Function4) ComposableLambdaKt.composableLambdaInstance(802480018, true, new ContactPickerItemContent(this.items, this.keys, this.itemContent, this.colorScheme)));
        return Unit.INSTANCE;
    }
}
