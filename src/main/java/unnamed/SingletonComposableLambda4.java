/*
 * Holds two fixed composable bodies behind a three-argument invoke, selected by kind. The first
 * argument is unused, the second is the Composer and the third is the boxed changed flags. Kind 0
 * builds a layout node inline, using 16.0f padding and an 8.0f spacedBy arrangement, with a title and an intro
 * text from string resources. Any other kind emits a film icon, then Spacer with an 8.0f width
 * modifier, then a change-video label. Neither body reads captured state.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SingletonComposableLambda4 implements Function3 {
    public final byte kind;

    public SingletonComposableLambda4(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                Composer composerImpl = (Composer) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                // This mask is 17, not 3. With changed 16 the test is false and the body may be
                // skipped, while 0, 1 or 17 make it true.
                if (composerImpl.shouldExecute((intValue & 17) != 16, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-1882263670, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$-1882263670.<anonymous> (CallResponseSettingsActivity.kt:3994)");
                    Modifier padded = LayoutJ.padding(Modifier.Companion, 16.0f);
                    // Builds the node's measure policy from spacedBy with 8.0f spacing and Alignment.Start.
                    // The trailing 6 is the changed mask for this call.
                    MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composerImpl, 6);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before the node starts, and are written into it below.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composerImpl, 0));
                    CompositionLocalMap currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materializeModifier(composerImpl, padded);
                    if (composerImpl.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // While inserting, createNode makes a fresh node; otherwise useNode reuses the
                    // existing one. The endNode call below must pair with this start.
                    composerImpl.startReusableNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composerImpl.useNode();
                    }
                    // Each captured value is written into the current node through its ComposeUiNode.Companion
                    // setter. reconcile_impl runs before the modifier is set last.
                    Composer composerImpl2 = UpdaterJ.constructor(composerImpl);
                    UpdaterJ.set(composerImpl2, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(composerImpl2, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(composerImpl2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(composerImpl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(composerImpl2, materialized, ComposeUiNode.Companion.getSetModifier());
                    // The title uses the titleMedium style from MaterialTheme.getTypography plus FontWeight.Bold. The intro uses the bodySmall style
                    // and the color onSecondaryContainer from MaterialTheme.getColorScheme.
                    String title = StringResources_androidKt.stringResource(R.string.callresp_tab_marun, composerImpl, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getTitleMedium();
                    M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 1572864, 0, 131006);
                    String intro = StringResources_androidKt.stringResource(R.string.callresp_marun_tab_intro, composerImpl, 0);
                    TextStyle introStyle = MaterialTheme.INSTANCE.getTypography(composerImpl, 0).getBodySmall();
                    M3Text.Text(intro, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composerImpl, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, introStyle, composerImpl, 0, 0, 131066);
                    composerImpl.endNode();
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer = (Composer) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                if (composer.shouldExecute((intValue2 & 17) != 16, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventStart(-258572024, intValue2, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-258572024.<anonymous> (WhatsAppMessageWizardScreen.kt:1118)");
                    AppIcons.instance.Icon(AppIcons.film, null, LayoutJ.size(Modifier.Companion, 18.0f), 0L, composer, 25008, 8);
                    SpacerKt.Spacer(LayoutJ.width(Modifier.Companion, 8.0f), composer, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(R.string.wa_send_change_video, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
