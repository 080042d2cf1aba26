/*
 * Builds the composition root for IppanelActivity. On each pass that is not skipped, it remembers
 * a composable lambda around a new IppanelHeaderContent built from the activity, the title and
 * both flags, and hands that lambda to the theme function as its content with false as the first
 * argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.ippanel.IppanelActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Root content set from IppanelActivity.onCreate; wraps IppanelHeaderContent in MarunPlusTheme.
 */
public final class IppanelActivityContent implements Function2 {
    public final IppanelActivity activity;
    public final String title;

    /**
     * Set from the constructor parameter onCloseClick2 and forwarded unchanged as the third
     * argument of IppanelHeaderContent.
     */
    public final boolean showBack;
    /**
     * Forwarded unchanged as the fourth argument of IppanelHeaderContent.
     */
    public final boolean showClose;
    public IppanelActivityContent(IppanelActivity ippanelActivity, String str, boolean onCloseClick2, boolean showClose2) {
        this.activity = ippanelActivity;
        this.title = str;
        this.showBack = onCloseClick2;
        this.showClose = showClose2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // With intValue 2, (2 & 3) is 2, so no change is reported and the composer may skip to the
        // end of the group.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1788783140, intValue, -1, "com.mitavo.plus.ui.ippanel.IppanelActivity.onCreate.<anonymous> (IppanelActivity.kt:65)");
            }
            // rememberComposableLambda keys the lambda to this call site. The lambda object is
            // therefore kept across recompositions, and only its block is updated with the freshly
            // built header content.
            ThemeKt.MarunPlusTheme(false, (Function2) ComposableLambdaKt.rememberComposableLambda(1347680702, true, new IppanelHeaderContent(this.activity, this.title, this.showBack, this.showClose), composer, 54), composer, 48, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
