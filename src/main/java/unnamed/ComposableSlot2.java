/*
 * Acts as one Function2 whose behavior is fixed by the kind byte given at construction. Kinds 0
 * and 1 are composable bodies: each reads the changed flags, lets the Composer skip when nothing
 * changed, wraps its drawing in optional trace events and draws one AppIcons icon with a localized
 * string. Every other kind casts its arguments but returns the same spring-based animation spec
 * from SpecWrapper whatever their values.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.Iterator;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * One Function2 serves several composable lambdas chosen by kind. Kinds 0 to 2 take a Composer and
 * the changed flags and return Unit. Any other kind takes an ItemPair and an Integer and returns a
 * spring spec. Kind 2, the what's-new dialog's bullets, stands on its own as WhatsNewBulletsContent.
 */
public final class ComposableSlot2 implements Function2 {
    /**
     * Set once in the constructor and read on every invoke to pick the switch branch, so one class
     * can serve as several lambdas.
     */
    public final byte kind;

    public ComposableSlot2(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final byte b = this.kind;

        // Cleared only when the low two changed bits equal 2. For example, changed 2 gives false,
        // while 0, 1 or 3 keep it true.
        boolean execute = true;
        Unit unit = Unit.INSTANCE;
        // Each kind is a separate composable lambda sharing this class.
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                if ((changed & 3) == 2) {
                    execute = false;
                }
                // When shouldExecute returns false, the composer keeps what this group emitted
                // before, and skipToGroupEnd moves past it.
                if (composer.shouldExecute(execute, changed & 1)) {
                    // Both the start and the end call are guarded by isTraceInProgress, so tracing
                    // costs nothing when it is off.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1385920308, changed, -1, "com.sampleco.plus.ui.customerclub.ComposableSingletons$CustomerClubActivityKt.lambda$1385920308.<anonymous> (CustomerClubActivity.kt:192)");
                    }
                    // The string resource is looked up through the same composer, so it follows
                    // the current composition's resources.
                    AppIcons.renderer.Icon(AppIcons.users, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_members_screen_title, composer, 0), null, 0L, composer, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                if ((changed2 & 3) == 2) {
                    execute = false;
                }
                if (composer2.shouldExecute(execute, changed2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1181935739, changed2, -1, "com.sampleco.plus.ui.ippanel.screens.ComposableSingletons$NumbersScreenKt.lambda$1181935739.<anonymous> (NumbersScreen.kt:46)");
                    }
                    // Follows the same pattern as kind 0, with the refresh icon and its own string
                    // and trace key.
                    AppIcons.renderer.Icon(AppIcons.refreshCw, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_refresh, composer2, 0), null, 0L, composer2, 24576, 12);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                break;
            default:
                ItemPair itemPair = (ItemPair) obj;
                ((Integer) obj2).intValue();
                // A non-ItemPair first argument or a null second one still throws here; otherwise
                // the result does not depend on the inputs.
                return SpecWrapper.wrap(AnimationSpecs2.springSpec(1.0f, 1600.0f, null, 4), 2);
        }
        // Kinds 0 and 1 end here with Unit, as composable lambdas return nothing useful.
        return unit;
    }
}
