package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The "news/{newsId}" route of PortalNewsNav: one item's detail, whose view model reads newsId from
 * the entry. Back returns to the list, or leaves the screen when the detail was the start route.
 */
public final class NewsDetailContent implements Function4 {
    public final Function0 onBack;
    public final NavController navController;

    public NewsDetailContent(Function0 onBack, NavController navController) {
        this.onBack = onBack;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1726433380, changed, -1, "com.mitavo.plus.ui.portal.PortalNewsScreens.PortalNewsNav.<anonymous>.<anonymous>.<anonymous> (PortalNewsScreens.kt)");
        }
        NavController navController = this.navController;
        Function0 onBack = this.onBack;
        boolean invalid = composer.changedInstance(navController) | composer.changed(onBack);
        Object back = composer.rememberedValue();
        if (invalid || back == Composer.Companion.getEmpty()) {
            back = (Function0<Unit>) () -> {
                if (!navController.popBackStack()) {
                    onBack.invoke();
                }
                return Unit.INSTANCE;
            };
            composer.updateRememberedValue(back);
        }
        PortalNewsScreens.INSTANCE.PortalNewsDetailScreen((Function0) back, null, composer, 0, 2);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
