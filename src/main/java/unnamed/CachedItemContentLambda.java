/*
 * Composable content for one cached lazy-layout item. On each run it takes a fresh item provider
 * from the factory and finds where the item's key now sits. It renders the item at that index and
 * registers a disposable effect keyed on the key. The CachedContent object is shared state: its
 * index is rewritten here whenever the key is found at a new position.
 */
package unnamed;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.EffectsKt;

public final class CachedItemContentLambda implements ComposableFunction2 {

    public final ItemContentFactory factory;
    public final ItemContentFactory.CachedContent cachedItem;

    public CachedItemContentLambda(ItemContentFactory itemContentFactory, ItemContentFactory.CachedContent cachedContent) {
        this.factory = itemContentFactory;
        this.cachedItem = cachedContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer p0 = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When (intValue & 3) equals 2, the body is skipped through skipToGroupEnd. Any other
        // masked value runs it.
        if (p0.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(818252804, intValue, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
            }

            ItemContentFactory lazyLayoutItemContentFactory = this.factory;
            // A new provider is fetched on every run, so the index and key checks below see the
            // current item list rather than the one seen when the item was cached.
            ItemProvider itemProviderCreateItemProvider = (ItemProvider) lazyLayoutItemContentFactory.itemProviderFactory.invoke();
            ItemContentFactory.CachedContent cachedItemContent = this.cachedItem;

            int index = cachedItemContent.index;
            Object key = cachedItemContent.key;

            // The cached index is stale when the item moved; look it up again by key.
            if (index >= itemProviderCreateItemProvider.getItemCount() || !itemProviderCreateItemProvider.createKey(index).equals(key)) {
                // indexOf returns -1 when the key is no longer present. The cached index is
                // overwritten only with a found position, so a missing key leaves the old value in
                // place. For example, with cached index 5, 4 items and the key now at 3, both
                // index and cachedItemContent.index become 3.
                int itemIndex = itemProviderCreateItemProvider.indexOf(key);
                index = itemIndex;
                if (itemIndex != -1) cachedItemContent.index = itemIndex;
            }
            // Both branches open replace groups with different keys, so Compose replaces the
            // rendered content with an empty group when the item's key disappears.
            if (index != -1) {
                p0.startReplaceGroup(-1664741271);
                SkippableItemRenderer.renderContent(itemProviderCreateItemProvider, lazyLayoutItemContentFactory.holder, index, cachedItemContent.key, p0, 0);
                p0.endReplaceGroup();
            } else {
                p0.startReplaceGroup(-1664505826);
                p0.endReplaceGroup();
            }

            // The effect callback is rebuilt only when the cached content instance changes or
            // nothing has been remembered yet. Otherwise the remembered callback is reused.
            boolean zChangedInstance = p0.changedInstance(cachedItemContent);
            Object rememberedValue = p0.rememberedValue();
            if (zChangedInstance || rememberedValue == Composer.Companion_2.getEmpty()) {
                rememberedValue = new CachedContentCallback(cachedItemContent, (byte) 0);
                p0.updateRememberedValue(rememberedValue);
            }
            // Because the effect is keyed on the item key, it is disposed and started again
            // whenever that key changes.
            EffectsKt.DisposableEffect(key, (Function1) rememberedValue, p0, 0);

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
