/*
 * Three composable content lambdas that take a Composer and boxed change flags and return Unit,
 * chosen by kind. Kind 0 shows one string, and kind 1 emits nothing but a trace event. Any other
 * kind builds a full-width row node by hand and fills it with an icon, an 8-wide spacer and
 * another string. All three use the same skip test: when the flags report no change and the
 * composer allows it, they skip to the group end instead of emitting.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;

public final class SingletonLambdaRenderer implements Function2 {

    public final byte kind;

    public SingletonLambdaRenderer(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                boolean active = true;
                // Example: flags 2 give 2 & 3 == 2, so active is false and the body may be
                // skipped; flags 0, 1 or 3 keep active true. Each branch repeats the same test.
                if ((intValue & 3) == 2) {
                    active = false;
                }
                if (composer.shouldExecute(active, intValue & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(2086589107, intValue, -1, "com.mitavo.plus.ui.ComposableSingletons$CallResponseSettingsActivityKt.lambda$2086589107.<anonymous> (CallResponseSettingsActivity.kt:1383)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_sms_followup_outgoing, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                boolean active2 = true;
                if ((intValue2 & 3) == 2) {
                    active2 = false;
                }
                if (composer2.shouldExecute(active2, intValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1007617192, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$SendHomeScreenKt.lambda$-1007617192.<anonymous> (SendHomeScreen.kt:162)");
                    }
                    // Only the trace start and end run here; no UI is emitted, so this lambda
                    // produces empty content.
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                boolean active3 = true;
                if ((intValue3 & 3) == 2) {
                    active3 = false;
                }
                if (composer3.shouldExecute(active3, intValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1019035170, intValue3, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppMessageWizardScreenKt.lambda$-1019035170.<anonymous> (WhatsAppMessageWizardScreen.kt:1205)");
                    }
                    // The row fills the available width, places children from the start and
                    // centres them vertically.
                    Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
                    MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
                    // These three values are gathered before startReusableNode and written into
                    // the node below.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer3, modifier);
                    ComposeUiNode.Companion.getClass();
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // Opens the node that endNode closes after the children, so every path from
                    // here must reach endNode.
                    composer3.startReusableNode();
                    // On the first composition the node is being inserted, so a new one is created
                    // from the UI node constructor. On later compositions the existing node is
                    // reused.
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    // Each set writes its value into the node. The measure policy, locals, key
                    // hash and modifier are applied before the children are composed, and
                    // reconcile runs the deactivated-node assertion between them.
                    Composer constructor_impl = UpdaterJ.constructor(composer3);
                    UpdaterJ.set(constructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(constructor_impl, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    vz icons = vz.a_4;
                    rz icon = vz.v1;
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    // The color scheme is read from the LocalColorScheme composition local inside
                    // its own nested trace event, and its primary color is passed to icons.a.
                    ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    icons.a(icon, null, null, ColorSchemeJ.primary(colorScheme), composer3, 24624, 4);
                    // The 8-wide spacer separates the icon from the text within the row.
                    SpacerKt.Spacer(LayoutJ.width(Modifier.Companion, 8.0f), composer3, 6);
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_send_load_template, composer3, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    // Closes the node opened by startReusableNode; the children above become its
                    // content.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    // Skipping keeps the row node and its children from the last composition as
                    // they were.
                    composer3.skipToGroupEnd();
                }
                return unit;
        }
    }
}
