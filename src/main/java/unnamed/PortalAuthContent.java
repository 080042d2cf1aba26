/*
 * Provides the top-level content for the portal authentication activity. When it is not skipped,
 * it renders MarunPlusTheme with false and a body lambda built from the enabled flag and the
 * activity. The body lambda is remembered under a fixed key, so recompositions reuse one wrapper
 * instance instead of creating a new one each time.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalAuthActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PortalAuthContent implements Function2 {

    public final boolean enabled;
    public final PortalAuthActivity activity;

    public PortalAuthContent(boolean enabled, PortalAuthActivity activity) {
        this.enabled = enabled;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Composer composer = (Composer) first;
        int intValue = (Integer) second;
        int i = PortalAuthActivity.$stable;
        // False is passed only when the two low bits equal 2. For example, intValue 2 may skip,
        // while 3 always renders the scaffold.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1115365681, intValue, -1,
                        "com.mitavo.plus.ui.portal.PortalAuthActivity.onCreate.<anonymous> (PortalAuthActivity.kt:36)");
            }
            // The trailing 48 is the changed mask handed to MarunPlusTheme for its arguments.
            ThemeKt.MarunPlusTheme(false,
                    ComposableLambdaKt.rememberComposableLambda(2072609239, true, new PortalAuthBodyLambda(enabled, activity), composer, 54),
                    composer, 48);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
