package unnamed;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;
import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The "news" route of PortalNewsNav: the archive list, whose back leaves the screen and whose item
 * click opens that item's "news/{newsId}" route.
 */
public final class NewsListContent implements Function4 {
    public final Function0 onBack;
    public final NavController navController;

    public NewsListContent(Function0 onBack, NavController navController) {
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1389084123, changed, -1, "com.mitavo.plus.ui.portal.PortalNewsScreens.PortalNewsNav.<anonymous>.<anonymous>.<anonymous> (PortalNewsScreens.kt)");
        }
        NavController navController = this.navController;
        // Rebuilt only when the controller instance changes.
        boolean changedInstance = composer.changedInstance(navController);
        Object onItemClick = composer.rememberedValue();
        if (changedInstance || onItemClick == Composer.Companion.getEmpty()) {
            // Uri.encode keeps an id containing slashes in one route segment.
            onItemClick = (Function1<PortalHubNewsItem, Unit>) item -> {
                navController.navigate("news/" + Uri.encode(item.getId()), null, null);
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(onItemClick);
        }
        PortalNewsScreens.INSTANCE.PortalNewsArchiveScreen(this.onBack, (Function1) onItemClick, null, composer, 0, 4);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
