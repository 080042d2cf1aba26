/*
 * Holds two composable bodies chosen by kind. Kind 0 shows a single text label from a string
 * resource. Any other kind builds a full-width column node by hand and fills it with several
 * children. These are a semibold title, a spacer of height 12, a rounded surface holding shared
 * card content, a spacer of height 8 and a hint in a smaller style. The node calls must stay in
 * order: start the reusable node, then create or reuse it, then set its properties, then emit the
 * children, then end the node.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class SingletonContent4 implements Function2 {
    public final byte kind;

    public SingletonContent4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object arg2) {
        Composer composer;
        switch (this.kind) {
            case 0: {
                composer = (Composer) obj;
                int i = (Integer) arg2;
                // Skip test for the two-argument form: a mask of 2 lets the composer skip, and a
                // set force bit always runs the body.
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1864192999, i, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$AgencyEasyPurchaseWizardScreenKt.lambda$1864192999.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:257)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_store_agency_easy_website, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Every kind other than 0 builds the column below.
            default: {
                composer = (Composer) obj;
                int i = (Integer) arg2;
                if (composer.shouldExecute((i & 3) != 2, i & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1808293205, i, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppConnectionScreenKt.lambda$1808293205.<anonymous> (WhatsAppConnectionScreen.kt:437)");
                    }
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier modifierFillMaxWidth = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                    // The measure policy lays children out top to bottom and aligns them at the
                    // start edge. It is remembered, so it keeps the same identity across
                    // recompositions.
                    MeasurePolicy columnMeasurePolicy = ColumnLayout.rememberColumnMeasurePolicy(Arrangements.top, Alignment.Companion.getStart(), composer, 48);
                    // The long composite key hash is folded to an int because the node setter
                    // below takes an int.
                    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = ModifierMaterializer.materialize(composer, modifierFillMaxWidth);
                    // Nodes cannot be emitted without an applier, and invalidApplier throws in
                    // that case.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    // On the first composition a fresh UI node is created. On later passes the
                    // existing node is reused, so the setters below run in both cases.
                    if (composer.getInserting()) {
                        composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer.useNode();
                    }
                    Composer updaterComposer = UpdaterJ.constructor(composer);
                    UpdaterJ.set(updaterComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(updaterComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(updaterComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(updaterComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    // The modifier is written last, after the measure policy, locals and key hash
                    // are already on the node.
                    UpdaterJ.set(updaterComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
                    // The strings resolve through the composer, so they follow the current
                    // configuration's resources.
                    String confirmText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_disconnect_app_confirm, composer, 0);
                    TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
                    FontWeight fontWeight = FontWeights.semiBold;
                    M3Text.Text(confirmText, null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131002);
                    LayoutUtilsKt.Spacer(SizeModifiers.height(modifier, 12.0F), composer, 6);
                    RoundedCornerShape shape = LayoutJ.RoundedCornerShape(12.0F);
                    long surfaceColor = ColorSchemeJ.surface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    // Surface draws the shared disconnectCardContent instance, so the inner card
                    // body is not allocated again on each pass.
                    ComponentsJ.Surface(SizeModifiers.fillMaxWidth(modifier, 1.0F), shape, surfaceColor, 0L, 0.0F, 0.0F, null, (Function2) ConnectionSingletons.disconnectCardContent, composer, 12582918, 120);
                    LayoutUtilsKt.Spacer(SizeModifiers.height(modifier, 8.0F), composer, 6);
                    String hintText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_conn_disconnect_app_reconnect_hint, composer, 0);
                    TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    // The hint uses onSurfaceVariant, which sets it apart from the onSurface
                    // title.
                    M3Text.Text(hintText, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, M3Text.fontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131034);
                    // Closes the node opened at startReusableNode. Every child emitted in between
                    // belongs to this column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
