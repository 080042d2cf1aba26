/*
 * Column-scoped composable body with no captured state that places a spacer 8 units high. The
 * composer skips it when the change flags allow, and trace events wrap it only while tracing is
 * active.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

public final class PortalSpacerContentLambda implements TriFunction {
    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        ColumnScope columnScopeLambda = (ColumnScope) receiver;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        // getClass acts as a null check on the column scope receiver.
        columnScopeLambda.getClass();
        // Skipping leaves the spacer from the previous composition in place; Unit is returned on
        // both paths.
        if ((!composer.shouldExecute((intValue & 17) != 16, intValue & 1))) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1659150972, intValue, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAgencyReportsActivityKt.lambda$-1659150972.<anonymous> (PortalAgencyReportsActivity.kt:237)");
            }
            Spacers.spacer(SizeModifiers.height(Modifier.Companion, 8.0f), composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
