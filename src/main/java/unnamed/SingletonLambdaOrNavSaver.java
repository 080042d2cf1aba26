/*
 * A two-argument function with three variants chosen by a byte. Variants 0 and 1 each render one
 * text from a string resource, reading the arguments as a composer and change flags. Each runs
 * only when the composer asks and otherwise skips the group, with trace events only while tracing
 * is on. Any other value casts the second argument to NavHostController and returns its saved
 * state, ignoring the first argument.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.navigation.NavHostController;

import com.mitavo.plus.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;

public final class SingletonLambdaOrNavSaver implements Function2 {
    /**
     * 0 and 1 choose a text label and every other value the controller saver, so p1 and p2 mean
     * different things per variant.
     */
    public final byte variant;

    public SingletonLambdaOrNavSaver(byte variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        byte variant = this.variant;
        boolean booleanValue = true;
        switch (variant) {
            case 0: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // Only flags whose low two bits equal 2, such as 2 or 6, make booleanValue false;
                // 0, 1 and 3 keep it true, and bit 0 is also passed on separately.
                if ((intValue & 3) == 2) {
                    booleanValue = false;
                }
                if (composer.shouldExecute(booleanValue, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1428343965, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubFormSectionsKt.lambda$-1428343965.<anonymous> (CustomerClubFormSections.kt:828)");
                    }
                    // Shows the customer_club_custom_field_label_hint string; every other argument
                    // is null, zero or false.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.customer_club_custom_field_label_hint, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int intValue = ((Integer) p2).intValue();
                // This is the same flag test as variant 0.
                if ((intValue & 3) == 2) {
                    booleanValue = false;
                }
                if (composer.shouldExecute(booleanValue, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1452359116, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$SettingsActivityKt.lambda$1452359116.<anonymous> (SettingsActivity.kt:546)");
                    }
                    // Shows the portal_logout_confirm_title string with the same default arguments
                    // as variant 0.
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_logout_confirm_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // A second argument that is not a NavHostController throws ClassCastException here.
            default: {
                // The navigation controller's own saver: its navigator states, back stack, back
                // stack ids and states and the deep-link flag, or null when it has none.
                return ((NavHostController) p2).saveState();
            }
        }
    }
}
