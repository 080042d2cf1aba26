/*
 * Holds three three-argument bodies, picked by the variant byte. Variant 0 is a measure block that
 * measures one child and reports a layout of exactly the child's size. Variant 1 shows the text
 * for viewing a newly registered member. Any other variant shows a row made of a refresh icon, an
 * 8 spacer and the resend code label.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

public final class StyledDialogLambdas implements TriFunction {
    public final byte variant;

    public StyledDialogLambdas(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.variant;
        // z is always true, so the composable checks depend only on the masked flags.
        boolean z = true;
        switch (b) {
            case 0:
                MeasureScope SubcomposeLayout = (MeasureScope) obj;
                // The third argument carries the constraints. The layout takes the child's
                // measured width and height, so the parent wraps the child exactly.
                Placeable measured = MeasureJ.measureConstraints((Measurable) obj2, obj3);
                // No alignment lines are reported; the placement block places the measured child
                // with 0 as its extra argument.
                return SubcomposeLayout.layout(measured.getWidth(), measured.getHeight(), MapsKt.emptyMap(), new OffsetPlacement(measured, 0));
            case 1:
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Flags with bit 4 set and bit 0 clear allow a skip. For example, 16 allows it and
                // 17 forces a run.
                if (composer.shouldExecute((intValue & 17) == 16 ? false : z, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-461171439, intValue, -1, "com.mitavo.plus.ui.customerclub.ComposableSingletons$CustomerClubStyledDialogsKt.lambda$-461171439.<anonymous> (CustomerClubStyledDialogs.kt:302)");
                    }
                    // The text is a plain string resource with default styling.
                    String stringResource = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_register_success_view_member, composer, 0);
                    M3Text.Text(stringResource, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                if (composer2.shouldExecute((intValue2 & 17) == 16 ? false : z, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(755981581, intValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalAuthUiKt.lambda$755981581.<anonymous> (PortalAuthUi.kt:560)");
                    }
                    AppIcons appIcons = AppIcons.instance;
                    AppIconSpec appIconSpec = AppIcons.refreshCw;
                    Modifier.Companion modifierCompanion = Modifier.Companion;
                    // The int 18 widens to 18.0f for the padding call.
                    float f = 18;
                    // A null description leaves the icon without accessibility text; its meaning
                    // comes from the label next to it.
                    appIcons.Icon(appIconSpec, null, PaddingModifiers.paddingRtlAll(modifierCompanion, f), 0L, composer2, 25008, 8);
                    // The spacer separates icon and label by 8, laid out with start and end for
                    // right-to-left support.
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0f), composer2, 6);
                    String stringResource2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_resend, composer2, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // The label is styled with the theme's labelLarge, read from the composition
                    // local at this point.
                    Typography typography = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(stringResource2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelLarge(), composer2, 0, 0, 131070);
                    // This end matches the start at the top of the branch; the nested typography
                    // trace has already closed.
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
