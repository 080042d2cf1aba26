/*
 * Supplies the content of one navigation destination from an animated scope, a back-stack entry, a
 * composer and flags. It remembers a NavigateBackAction built from the back callback and the
 * navigator and passes it to the report detail screen. There is no skip check, so the body runs on
 * every invocation.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class PortalReportsNavLambda implements Function4 {
    public final Navigator $navigator;
    public final Function0 $onBack;

    /**
     * The callback comes first in the constructor, while the fields declare the navigator first.
     */
    public PortalReportsNavLambda(Function0 function0, Navigator navigator) {
        this.$navigator = navigator;
        this.$onBack = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedScope scope = (AnimatedScope) obj;
        BackStackEntry entry = (BackStackEntry) obj2;
        Composer composer = (Composer) obj3;
        int flags = LambdaArgs.checkedFlags((Integer) obj4, scope, entry);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1679311114, flags, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportsNav.<anonymous>.<anonymous>.<anonymous> (PortalAgencyReportsActivity.kt:134)");
        }
        Navigator navigator = this.$navigator;
        boolean changedInstance = composer.changedInstance(navigator);
        Function0 onBack = this.$onBack;
        // Both checks always run because of the |. The action is rebuilt when either the navigator
        // instance or the callback changes, or on first composition when Empty is stored.
        boolean changed = changedInstance | composer.changed(onBack);
        Object rememberedValue = composer.rememberedValue();
        if (changed || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new NavigateBackAction(onBack, navigator);
            composer.updateRememberedValue(rememberedValue);
        }
        PortalAgencyReportsUi.PortalAgencyReportDetailScreen((Function0) rememberedValue, null, composer, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
