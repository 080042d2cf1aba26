package unnamed;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import com.mitavo.plus.data.model.AppSettings;
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Row content of the news archive list: the card of the item at the given index, whose click hands
 * that item to onItemAction.
 */
public final class PortalNewsItemLambda implements Function4 {
    public final List<PortalHubNewsItem> items;
    public final AppSettings settings;
    public final Function1 onItemAction;

    public PortalNewsItemLambda(List<PortalHubNewsItem> items, AppSettings settings, Function1 onItemAction) {
        this.items = items;
        this.settings = settings;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = (Integer) indexArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        if (composer.shouldExecute((changed & 147) != 146, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(802480018, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:178)");
            }
            PortalHubNewsItem item = this.items.get(index);
            Function1 onItemAction = this.onItemAction;
            // Rebuilt only when the callback or the item changes.
            boolean invalid = composer.changed(onItemAction) | composer.changedInstance(item);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == Composer.Companion.getEmpty()) {
                onClick = (Function0<Unit>) () -> {
                    onItemAction.invoke(item);
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(onClick);
            }
            PortalNewsComponentsKt.PortalNewsArchiveCard(item, this.settings, (Function0) onClick, null, composer, 0, 8);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
