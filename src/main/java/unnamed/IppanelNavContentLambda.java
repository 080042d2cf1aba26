/*
 * Content of one navigation destination that shows the SMS onboarding screen. It reads the
 * platform Context from the composition, then keeps two callbacks in consecutive remembered slots:
 * a back handler built from the leave callback and the panel's NavHostController, and a
 * PortalNavigationAction built from the context. Both go to SmsOnboardingScreen, with trace events
 * around the call while tracing is active.
 */
package unnamed;

import androidx.navigation.NavHostController;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavController;

public final class IppanelNavContentLambda implements Function4 {
    public final Function0 navController;
    public final boolean isAdmin;
    public final NavHostController navState;
    public final MutableState loadingState;

    public IppanelNavContentLambda(Function0 function0, boolean isAdmin, NavHostController navController, MutableState mutableState) {
        this.navController = function0;
        this.isAdmin = isAdmin;
        this.navState = navController;
        this.loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        AnimatedContentScope animatedVisibility = (AnimatedContentScope) scopeArg;
        NavBackStackEntry it = (NavBackStackEntry) entryArg;
        Composer composerImpl = (Composer) composerArg;
        // ThrowingHelpers.unboxChecked turns the boxed changed flags into an int and also receives
        // the scope and back stack entry.
        int i = ThrowingHelpers.unboxChecked((Integer) changedArg, animatedVisibility, it);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-689837980, i, -1, "com.mitavo.plus.ui.ippanel.IppanelNavHost.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (IppanelNav.kt:570)");
        }
        Context context = composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The back handler is rebuilt when the leave callback or isAdmin differ by equality or the
        // controller differs by instance; otherwise the stored lambda is reused.
        boolean changed = composerImpl.changed(this.navController);
        changed |= composerImpl.changed(this.isAdmin);
        changed |= composerImpl.changedInstance(this.navState);

        Object remembered = composerImpl.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            // Back from the connect screen returns to the previous panel screen, or leaves the
            // panel when the connect screen is the first one.
            Function0 leavePanel = this.navController;
            NavHostController panelNav = this.navState;
            remembered = (Function0<Unit>) () -> {
                // A popBackStack that returns false also falls through to the leave callback.
                if (panelNav.getPreviousBackStackEntry() == null || !panelNav.popBackStack()) leavePanel.invoke();
                return Unit.INSTANCE;
            };
            composerImpl.updateRememberedValue(remembered);
        }

        Function0 onEvent = (Function0) remembered;

        boolean contextChanged = composerImpl.changedInstance(context);
        // Remembered slots are matched by call order, so this read must stay after the first
        // remember block for each slot to keep its own value.
        Object remembered2 = composerImpl.rememberedValue();
        if (contextChanged || remembered2 == Composer.Companion.getEmpty()) {
            // Rebuilt only when the context instance changes.
            remembered2 = new PortalNavigationAction(context, (byte) 1);
            composerImpl.updateRememberedValue(remembered2);
        }

        Function0 onBack = (Function0) remembered2;
        SmsOnboardingScreenKt.SmsOnboardingScreen(onEvent, onBack, null, composerImpl, 0, 4);

        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
