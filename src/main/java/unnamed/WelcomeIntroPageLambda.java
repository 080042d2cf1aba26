/*
 * Composable page block for the welcome intro: for the page index it receives, it fills the screen
 * with a scaffold whose body is a remembered WelcomeIntroContent built from the captured pages,
 * first and last flags, title, page state and finish callback. The scope argument is only
 * null-checked; all drawing happens inside the scaffold content.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.pager.PagerScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class WelcomeIntroPageLambda implements Function4 {
    public final List pages;
    public final boolean isFirstPage;
    public final boolean isLastPage;
    public final String title;
    public final MutableState pageState;
    public final Function1 onFinish;

    public WelcomeIntroPageLambda(Function1 onFinish, MutableState pageState, String title, List pages, boolean isFirstPage, boolean isLastPage) {
        this.pages = pages;
        this.isFirstPage = isFirstPage;
        this.isLastPage = isLastPage;
        this.title = title;
        this.pageState = pageState;
        this.onFinish = onFinish;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        PagerScope composerScope = (PagerScope) arg1;
        int i = ((Integer) arg2).intValue();
        Composer composer = (Composer) arg3;
        int i2 = ((Integer) arg4).intValue();
        composerScope.getClass();
        // When the caller's mask carries no change information for the page index, it is filled in
        // from composer.changed(i), so the skip check below also reacts to a new index.
        if ((i2 & 48) == 0) {
            i2 |= composer.changed(i) ? 32 : 16;
        }
        if (composer.shouldExecute((i2 & 145) != 144, i2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1730811385, i2, -1, "com.mitavo.plus.ui.onboarding.WelcomeIntroScreen.<anonymous>.<anonymous>.<anonymous> (WelcomeIntroScreen.kt:147)");
            }
            // rememberComposableLambda keeps one lambda per call site and refreshes its captured
            // WelcomeIntroContent, so the scaffold receives a stable content object.
            BoxWithConstraintsKt.BoxWithConstraints(ModifierExtensions.fillMaxSize, null, false,
                    (Function3) ComposableLambdaKt.rememberComposableLambda(-314573617, true, new WelcomeIntroContent(this.pages, i, this.isFirstPage, this.isLastPage, this.title, this.pageState, this.onFinish), composer, 54),
                    composer, 3078, 6);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
