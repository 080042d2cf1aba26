/*
 * Composable body for a column slot that emits one padded Column node holding a bold titleMedium
 * heading, a second message in the onSurfaceVariant color and, only when the stored Function0 is
 * non-null, a text button. The node is opened with startReusableNode, configured through the
 * updater, filled with the child composables and closed with endNode, so every child call must
 * stay between those two points. The stored Function0 serves as the button's click handler, not as
 * content.
 */
package unnamed;

import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.text.font.FontWeight;

public final class HubNewsSectionLambda implements Function3 {
    public final Function0 content;

    public HubNewsSectionLambda(Function0 function0) {
        this.content = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        // Calling getClass on the scope throws a NullPointerException at once if it is null.
        columnScope.getClass();
        // The body runs only if shouldExecute agrees. With flags such as 16 (bit 4 set, bit 0
        // clear), the first argument is false and the composer may skip to the group end, so the
        // trace start below is never reached either.
        if (!composer.shouldExecute((((Number) obj3).intValue() & 17) != 16, ((Number) obj3).intValue() & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-669024835, ((Number) obj3).intValue(), -1, "com.mitavo.plus.ui.portal.MarunHubNewsSection.<anonymous> (MarunHubNewsSection.kt:73)");
        }
        // The column gets padding of 16 on all sides, spacing of 8 between children and start
        // alignment.
        Modifier padding = LayoutJ.padding(Modifier.Companion, 16.0f);
        float f = 8;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(f), Alignment.Companion.getStart(), composer, 0);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier resolveModifierGroup = ComposedModifierKt.materializeModifier(composer, padding);
        ComposeUiNode.Companion.getClass();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        // A new node is constructed only while inserting new content; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(ComposeUiNode.Companion.getConstructor());
        } else {
            composer.useNode();
        }
        // The updater writes the measure policy, composition locals, key hash and modifier onto
        // the node in this order, before any child is emitted.
        Composer updater = UpdaterJ.constructor(composer);
        UpdaterJ.set(updater, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
        UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
        UpdaterJ.set(updater, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
        String string = StringResources_androidKt.stringResource(R.string.hub_news_title, composer, 0);
        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
        M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
        String string2 = StringResources_androidKt.stringResource(R.string.hub_news_empty, composer, 0);
        TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
        M3Text.Text(string2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
        // Each branch opens its own replace group with a distinct key, so switching between a null
        // and a non-null callback swaps the group's contents instead of mixing their slots.
        Function0 function0 = this.content;
        if (function0 != null) {
            composer.startReplaceGroup(-1909332503);
            ButtonKt.TextButton(function0, null, false, null, null, null, null, null, null, (Function3) HubNewsSectionSingletons.actionButtonContent, composer, 805306368, 510);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-1909172977);
            composer.endReplaceGroup();
        }
        // Closes the column node opened by startReusableNode; the two texts and the optional
        // button above become its children.
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }
}
