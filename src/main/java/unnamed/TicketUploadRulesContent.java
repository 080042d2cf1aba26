/*
 * Column-scoped content that emits one column layout node with 12 dp padding. The node holds the
 * upload-rules title in the title-small style with the heading weight, a spacer with 4 dp vertical
 * padding, and two body-small lines for the allowed formats and the maximum size. The node is
 * created on first composition and reused afterwards. The measure policy, locals, key hash and
 * modifier are pushed into it before any child text is emitted.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

public final class TicketUploadRulesContent implements TriFunction {
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope modifierTransform = (ColumnScope) scopeArg;
        Composer $composer2 = (Composer) composerArg;
        int $changed = ((Integer) changedArg).intValue();
        // Dereferences the scope so that a null scope fails immediately.
        modifierTransform.getClass();
        // The body runs unless the change flags mark the inputs as unchanged and the composer may
        // skip. In that case the early return below is bypassed and skipToGroupEnd keeps the
        // earlier output.
        if ($composer2.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1824949528, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.ComposableSingletons$TicketDetailsScreenKt.lambda$1824949528.<anonymous> (TicketDetailsScreen.kt:473)");
            }
            Modifier.Companion modifier = Modifier.Companion;
            // Only padding is applied, with no fill, so the column is as wide as its widest line
            // plus 12 dp on each side.
            Modifier padded = PaddingKt.paddingAll(modifier, 12.0f);
            // Lines stack vertically, centred on the vertical axis and aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), Alignment.Companion.getStart(), $composer2, 0);
            // The long composite key hash is folded to an int for the node's key-hash setter.
            int hashCodeLong = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer2, 0));
            CompositionLocalMap resolvedCompositionLocals = $composer2.getCurrentCompositionLocalMap();
            Modifier ancestorGroupModifier = PhonebookModifiers.resolveModifierGroup($composer2, padded);
            ComposeUiNode.Companion.getClass();
            // Fails through invalidApplier when there is no applier, since the node cannot be
            // attached without one.
            if ($composer2.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer2.startReusableNode();
            // On first composition a new layout node is created; on recomposition the existing one
            // is reused.
            if ($composer2.getInserting()) {
                $composer2.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer2.useNode();
            }
            // These properties must be set on the node before any children are emitted inside it.
            Composer nodeComposer = UpdaterJ.constructor($composer2);
            UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, resolvedCompositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCodeLong, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, ancestorGroupModifier, ComposeUiNode.Companion.getSetModifier());
            String rulesTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_upload_rules, $composer2, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer2, 0).getTitleSmall();
            // The heading weight is passed as its own argument, on top of the title-small style
            // taken from the theme.
            M3Text.Text(rulesTitle, null, 0L, null, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer2, 1572864, 0, 131006);
            // Spacer between the title and the rule lines, given 4 dp of vertical padding.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingVertical(modifier, 4.0f), $composer2, 6);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_upload_formats, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, 0).getBodySmall(), $composer2, 0, 0, 131070);
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_upload_max_size, $composer2, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer2, 0).getBodySmall(), $composer2, 0, 0, 131070);
            // Closes the column node that was opened by startReusableNode, so the three texts
            // become its children.
            $composer2.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            return Unit.INSTANCE;
        }
        $composer2.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
