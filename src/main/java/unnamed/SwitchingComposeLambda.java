/*
 * Three stateless composable lambdas share one class and are picked by the byte kind. Kind 0 lays
 * out a padded column holding an icon-and-text row and a second line of text. Kind 1 draws a
 * single label. Any other kind draws a delete label in the theme's error colour. Each branch casts
 * its scope argument, checks the changed flags to decide whether to run or skip, and wraps the
 * work in optional trace events. Kind 0 emits layout nodes by hand, so its start and end node
 * calls must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.RowScope;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;

public final class SwitchingComposeLambda implements TriFunction {
    public final byte kind;

    public SwitchingComposeLambda(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        switch (b) {
            case 0:
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                columnScope.getClass();
                // The body is skipped only when the flags say nothing changed. skipToGroupEnd then
                // leaves the nodes emitted earlier untouched.
                if (composer.shouldExecute((iIntValue2 & 17) != 16, iIntValue2 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(188574127, iIntValue2, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$EasyPurchaseWizardScreenKt.lambda$188574127.<anonymous> (EasyPurchaseWizardScreen.kt:316)");
                    }
                    // The outer column has padding of 14 on every side and spacing of 6 between
                    // children, and aligns them to the start edge.
                    Modifier modifier2PaddingAll = LayoutJ.padding(Modifier.Companion, 14.0f);
                    MeasurePolicy measurePolicyColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0f), Alignment.Companion.getStart(), composer, 6);
                    // The composite key hash identifies this node's position in the composition.
                    // It is written onto the node later through the SetCompositeKeyHash setter.
                    int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2C = ComposedModifierKt.materializeModifier(composer, modifier2PaddingAll);
                    ComposeUiNode.Companion.getClass();
                    // Layout nodes can only be emitted into a UI applier, and invalidApplier
                    // throws if there is none.
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the node group. On first composition createNode
                    // builds a layout node from the factory, and on later passes useNode reuses
                    // the existing one. A matching endNode must close it.
                    composer.startReusableNode();
                    boolean inserting = composer.getInserting();
                    Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
                    if (inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each set call writes a property only when it differs from the value stored
                    // last time, so an unchanged measure policy, locals or modifier costs no work.
                    Composer composerF = UpdaterJ.constructor(composer);
                    Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
                    UpdaterJ.set(composerF, measurePolicyColumnMeasurePolicy, patternFabLabelContent);
                    Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                    UpdaterJ.set(composerF, currentCompositionLocalMap, compositionLocalSetter);
                    Integer numValueOf = Integer.valueOf(iHashCode);
                    Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    UpdaterJ.set(composerF, numValueOf, composableSingletonsLambda5);
                    Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                    // Unlike set, reconcile runs its block on every pass.
                    UpdaterJ.reconcile(composerF, composeNodeReconciler);
                    Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
                    UpdaterJ.set(composerF, modifier2C, composableSingletonFactory);
                    // The inner container gets its own measure policy, with spacing of 8 and
                    // vertical centring, and reuses the node factory and setters of the column.
                    MeasurePolicy measurePolicyBoxMeasurePolicy = Layouts.boxMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getCenterVertically(), composer, 54);
                    int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                    CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                    Modifier modifier2C2 = ComposedModifierKt.materializeModifier(composer, Modifier.Companion);
                    if (composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    composer.startReusableNode();
                    if (composer.getInserting()) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // initNode and updateNode apply the same setters as the explicit calls above,
                    // in the same order: measure policy, locals, key hash, reconcile, then
                    // modifier.
                    Composer composerA = ComposeNodeKt.initNode(composer, measurePolicyBoxMeasurePolicy, patternFabLabelContent, currentCompositionLocalMap2, compositionLocalSetter);
                    ComposerUpdater.updateNode(iHashCode2, composerA, composableSingletonsLambda5, composerA, composeNodeReconciler);
                    UpdaterJ.set(composerA, modifier2C2, composableSingletonFactory);
                    AppIconSpec shieldAlert = AppIcons.shieldAlert;
                    long j = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                    // The icon is padded by 18 on every side and tinted with the theme's onSurface
                    // colour.
                    AppIconsKt.AppIcon(shieldAlert, PaddingModifiers.paddingRtlAll(Modifier.Companion, 18.0f), j, composer, 432);
                    // This first text in the row uses medium weight and the bodyLarge style.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_smart, composer, 0), null, ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge(), composer, 1572864, 0, 131002);
                    // This closes the inner row, so the next text becomes its sibling inside the
                    // column.
                    composer.endNode();
                    // This second line sits below the row and uses the onSurfaceVariant colour
                    // with the labelMedium style.
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.easy_purchase_intro_skip, composer, 0), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 131066);
                    // This closes the outer column. Without it, later emitted nodes would be
                    // placed inside the column.
                    composer.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Kind 1 draws a single text from a string resource inside a row scope, with default
            // colour and style.
            case 1:
                RowScope composeScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                composeScope.getClass();
                if (composer2.shouldExecute((iIntValue3 & 17) != 16, iIntValue3 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1053937357, iIntValue3, -1, "com.mitavo.plus.ui.portal.ComposableSingletons$PortalMarunQaScreenKt.lambda$1053937357.<anonymous> (PortalMarunQaScreen.kt:89)");
                    }
                    M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.marun_qa_run_auto, composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any other kind draws the delete label, coloured with the theme's error colour.
            default:
                RowScope composeScope2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int iIntValue4 = (Integer) obj3;
                composeScope2.getClass();
                if (composer3.shouldExecute((iIntValue4 & 17) != 16, iIntValue4 & 1)) {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(1015700019, iIntValue4, -1, "com.mitavo.plus.ui.whatsapp.screens.ComposableSingletons$WhatsAppAssistantScreenKt.lambda$1015700019.<anonymous> (WhatsAppAssistantScreen.kt:331)");
                    }
                    String deleteLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.delete, composer3, 0);
                    if (ComposerKt.isTraceInProgress()) {
                        // The colour scheme is read straight from LocalColorScheme with consume.
                        // This is the same value MaterialTheme's colorScheme getter returns, and
                        // it is wrapped in its own trace event.
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Only the colour is set; every other text parameter keeps its default.
                    M3Text.Text(deleteLabel, null, ColorSchemeJ.error(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262138);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
