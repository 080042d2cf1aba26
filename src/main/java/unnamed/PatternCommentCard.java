/*
 * Fills a slot with a padded node that shows a fixed admin comment heading above the stored
 * comment text. The node is opened with startReusableNode and given its measure policy,
 * composition locals, key hash and modifier through Updater. It is then filled with two vkc.b text
 * calls and closed with endNode. That open and close pairing must stay intact or the composer's
 * node tree goes out of step.
 */
package unnamed;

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
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;

public final class PatternCommentCard implements Function3 {
    public final String text;

    public PatternCommentCard(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        ColumnScope scope = (ColumnScope) arg1;
        Composer composer = (Composer) arg2;
        int i = ((Integer) arg3).intValue();
        scope.getClass();
        // Bits 0 and 4 of the mask decide skipping: i = 16 (bit 4 set, bit 0 clear) yields false
        // so the body may be skipped, while i = 17 or i = 0 runs it.
        if (composer.shouldExecute((i & 0x11) != 16, i & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(2134303915, i, -1, "com.mitavo.plus.ui.ippanel.screens.PatternAdminCommentCard.<anonymous> (ViewPatternScreen.kt:295)");
            }
            Modifier modifier = Modifier.Companion;
            Modifier modifier2 = LayoutJ.padding(modifier, 16.0F);
            Arrangement.HorizontalOrVertical spacing2 = LayoutJ.spacedBy(8.0F);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(spacing2, Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, modifier2);
            ComposeUiNode.Companion.getClass();
            // A null applier makes ComposablesKt.invalidApplier fail before any node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A fresh node is created only on first insertion; on recomposition the existing node
            // is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer4 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer4, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer4, map, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer4, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer4, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer4, composed, ComposeUiNode.Companion.getSetModifier());
            String text1 = StringResources_androidKt.stringResource(R.string.ippanel_admin_comment, composer, 0);
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
            FontWeight onSurfaceVariant = FontWeight.Companion.getBold();
            M3Text.Text(text1, null, ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, onSurfaceVariant, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131002);
            TextStyle bodyStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
            long color = ColorSchemeJ.onSecondaryContainer(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            // The body text uses the same colour as the heading but typography k instead of h, and
            // unlike the heading it passes no qa5 value.
            M3Text.Text(this.text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 131066);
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
