/*
 * Lays out the body of a dialog surface as a full-width column padded 20 dp with 12 dp gaps. In
 * order it holds a bold title, a scrolling inner column that hosts the header lambda, a faint
 * divider, then the body lambda. It takes a composer and a changed-flags int, matching a
 * two-argument composable lambda. Typography and colour scheme are read straight from their
 * composition locals, and each read is wrapped in its own trace events.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

/**
 * header and body are supplied by the caller and are both invoked with a changed mask of 0.
 */
public final class StyledDialogContent implements Function2 {

    public final String title;
    public final ComposableLambda body;
    public final ComposableLambda header;

    public StyledDialogContent(String str, ComposableLambda composableLambda, ComposableLambda composableLambda2) {
        this.title = str;
        this.body = composableLambda;
        this.header = composableLambda2;
    }

    @Override
    public final Object invoke(Object a0, Object a1) {
        Composer composer = (Composer) a0;
        int flag = (Integer) a1;
        // Boxed once and passed as the changed mask to both slots.
        Integer zero = 0;
        // Mask bits 0x3 equal to 2 allow a skip: flag 2 may skip, while flag 0 or 3 forces
        // execution.
        if (composer.shouldExecute((flag & 3) != 2, flag & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(956823890, flag, -1,
                        "com.mitavo.plus.ui.customerclub.CustomerClubStyledDialogSurface.<anonymous>.<anonymous> (CustomerClubStyledDialogs.kt:58)");
            }
            // fillMaxWidth comes before padding, so the 20 dp inset lies inside the full width.
            Modifier modifier = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 20.0F);
            Arrangement.HorizontalOrVertical verticalArrangement4 = LayoutJ.spacedBy(12.0F);
            Alignment.Horizontal startAlignment = Alignment.Companion.getStart();
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement4, startAlignment, composer, 6);
            int currentCompositeKeyHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = ComposedModifierKt.materializeModifier(composer, modifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer composer2 = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composer2, measurePolicy, setMeasurePolicy);
            Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer2, currentCompositionLocalMap, setCompositionLocalMap);
            Integer compositeKeyHash = currentCompositeKeyHashCode;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer2, compositeKeyHash, setCompositeKeyHash);
            Function1 reconcileCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer2, reconcileCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer2, modifier2, setModifier);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reading LocalTypography directly gives the value MaterialTheme's typography getter
            // would, and the trace calls mirror that getter.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle titleStyle = typography.getTitleMedium();
            FontWeight titleWeight = FontWeight.Companion.getBold();
            M3Text.Text(this.title, null, 0L, null, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer,
                    1572864, 0, 131006);
            // The inner column takes weight 1 with fill false and scrolls vertically, with a
            // scroll state remembered starting at offset 0.
            Modifier modifier3 = ScrollKt.verticalScroll(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, false), ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);
            // Inner items are spaced 10 dp apart, a little tighter than the outer 12 dp.
            MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(10.0F), startAlignment, composer, 6);
            int currentCompositeKeyHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposedModifierKt.materializeModifier(composer, modifier3);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Composer constructor_impl = NodeScopeCompat.initNode(composer, measurePolicy2, setMeasurePolicy,
                    currentCompositionLocalMap2, setCompositionLocalMap);
            ComposerUpdater.updateNode(currentCompositeKeyHashCode2, constructor_impl, setCompositeKeyHash, constructor_impl,
                    reconcileCompositeKeyHash);
            UpdaterJ.set(constructor_impl, modifier5, setModifier);
            // The header is the only child of the scrolling column.
            this.header.invoke(composer, zero);
            // Closes the scrolling column, so the divider and body become its siblings in the
            // outer column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The divider uses outlineVariant at 50% alpha.
            ProgressJ.HorizontalDivider(null, 0.0F, ColorJ.copy(ColorSchemeJ.outlineVariant(colorScheme), 0.5F), composer, 0, 3);
            // body sits outside the scroll area, below the divider.
            body.invoke(composer, zero);
            // Closes the outer column.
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
