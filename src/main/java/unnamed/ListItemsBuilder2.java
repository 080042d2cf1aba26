/*
 * Lazy-list builder that adds one item per element of items, keyed through IndexedItemMapper. Each
 * row is rendered by LazyCountryItem with the content callback and the enabled flag.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ListItemsBuilder2 implements Function1 {
   public final List items;
   public final boolean enabled;
   public final Function1 content;

   public ListItemsBuilder2(Function1 content, List items, boolean enabled) {
      this.items = items;
      this.enabled = enabled;
      this.content = content;
   }

   @Override
   public final Object invoke(Object o) {
      LazyListScope scope = (LazyListScope) o;
      scope.getClass();
      WorkSpecQuery key = new WorkSpecQuery((byte) 1);
      List items = this.items;
      // The count is read once per invocation, and the mappers and row lambda hold the same list
      // reference.
      scope.d(items.size(), new IndexedItemMapper(key, items), new ItemIndexAccessor(items), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyCountryItem(this.content, items, this.enabled)));
      return Unit.INSTANCE;
   }
}
