/*
 * Builds the body of a dialog surface that emits two nested column nodes. The outer column fills
 * the width, has padding of 20 and spaces its children by 12; it holds the title text, then the
 * inner column, then a divider and bodyContent. The inner column is weighted, scrolls vertically,
 * spaces its children by 10 and hosts headerContent. Both nodes follow the same sequence: read the
 * key hash and locals, start a reusable node, create or reuse it, apply the setters, emit the
 * children, then end the node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class StyledDialogSurface implements Function2 {
    public final String title;
    public final ComposableLambda bodyContent;
    public final ComposableLambda headerContent;

    public StyledDialogSurface(String title, ComposableLambda bodyContent, ComposableLambda headerContent) {
        this.title = title;
        this.bodyContent = bodyContent;
        this.headerContent = headerContent;
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Composer composer = (Composer)param1;
        int changed = (Integer)param2;
        // This value is boxed once and passed as the changed flags to both slot lambdas.
        Integer zero = 0;
        // The first argument to shouldExecute is false only when the low two bits of changed equal
        // 2; when the body is not run, the previous output is kept through skipToGroupEnd.
        if(composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(956823890, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubStyledDialogSurface.<anonymous>.<anonymous> (CustomerClubStyledDialogs.kt:58)");
            }

            Modifier modifier = PaddingHelpers.padding(ModifierExtensions.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F);
            Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(12.0F);
            Alignment.Horizontal start = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, start, composer, 6);
            // The key hash, the locals and the materialized modifier are read before
            // startReusableNode and written into the node by the setters below.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Opens the outer node, which stays open through the title, the inner column, the
            // divider and bodyContent, and is closed by the second endNode.
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 factory = ComposeUiNode.Companion.getConstructor();
            // On first composition the node is created with factory; on later passes the existing
            // node is reused. The inner column uses the same factory.
            if(inserting) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            Composer updater = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // The setters are applied in a fixed order: measure policy, composition locals, key
            // hash, the recreate reconcile step, then the materialized modifier.
            UpdaterJ.set(updater, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(updater, currentCompositionLocalMap, setCompositionLocals);
            Integer boxedHashCode = hashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(updater, boxedHashCode, setCompositeKeyHash);
            Function1 applyOnRecreate = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(updater, applyOnRecreate);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(updater, materialized, setModifier);
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }

            // Typography is read from LocalTypography between trace markers; the title uses its
            // title style with the strong token.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            TextStyle titleStyle = typography.getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            M3Text.Text(this.title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
            // The inner column is weighted with 1.0 and scrolls vertically with a remembered
            // scroll state, so only headerContent scrolls; the title, divider and bodyContent sit
            // outside the scrolling column.
            Modifier scrollModifier = ScrollModifiers.verticalScroll(new LayoutWeightElement(1.0F, false), ScrollModifiers.rememberScrollState(composer), true);
            MeasurePolicy contentPolicy = ColumnLayout.measurePolicy(LayoutJ.spacedBy(10.0F), start, composer, 6);
            int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier materialized2 = ModifierMaterializer.materialize(composer, scrollModifier);
            if(composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            composer.startReusableNode();
            if(composer.getInserting()) {
                composer.createNode(factory);
            }
            else {
                composer.useNode();
            }

            // These helpers receive the same setters as the outer node's explicit Updater calls,
            // and the modifier is applied last, just as in the outer node.
            Composer updater2 = NodeUpdater.applyPolicyAndLocals(composer, contentPolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
            ComposerUpdater.updateNode(hashCode2, updater2, setCompositeKeyHash, updater2, applyOnRecreate);
            UpdaterJ.set(updater2, materialized2, setModifier);
            headerContent.invoke(composer, zero);
            // Closes the inner column, so the divider and bodyContent below become children of the
            // outer column.
            composer.endNode();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }

            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            // The divider is tinted with the scheme's outline colour passed through copyWithAlpha
            // with 0.5.
            ProgressJ.HorizontalDivider(null, 0.0F, ColorJ.copy(ColorSchemeJ.outline(colors), 0.5F), composer, 0, 3);
            bodyContent.invoke(composer, zero);
            // Closes the outer node opened before the title; each startReusableNode needs exactly
            // one matching endNode.
            composer.endNode();
            if(ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
