/*
 * A composable content lambda for the agency reports activity that renders the reports navigation
 * with a title and a callback that finishes the activity. The callback is kept in the composer's
 * remembered slot, so recompositions reuse one lambda object.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.portal.PortalAgencyReportsActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class PortalReportsContent implements Function2 {
    public final /* synthetic */ String title;
    public final /* synthetic */ PortalAgencyReportsActivity activity;

    public PortalReportsContent(String title, PortalAgencyReportsActivity activity) {
        this.title = title;
        this.activity = activity;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        int stability = PortalAgencyReportsActivity.$stable;
        // The composer decides from two inputs whether to run the body or skip the whole group:
        // whether the low two bits of the change flags equal 2, and bit 0.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            // Trace start and end are paired and emitted only while a trace is in progress.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(815207102, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportsActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (PortalAgencyReportsActivity.kt:102)");
            }
            PortalAgencyReportsActivity portalAgencyReportsActivity = this.activity;
            boolean changedInstance = composer.changedInstance(portalAgencyReportsActivity);
            Object rememberedValue = composer.rememberedValue();
            // A new callback is built only when the activity instance has changed or the slot is
            // still empty, as on first composition.
            if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Back from the reports closes the activity.
                rememberedValue = (Function0<Unit>) () -> {
                    portalAgencyReportsActivity.finish();
                    return Unit.INSTANCE;
                };
                composer.updateRememberedValue(rememberedValue);
            }
            PortalAgencyReportsKt.PortalAgencyReportsNav(this.title, (Function0) rememberedValue, composer, 0, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
