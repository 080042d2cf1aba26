/*
 * Composable card body that lists connection issues: a padded column shows a heading from a string
 * resource, then one bulleted text line per entry of issues. invoke emits the column's layout node
 * by hand, setting its measure policy, composition locals, key hash and modifier before emitting
 * the text children. The loop sits in its own replace group because the number of lines changes
 * with the list size.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ConnectionIssuesLambda implements TriFunction {
    /**
     * Read as List<String> in invoke, so each element must be a String or the loop throws
     * ClassCastException.
     */
    public final List issues;

    public ConnectionIssuesLambda(List list) {
        this.issues = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        // When the composer reports nothing changed, the whole body is skipped and the previous
        // output is kept.
        if (!composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-3234549, iIntValue, -1, "com.mitavo.plus.ui.customerclub.CustomerClubColumnConnectionIssuesCard.<anonymous> (CustomerClubPhonebookPanelExtras.kt:117)");
            }
            // 12 dp of padding on every side, 4 dp between children via spacedBy below, and
            // children aligned to the start edge.
            Modifier modifierPaddingAll = SpacingModifiers.paddingAll(Modifier.Companion, 12.0f);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(4.0f), Alignment.Companion.getStart(), composer, 6);
            int hashCodeHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierJ = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();
            // Emitting a node needs an applier; without one invalidApplier is called before any
            // node is touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new layout node is created only while inserting; on recomposition the existing
            // node is reused and only refreshed by the setters below.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The policy, locals, key hash and modifier are pushed onto the node here, ahead of
            // the text children emitted below.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, hashCodeHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierJ, ComposeUiNode.Companion.getSetModifier());
            String titleText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_connection_issues_title, composer, 0);
            if (ComposerKt.isTraceInProgress()) {
                // The trace start and end around consume run only while tracing is active, so each
                // start is paired with an end.
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle headingStyle = typography.getTitleMedium();
            // The heading uses the theme's titleMedium style with medium font weight.
            M3Text.Text(titleText, null, 0L, null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, headingStyle, composer, 1572864, 0, 131006);
            composer.startReplaceGroup(580090885);
            // An empty list leaves only the heading; for example ["timeout", "no route"] yields
            // the lines "• timeout" and "• no route".
            for (String str : (List<String>) this.issues) {
                String strConcat = "• " + str;
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                }
                // Typography is read again for each line, and each read gets its own trace pair.
                Typography lineTypography = composer.consume(TypographyKt.getLocalTypography());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                M3Text.Text(strConcat, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, lineTypography.getBodyMedium(), composer, 0, 0, 131070);
            }
            // Its result decides whether the trace event opened at the start of the body is
            // closed.
            if (ComposerGroupsKt.endGroupAndCheckTrace(composer)) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
