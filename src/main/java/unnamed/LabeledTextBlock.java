/*
 * Draws a padded column holding a title line above a smaller body line. invoke is the composable
 * body, called with the ColumnScope, the Composer and the changed flags. It either skips or emits
 * the column's layout node by hand. It attaches the measure policy, composition locals, key hash
 * and modifier to the node, then emits the two Text calls as the node's children before closing
 * it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class LabeledTextBlock implements Function3 {
    /**
     * Shown below the title in the theme's bodySmall style, with the default color.
     */
    public final String body;
    /**
     * Shown first, in bodyLarge with the color scheme's onSurface color.
     */
    public final String title;

    public LabeledTextBlock(String title, String body) {
        this.title = title;
        this.body = body;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope modifierTransform = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        // getClass acts as a null check: a null scope throws NullPointerException here.
        modifierTransform.getClass();
        // Masking with 17 keeps bits 0 and 4, and only the result 16 allows a skip. For example,
        // changed 16 may skip, while 0, 1 or 17 run the body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-877865731, changed, -1, "com.sampleco.plus.ui.portal.PortalAgencyReportBodyView.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (PortalAgencyReportsActivity.kt:426)");
            }
            // Padding of 12 on every side is the only modifier the column node receives.
            Modifier paddedModifier = PaddingKt.paddingAll(Modifier.Companion, 12.0f);
            // Top arrangement with start alignment stacks the title and body from the top, against
            // the start edge.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The key hash and the local map are read before the node is opened and are applied to
            // it through its setters below.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);

            ComposeUiNode.Companion.getClass();
            // Nodes can only be emitted when the composer has an applier; otherwise invalidApplier
            // is called before anything is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the node that endNode closes, and both Text calls must fall between the two to
            // become its children.
            composer.startReusableNode();
            // A first composition creates a new ComposeUiNode, while recomposition reuses the
            // existing node.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Each call below pairs a value with the matching ComposeUiNode setter.
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();

            // Only the title passes an explicit color; the body call leaves color at its default.
            long contentColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.title, null, contentColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(this.body, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131070);
            // Closes the node opened by startReusableNode, after both children.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the node and both texts emitted by the last run.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
