/*
 * Composable body that reads file settings from the observed ticket state. It emits a column with
 * 12 padding and 6 spacing holding four texts: a titleSmall heading, then three bodySmall hints in
 * the onSurfaceVariant color. These are a general hint, a size hint formatted with getMaxSize, and
 * a count hint chosen by getMaxFiles. Reading uiState during composition makes a change in the
 * file settings recompose this block.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

/**
 * Renders the attachment-rules title followed by the attachment hints, all from string resources.
 */
public final class PortalAttachmentHintContent implements Function2 {

    public final State uiState;

    public PortalAttachmentHintContent(State uiState) {
        this.uiState = uiState;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        boolean booleanValue = (intValue & 3) != 2;
        int z = intValue & 1;
        // The block renders unless the two low flag bits equal 2; bit 0 is forwarded as the second
        // argument.
        if (composer.shouldExecute(booleanValue, z)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-465799664, intValue, -1, "com.mitavo.plus.ui.portal.PortalCreateTicketScreen.<anonymous>.<anonymous>.<anonymous> (PortalCreateTicketScreen.kt:261)");
            }
            // The padding, spacing, locals and key hash are computed before the column node
            // starts, then written into the new or reused node.
            Modifier paddingAll = LayoutJ.padding(Modifier.Companion, 12.0F);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getStart(), composer, 6);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddingAll);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, materializedModifier, ComposeUiNode.Companion.getSetModifier());
            // The heading keeps the default text color; only the three hints below pass an
            // explicit color.
            M3Text.Text(StringResources_androidKt.stringResource(R.string.portal_support_attachment_rules_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), composer, 0, 0, 131070);
            String stringResource2 = StringResources_androidKt.stringResource(R.string.portal_support_attachment_hint, composer, 0);
            TextStyle style2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(stringResource2, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);
            Object[] sizeArgs = new Object[1];
            State uiState = this.uiState;
            // The maximum size is the single format argument, so the resource decides the units
            // and wording around it.
            sizeArgs[0] = ((PortalCreateTicketState) uiState.getValue()).getFileSettings().getMaxSize();
            String stringResource3 = StringResources_androidKt.stringResource(R.string.portal_support_attachment_size_hint, sizeArgs, composer, 0);
            TextStyle style3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(stringResource3, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style3, composer, 0, 0, 131066);
            String stringResource4;
            // A maximum of 1 or less, including 0 or a negative value, shows the fixed one-file
            // hint. For example, maxFiles 3 formats the count hint with 3, while 1 or 0 shows the
            // one-file text.
            if (((PortalCreateTicketState) uiState.getValue()).getFileSettings().getMaxFiles() <= 1) {
                // This lookup uses a group key distinct from the else branch's key, so the two
                // alternatives do not share slots.
                stringResource4 = StringResourceHelper.stringInReplaceGroup(composer, -1838105052, R.string.portal_support_attachment_one_file_hint, composer, 0);
            } else {
                composer.startReplaceGroup(-1837976278);
                // The file count is boxed into a one-element array and used as the format
                // argument.
                stringResource4 = StringResources_androidKt.stringResource(R.string.portal_support_attachment_count_hint, new Object[]{((PortalCreateTicketState) uiState.getValue()).getFileSettings().getMaxFiles()}, composer, 0);
                composer.endReplaceGroup();
            }
            TextStyle style4 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            M3Text.Text(stringResource4, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style4, composer, 0, 0, 131066);
            // This closes the column node after the last hint; the trace ends after it.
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
