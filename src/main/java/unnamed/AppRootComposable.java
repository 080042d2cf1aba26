/*
 * Composable body that hands the portal auth flow a remembered action built from the session view
 * model. The Compose runtime calls invoke with the composer and change flags. The action object is
 * kept in the composition's slot table, so PortalAuthFlow receives the same instance on every
 * recomposition until a different view model instance arrives.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.viewmodel.PortalSessionViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AppRootComposable implements Function2 {
    public final PortalSessionViewModel viewModel;

    public AppRootComposable(PortalSessionViewModel portalSessionViewModel) {
        this.viewModel = portalSessionViewModel;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int i = (Integer) o1;
        // The low two flag bits equal 2 only when the caller marks nothing as changed. Only in
        // that case may shouldExecute let the composer skip straight to the group end.
        if (composer.shouldExecute((i & 3) != 2, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1379808180, i, -1, "com.mitavo.plus.ui.portal.AppRootScreen.<anonymous> (AppRootScreen.kt:44)");
            }
            PortalSessionViewModel portalSessionViewModel = this.viewModel;
            boolean changedInstance = composer.changedInstance(portalSessionViewModel);
            Object value = composer.rememberedValue();
            if (changedInstance || value == Composer.Companion.getEmpty()) {
                value = new PortalSessionAction(portalSessionViewModel, (byte) 0);
                composer.updateRememberedValue(value);
            }
            PortalAuthFlowKt.PortalAuthFlow((Function0) value, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
