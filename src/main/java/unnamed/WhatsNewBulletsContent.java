package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;

import java.util.Iterator;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.layout.MeasurePolicy;

/**
 * The what's-new dialog's text: a scrolling column with one bullet line per WhatsNewSteps entry
 * (ComposableSingletons$WhatsNewDialogKt, WhatsNewDialog.kt:24). R8 had merged it into
 * ComposableSlot2 as kind 2, next to unrelated lambdas of other screens.
 */
public final class WhatsNewBulletsContent implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean execute = true;
        Composer composer3 = (Composer) obj;
        int changed3 = (Integer) obj2;
        if ((changed3 & 3) == 2) {
            execute = false;
        }
        if (composer3.shouldExecute(execute, changed3 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-847179499, changed3, -1, "com.sampleco.plus.ui.onboarding.ComposableSingletons$WhatsNewDialogKt.lambda$-847179499.<anonymous> (WhatsNewDialog.kt:24)");
            }
            // The node inputs are gathered before the node is started, because they read
            // from the composer at the parent's position.
            Modifier columnModifier = ScrollKt.verticalScroll(Modifier.Companion, ScrollKt.rememberScrollState(0, composer3, 0, 1), true, null, false);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer3, 6);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
            CompositionLocalMap currentCompositionLocalMap = composer3.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer3, columnModifier);

            ComposeUiNode.Companion.getClass();
            // Fails fast when no applier is present, before any node is created.
            if (composer3.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer3.startReusableNode();
            // During insertion a new layout node is created. On recomposition the existing
            // node is reused, and the setters below write only what changed.
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer3);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, keyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            composer3.startReplaceGroup(-467429181);
            // One Text is emitted per id, prefixed with a bullet. An empty id list emits
            // no lines.
            Iterator<Integer> it = WhatsNewSteps.INSTANCE.getSteps().iterator();
            while (it.hasNext()) {
                String line = "• ".concat(StringResources_androidKt.stringResource(it.next().intValue(), composer3, 0));
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography is read once per line, inside its own trace section.
                Typography typography = composer3.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(line, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer3, 0, 0, 131070);
            }
            if (ComposerGroupsKt.endGroupAndCheckTrace(composer3)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer3.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
