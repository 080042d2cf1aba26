/*
 * A shared two-argument function whose type byte picks one of three unrelated bodies. Type 0 sets
 * the given function as the release block of the view holder reached from a LayoutNode. Type 1
 * composes an action icon with the pick-date label at size 22, tinted with the colour scheme's
 * primary colour. Any other type composes a text that shows the logout confirmation title. Both
 * composable branches skip their work when the changed flags allow it.
 */
package unnamed;

import androidx.compose.ui.viewinterop.ViewFactoryHolder;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class SwitchableComposable implements Function2 {
    public final byte type;

    public SwitchableComposable(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.type;
        // z starts as true, so the conditionals below pass true unless the two low bits of the
        // flags equal 2.
        boolean z = true;
        switch (b) {
            case 0:
                LayoutNode layoutNode = (LayoutNode) obj;
                Function1 oneArgFunction = (Function1) obj2;
                // This branch does no composition, so it has no skip check and no tracing.
                ((ViewFactoryHolder) layoutNode.getInteropViewFactoryHolder$ui()).setReleaseBlock(oneArgFunction);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.shouldExecute((intValue & 3) == 2 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(738508811, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubRegisterFormFieldsKt.lambda$738508811.<anonymous> (CustomerClubRegisterFormFields.kt:112)");
                    }
                    AppIcons buttonDefaults = AppIcons.INSTANCE;
                    AppIconSpec actionIconState = AppIcons.pencil;
                    String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_pick_date, composer, 0);
                    Modifier modifier = SizeModifiers.size(Modifier.Companion, 22.0f);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The colour scheme is read from the composition local, so the icon tint
                    // follows whatever scheme the surrounding theme provides.
                    ColorScheme colorSchemeHolder = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    buttonDefaults.Icon(actionIconState, label, modifier, ColorSchemeJ.primary(colorSchemeHolder), composer, 24960, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every type byte other than 0 and 1 reaches this branch, not only 2.
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute((intValue2 & 3) == 2 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(673017474, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAccountScreenKt.lambda$673017474.<anonymous> (PortalAccountScreen.kt:443)");
                    }
                    // Only the title string and the composer are supplied here; every other
                    // argument is passed as zero, false or null.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_logout_confirm_title, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
