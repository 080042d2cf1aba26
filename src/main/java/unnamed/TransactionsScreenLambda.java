/*
 * Two composable lambdas share this class, and the variant byte chooses between them. Variant 0 is
 * the transactions activity's root content: a full-screen surface in the theme's surface colour
 * hosting the transactions composable built from the activity. Any other variant draws a
 * dropdown's trailing icon whose expanded look follows a boolean state. Both skip composition when
 * the change flags show nothing changed, and both add trace events only while tracing is active.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.portal.PortalTransactionsActivity;
import androidx.compose.material3.ColorScheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ExposedDropdownMenuDefaults;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

public final class TransactionsScreenLambda implements Function2 {
    /**
     * 0 means the payload is the activity; any other value means it is a MutableState holding a
     * Boolean.
     */
    public final byte variant;
    public final Object payload;

    public TransactionsScreenLambda(Object obj, byte b) {
        this.variant = b;
        this.payload = obj;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.variant;
        // z is never reassigned, so both skip checks below reduce to (flags & 3) != 2.
        boolean z = false;
        Object obj3 = this.payload;
        switch (b) {
            case 0:
                PortalTransactionsActivity portalTransactionsActivity = (PortalTransactionsActivity) obj3;
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                int i = PortalTransactionsActivity.$stable;
                // Low bits equal to 2 mean no parent change and no forced recompose, so this group
                // may be skipped; for example flags 2 skip and flags 3 run.
                if (composer.shouldExecute((intValue & 3) != 2 ? true : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-78208265, intValue, -1, "com.mitavo.plus.ui.portal.PortalTransactionsActivity.onCreate.<anonymous>.<anonymous> (PortalTransactionsActivity.kt:41)");
                    }
                    Modifier modifier = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // Reading the composition local subscribes this content to it, so a theme
                    // change recomposes the surface.
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The activity is captured by a content lambda remembered under a fixed key,
                    // so the same instance survives recompositions.
                    ComponentsJ.Surface(modifier, null, ColorSchemeJ.surface(colorScheme), 0L, 0.0f, 0.0f, null, (Function2) ComposableLambdaKt.rememberComposableLambda(933224786, true, new PortalTransactionsContent(portalTransactionsActivity), composer, 54), composer, 12582918, 122);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            default:
                MutableState mutableState = (MutableState) obj3;
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Same skip rule as variant 0: flags with low bits 2 skip, and any other value
                // runs.
                if (composer2.shouldExecute((intValue2 & 3) != 2 ? true : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-452429669, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.CreateTicketDialog.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SupportScreen.kt:444)");
                    }
                    // The expanded flag is read during composition, so toggling the state
                    // recomposes the icon.
                    ExposedDropdownMenuDefaults.INSTANCE.TrailingIcon((Boolean) mutableState.getValue(), null, composer2, 384, 2);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // When skipped, the icon emitted before stays in place.
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
