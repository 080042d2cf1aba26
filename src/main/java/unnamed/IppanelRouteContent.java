/*
 * Composable body that decides, route by route, whether to show an icon button whose content is
 * BackButtonComposableLambda. The click action is kept in the composer's remembered slot and
 * rebuilt only when one of the four captured values changes. Recompositions with equal inputs
 * therefore reuse one FinishActivityAction instance, and IconButton receives a stable callback.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.navigation.NavController;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.IconButtonKt;

/**
 * Body of one navigation route. The home route emits an empty group. Every other route remembers a
 * FinishActivityAction built from all four fields and passes it to IconButton.
 */
public final class IppanelRouteContent implements Function2 {
    public final String route;
    public final Context context;
    public final boolean enabled;
    public final NavController navigator;

    public IppanelRouteContent(String route, Context context, boolean enabled, NavController navigator) {
        this.route = route;
        this.context = context;
        this.enabled = enabled;
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object composerArg, Object flagsArg) {
        Composer composer = (Composer) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-211012172, flags, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous> (IppanelNav.kt:280)");
            }
            String route = this.route;
            // The home route renders nothing here
            if (route.equals("ippanel_home")) {
                // Each branch has its own replace-group key, so when the route switches between
                // home and another route the composer discards the other branch's slots instead of
                // misreading them.
                composer.startReplaceGroup(1569754222);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1568601022);
                // The non-short-circuit | makes sure every changed check runs, because each call
                // also records its value in the composer's slots; || would skip later recordings
                // after the first true.
                boolean changed = composer.changed(route) | composer.changedInstance(this.context) | composer.changed(this.enabled) | composer.changedInstance(this.navigator);
                Object remembered = composer.rememberedValue();
                // The Empty sentinel marks a slot that was never written, so the first composition
                // always builds the action even when nothing is reported as changed.
                if (changed || remembered == Composer.Companion.getEmpty()) {
                    Context context = this.context;
                    boolean enabled = this.enabled;
                    NavController navigator = this.navigator;
                    FinishActivityAction finishActivityAction = new FinishActivityAction(route, context, enabled, navigator);
                    composer.updateRememberedValue(finishActivityAction);
                    remembered = finishActivityAction;
                }
                // The icon content is wrapped in a composable lambda instance with a fixed key, so
                // it keeps its identity across recompositions.
                IconButtonKt.IconButton((Function0) remembered, null, false, null, null, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1708923027, false, new BackButtonComposableLambda()), composer, 1572864, 62);
                composer.endReplaceGroup();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
