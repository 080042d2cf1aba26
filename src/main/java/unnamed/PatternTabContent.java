/*
 * Composable column body for the pattern tab of the customer-club panel. It holds a bold title, a
 * muted description and an editable pattern-code field. The column layout node is emitted inline:
 * its measure policy, composition locals, key hash and modifier are written between
 * startReusableNode and endNode, and everything composed in between becomes the column's children.
 * Field edits go through a remembered PatternCodeHandler built from onPatternChange and the
 * current settings. The whole body is skipped when the changed flags allow it.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.CustomerClubSettings;
import com.mitavo.plus.data.repository.IppanelRepository;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class PatternTabContent implements Function3 {
    /**
     * Supplies the pattern code shown in the field and is captured by the change handler; a new
     * settings instance forces a new handler.
     */
    public final CustomerClubSettings settings;
    /**
     * Never called directly here; it is wrapped in PatternCodeHandler, and a change in it (by
     * equality) rebuilds the handler.
     */
    public final Function1 onPatternChange;
    /**
     * Passed through unchanged as the third argument of patternField.
     */
    public final IppanelRepository fieldStyle;

    public PatternTabContent(CustomerClubSettings settings, Function1 onPatternChange, IppanelRepository fieldStyle) {
        this.settings = settings;
        this.onPatternChange = onPatternChange;
        this.fieldStyle = fieldStyle;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        ColumnScope scope = (ColumnScope) o;
        Composer composer = (Composer) o1;
        int $changed = ((Integer) o2).intValue();
        scope.getClass();
        // Runs the body unless bits 0 and 4 of $changed equal 16 and the composer allows skipping;
        // the else branch at the end skips the group instead.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1876456451, $changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubPanelPatternTab.<anonymous>.<anonymous> (CustomerClubSettingsActivity.kt:1104)");
            }
            Modifier $this$fillMaxWidth$iv = Modifier.Companion;
            // Fill-width at fraction 1.0 comes first and padding of 16 is applied to that result,
            // so the padding sits inside the full-width area.
            Modifier modifier = LayoutJ.padding(PaddingModifiers.fillWidth($this$fillMaxWidth$iv, 1.0f), 16.0f);
            // Children are stacked with 12 spacing and aligned to the start edge; this policy is
            // stored on the node below.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0f), Alignment.Companion.getStart(), composer, 6);
            // The composer's long composite key hash is folded to an int with Long.hashCode
            // because the node setter takes an Integer.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = PhonebookModifiers.materialize(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // invalidApplier is called when no applier is attached, before any node is created or
            // reused.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens this column's node; endNode after the pattern field closes it, and every Text
            // and field emitted between the two becomes a child.
            composer.startReusableNode();
            // On first insertion a new ComposeUiNode is created from its constructor; on
            // recomposition the existing node is reused instead.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // These updates target the node just opened, so they must stay between
            // startReusableNode and the first child.
            Composer $this$Column_u24lambda_u243_u242 = UpdaterJ.constructor(composer);
            UpdaterJ.set($this$Column_u24lambda_u243_u242, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set($this$Column_u24lambda_u243_u242, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set($this$Column_u24lambda_u243_u242, Integer.valueOf(compositeKeyHash), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile($this$Column_u24lambda_u243_u242, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set($this$Column_u24lambda_u243_u242, modifier2, ComposeUiNode.Companion.getSetModifier());
            // Bold title in the titleMedium style; 131006 is the defaults mask telling M3Text.Text
            // which trailing parameters to fill in itself.
            M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_pattern_club_title, composer, 0), null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), composer, 1572864, 0, 131006);
            String desc = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_panel_pattern_club_desc, composer, 0);
            TextStyle descStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            // Description in bodySmall, tinted with the theme's onSurfaceVariant colour to read as
            // secondary text.
            M3Text.Text(desc, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, descStyle, composer, 0, 0, 131066);
            CustomerClubSettings customerClubSettings = settings;
            String ippanelPatternCode = customerClubSettings.getIppanelPatternCode();
            Function1 paramCallback = onPatternChange;
            // Both checks run on every pass, and changedInstance compares settings by identity;
            // either one being true, or an empty slot on first composition, rebuilds the handler.
            boolean changed = composer.changed(paramCallback);
            boolean changedInstance = composer.changedInstance(customerClubSettings);
            Object rememberedValue = composer.rememberedValue();
            if (changed || changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                // Variant byte 1 chooses which PatternCodeHandler behaviour this instance uses.
                rememberedValue = new PatternCodeHandler(paramCallback, customerClubSettings, (byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            // The field shows the current pattern code, reports edits through the remembered
            // handler, and uses the customer_club_pattern_label string as its label.
            CallResponseSettingsKt.patternField(ippanelPatternCode, (Function1) rememberedValue, fieldStyle, StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_pattern_label, composer, 0), composer, 512);
            // Closes the column node opened by startReusableNode above; skipping this would attach
            // later siblings to the wrong parent.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Reached only when the skip test passes, and it leaves the previously composed column
            // as it was.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
