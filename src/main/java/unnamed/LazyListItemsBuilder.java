package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;

public final class LazyListItemsBuilder implements OneArgFunction {
    public final List items;
    public final OneArgFunction keyProvider;
    public final ColorSchemeHolder itemContent;
    public final OneArgFunction placeholder;
    public final OneArgFunction emptyContent;

    public LazyListItemsBuilder(List items, OneArgFunction keyProvider, ColorSchemeHolder itemContent, OneArgFunction placeholder, OneArgFunction emptyContent) {
        this.items = items;
        this.keyProvider = keyProvider;
        this.itemContent = itemContent;
        this.placeholder = placeholder;
        this.emptyContent = emptyContent;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyItemsReceiver scope = (LazyItemsReceiver) obj;
        scope.getClass();
        List list = this.items;
        scope.items(list.size(), null, new ItemLabelProvider(list), ComposableLambdaKt.composableLambdaInstance(802480018, true, new LazyItemContent(list, this.keyProvider, this.itemContent, this.placeholder, this.emptyContent)));
        return UnitResult.INSTANCE;
    }
}
