/*
 * Supplies the Compose content for one of two cases, chosen by caseId, and takes a Composer and
 * change flags as its two arguments. In case 0 it renders one lazy layout item: it finds the
 * cached item's current index by key from a fresh item provider, emits that item's content when
 * the key still exists, and ties a disposable effect to the key. The default case wraps a portal
 * support screen in AppTheme. Both cases skip their body when the composer reports nothing to do,
 * and bracket the work with trace events only while tracing is active.
 */
package unnamed;

import com.mitavo.plus.ui.portal.PortalSupportActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {
    /**
     * Picks the branch in invoke: 0 treats first and second as a factory and its cached item, and
     * any other value treats them as a String and a PortalSupportActivity.
     */
    public final byte caseId;
    public final Object first;
    public final Object second;

    public ComposeContentLambda(Object obj, Object obj2, byte b) {
        this.caseId = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.caseId) {
            case 0:
                LazyItemContentFactory factory = (LazyItemContentFactory) this.first;
                LazyItemContentFactory.CachedContent cachedContent = (LazyItemContentFactory.CachedContent) this.second;
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p0;
                androidx.compose.runtime.Composer composer2 = composer;
                int intValue = (Integer) p1;
                // The first argument is true unless the low two flag bits equal 2, and bit 0 is
                // passed separately. For example, flags 0b10 give false and let the composer skip,
                // while 0b11 gives true.
                if (composer.shouldExecute(true ^ ((intValue & 3) == 2), intValue & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(818252804, intValue, -1, "androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent.createContentLambda.<anonymous> (LazyLayoutItemContentFactory.kt:85)");
                    }
                    // The provider is fetched on every run, so item count, keys and indices always
                    // come from the current data.
                    LazyItemProvider itemProvider = (LazyItemProvider) factory.itemProvider.invoke();
                    int i = cachedContent.index;
                    Object obj2 = cachedContent.key;
                    // The cached index is stale when it no longer points at this key, so look it up again
                    if (i >= itemProvider.getItemCount() || !itemProvider.getKey(i).equals(obj2)) {
                        // getIndex returns -1 when the key is gone. The cache is only overwritten
                        // on a hit, so a miss leaves the old index in place.
                        i = itemProvider.getIndex(obj2);
                        if (i != -1) {
                            cachedContent.index = i;
                        }
                    }
                    // The two branches use different group keys, so the composer tells the item
                    // group apart from the empty group left when the key has vanished.
                    if (i != -1) {
                        composer2.startReplaceGroup(-1664741271);
                        LazyItemContent.itemContent(itemProvider, factory.stateHolder, i, cachedContent.key, composer2, 0);
                        composer2.endReplaceGroup();
                    } else {
                        composer2.startReplaceGroup(-1664505826);
                        composer2.endReplaceGroup();
                    }
                    // The disposer is rebuilt only when a different cachedContent instance arrives
                    // or nothing has been remembered yet, so repeat runs reuse the same callback.
                    boolean changedInstance = composer2.changedInstance(cachedContent);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changedInstance || rememberedValue == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        rememberedValue = new CachedContentDisposer(cachedContent, (byte) 0);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // Keying the effect on the item key disposes and restarts it whenever this
                    // slot shows a different key.
                    androidx.compose.runtime.EffectsKt.DisposableEffect(obj2, (Function1) rememberedValue, composer2, 0);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                String str = (String) this.first;
                PortalSupportActivity portalSupportActivity = (PortalSupportActivity) this.second;
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) p0;
                androidx.compose.runtime.Composer composer4 = composer3;
                int intValue2 = (Integer) p1;
                int i2 = PortalSupportActivity.stableFlags;
                if (composer3.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventStart(1834355411, intValue2, -1, "com.mitavo.plus.ui.portal.PortalSupportActivity.onCreate.<anonymous> (PortalSupportActivity.kt:43)");
                    }
                    // rememberComposableLambda keeps one lambda instance per composition under its
                    // key, and that lambda captures the string and the activity for
                    // PortalSupportContent.
                    ThemeKt.MarunPlusTheme(false, androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda(-949561607, true, new PortalSupportContent(str, portalSupportActivity), composer4, 54), composer4, 48);
                    if (androidx.compose.runtime.ComposerKt.isTraceInProgress()) {
                        androidx.compose.runtime.ComposerKt.traceEventEnd();
                    }
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
