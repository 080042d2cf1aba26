/*
 * Composable content for a section card. It emits a column node padded by 16 units with 10 units
 * of spacing, writes the title in the title style, writes the subtitle only when it is non-null,
 * and then calls the caller's content inside the same column. The body runs or is skipped
 * according to the changed flags, emits trace events only while tracing is active, and returns
 * oyc.a.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.font.FontWeight;

public final class SectionCardContent implements Function2 {
    public final ComposableLambda $content;
    public final String $subtitle;
    public final String $title;

    public SectionCardContent(ComposableLambda composableLambda, String str, String str2) {
        this.$title = str;
        this.$subtitle = str2;
        this.$content = composableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Skips only when (flags & 3) equals 2. The skip path calls skipToGroupEnd so the slot
        // position stays aligned.
        if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1006206652, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.SectionCard.<anonymous> (CampaignCreateScreen.kt:225)");
            }
            Modifier padded = PaddingHelpers.padding(Modifier.Companion, 16.0f);
            // Column measure policy with 10 units between children and the default column
            // alignment. It decides how the title, subtitle and content stack.
            MeasurePolicy columnMeasurePolicy = LayoutHelper.columnMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getStart(), composer, 6);
            // The key hash, the locals and the resolved modifier are read before the node is
            // started, because they are written into the node right after it is created or reused.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolveComposedInGroup = ModifierUtilsKt2.resolveComposedInGroup(composer, padded);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first pass creates the layout node; later passes reuse the existing one.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            // Node properties are written in this order: measure policy, locals, key hash, a
            // reconcile step, then the modifier.
            UpdaterJ.set(constructor_impl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolveComposedInGroup, ComposeUiNode.Companion.getSetModifier());
            String str = this.$title;
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight colorTokens = FontWeight.Companion.getSemiBold();
            M3Text.Text(str, null, 0L, null, 0L, null, colorTokens, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            String str2 = this.$subtitle;
            // The null and non-null cases each open their own replace group, with different keys.
            // Switching between them therefore replaces that group instead of misaligning the
            // slots that follow. The null case keeps an empty group.
            if (str2 == null) {
                composer.startReplaceGroup(-500682637);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-500682636);
                TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                M3Text.Text(str2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
                composer.endReplaceGroup();
            }
            // The content runs inside the open column node, so whatever it emits becomes the
            // column's children after the title and the subtitle.
            this.$content.invoke(ColumnScopeInstance.INSTANCE, composer, 6);
            // Closes the column node opened by startReusableNode. It must come after the content
            // call, or the content would fall outside the card.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        return Unit.INSTANCE;
    }
}
