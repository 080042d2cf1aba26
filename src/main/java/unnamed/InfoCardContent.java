/*
 * Renders the inside of an info card as a column with padding on every side and 8 spacing between
 * children. The column holds a bold title in the theme's primary color and medium title style,
 * then a divider, then the caller's composable content. The layout node is created or reused
 * first, and its measure policy, composition locals, key hash, deactivated-node check and modifier
 * are written in that order. Only then are children emitted, and endNode closes the column after
 * the content has run.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class InfoCardContent implements TriFunction {

    /**
     * Heading text, shown exactly as given.
     */
    public final String title;

    /**
     * Composable body placed under the divider; it runs on every execution of this card's body.
     */
    public final ComposableLambda content;

    public InfoCardContent(String title, ComposableLambda content) {
        this.title = title;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        // Casts the scope and Composer and unboxes the change flags; a null flags value throws
        // when unboxed.
        return invoke(
                (ColumnScope) arg1, (Composer) arg2, ((Integer) arg3).intValue());
    }

    public final Object invoke(
            ColumnScope scope, Composer composer, int changed) {
        // Dereferences scope so that a null scope fails immediately, since the scope is not used
        // otherwise.
        scope.getClass();
        // This body tests changed & 0x11 against 16. changed = 0x10 gives 16, so shouldExecute
        // receives false and may skip. changed = 0x11 gives 17 and asks for execution.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        1275873006,
                        changed,
                        -1,
                        "com.mitavo.plus.ui.ippanel.screens.InfoCard.<anonymous> (ReportDetailsScreen.kt:291)");
            }
            // A padding of 16 on every side is applied to the column as a whole, not to each
            // child.
            Modifier paddedModifier =
                    Paddings.paddingAll(Modifier.Companion, 16.0F);
            MeasurePolicy columnPolicy =
                    ColumnKt.columnMeasurePolicy(
                            LayoutJ.spacedBy(8.0F),
                            Alignment.Companion.getStart(),
                            composer,
                            6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier =
                    PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier no node can be attached, so invalidApplier is called before the
            // node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // First composition builds a new layout node; later passes reuse the one already at
            // this position.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Returns the composer through which the node properties below are written, with the
            // modifier written last.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(
                    nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(
                    nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(
                    nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(
                    nodeComposer, columnModifier, ComposeUiNode.Companion.getSetModifier());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -942794935,
                        6,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            TextStyle titleStyle = typography.getTitleMedium();
            // Bold weight is passed separately and overrides the weight in the title style.
            FontWeight fontWeight = FontWeight.Companion.getBold();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(
                        -561618718,
                        6,
                        -1,
                        "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colors = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
            long titleColor = ColorSchemeJ.primary(colors);
            M3Text.Text(
                    title,
                    null,
                    titleColor, null,
                    0L,
                    null,
                    fontWeight,
                    null,
                    0L,
                    null, null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    titleStyle,
                    composer,
                    0x180000,
                    0,
                    0x1FFFA);
            // The divider separates the title from the content and uses default options
            // throughout.
            DividerComponent.divider(null, 0.0F, 0L, composer, 0, 7);
            // The content is called with the shared column scope instance rather than the scope
            // passed in, and with fixed flags.
            Integer contentChanged = 6;
            content.invoke(
                    ColumnScopeInstance.INSTANCE,
                    composer,
                    contentChanged);
            // The column node is closed only after the content has run, so anything the content
            // emits becomes a child of the column.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) ComposerKt.traceEventEnd();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
