/*
 * Composable content that wraps a navigation entry's content in saveable state. It builds a
 * remembered lambda from the item key and content, then passes it to SaveableStateProvider along
 * with the captured holder. When (flags & 3) == 2 it may skip and jump to the end of its group.
 */
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.saveable.SaveableStateHolder;

public final class LocalOwnersProviderContent implements Function2 {
    public final SaveableStateHolder saveableStateHolder;
    public final ItemKey itemKey;
    public final ComposableLambda content;

    public LocalOwnersProviderContent(SaveableStateHolder saveableStateHolder, ItemKey itemKey, ComposableLambda composableLambda) {
        this.saveableStateHolder = saveableStateHolder;
        this.itemKey = itemKey;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1808964477, intValue, -1, "androidx.navigation.compose.LocalOwnersProvider.<anonymous> (NavBackStackEntryProvider.kt:58)");
            }
            // Remembering under key 65670941 lets recomposition reuse this lambda instead of
            // creating a new one each time.
            ComposableLambda rememberComposableLambda = ComposableLambdaKt.rememberComposableLambda(65670941, true, new NavOwnersProvider(this.itemKey, this.content), composer, 54);
            SaveableStateProviderKt.SaveableStateProvider(this.saveableStateHolder, rememberComposableLambda, composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
