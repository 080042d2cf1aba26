/*
 * Draws one selectable contact row. A padded, full-width Row holds a Checkbox bound to the
 * selected flag and a weighted Column with the contact's text. The row node is created or reused,
 * then given its measure policy, composition locals, key hash and modifier. The column node
 * repeats those steps with the setters captured for the row. Checkbox clicks go through a
 * remembered wrapper around onClick. The column shows the name, or the phone when the name is
 * blank, and adds the phone as a second line only when a name exists.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.PanelContactUi;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import kotlin.text.StringsKt;
import androidx.compose.foundation.layout.RowScopeInstance;

/**
 * Holds the inputs of one row; the fields are final, so showing a different contact or selection
 * state takes a new instance.
 */
public final class ContactSelectRowContent implements Function3 {
    public final boolean selected;
    public final Function0 onClick;
    public final PanelContactUi contact;

    public ContactSelectRowContent(boolean z, Function0 function0, PanelContactUi panelContactUi) {
        this.selected = z;
        this.onClick = function0;
        this.contact = panelContactUi;
    }

        /**
         * Receives the row scope, the Composer and the changed-flags int. The scope argument is
         * never read; the weight below comes from RowScopeInstance instead.
         */
        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {

            Composer composer = (Composer) obj2;
            int iIntValue = ((Integer) obj3).intValue();
            // The first argument is true unless bit 4 is set and bit 0 is clear. For example, 16
            // gives false, while 0 and 17 give true; bit 0 is also passed on its own as the force
            // flag.
            if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-1195880444, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.ContactSelectRow.<anonymous> (CampaignCreateScreen.kt:237)");
                }
                Modifier modifierPaddingSymmetric = LayoutJ.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 4.0f, 2.0f);
                MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
                // The key hash is taken before the node starts, so the value stored into the node
                // matches this position in the composition.
                int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolveModifierGroup = ComposedModifierKt.materializeModifier(composer, modifierPaddingSymmetric);
                Function0 function0 = ComposeUiNode.Companion.getConstructor();
                // Nodes can only be emitted through an applier; without one, invalidApplier raises
                // an error.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                // On first composition a new layout node is created. On recomposition the node
                // already in this slot is reused and only updated.
                if (composer.getInserting()) {
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                Composer composerConstructor_impl = UpdaterJ.constructor(composer);
                // The setters are kept in locals so the column node below can reuse the same ones.
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                UpdaterJ.set(composerConstructor_impl, measurePolicyRowMeasurePolicy, setMeasurePolicy);
                Function2 setCompositionLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, setCompositionLocals);
                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                UpdaterJ.set(composerConstructor_impl, Integer.valueOf(iHashCode), setCompositeKeyHash);
                Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
                UpdaterJ.reconcile(composerConstructor_impl, reconciler);
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, setModifier);
                // The wrapper is rebuilt only on first composition, when the remembered slot still
                // holds the Empty sentinel, or when onClick changes. Otherwise the Checkbox gets
                // the same callback instance on every recomposition.
                Function0 function02 = this.onClick;
                boolean zChanged = composer.changed(function02);
                Object objRememberedValue = composer.rememberedValue();
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ActionOrSemanticsLambda(function02, (byte) 0);
                    composer.updateRememberedValue(objRememberedValue);
                }
                // The default mask 60 (4+8+16+32) marks modifier, enabled, colors and
                // interactionSource as defaulted, so the null and false passed for them are
                // replaced by the Checkbox defaults.
                androidx.compose.material3.CheckboxKt.Checkbox(this.selected, (Function1) objRememberedValue, null, false, null, null, composer, 0, 60);
                // With fill set to true, the column takes all the width left after the Checkbox.
                Modifier modifierWeight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                int iHashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier modifierResolveModifierGroup2 = ComposedModifierKt.materializeModifier(composer, modifierWeight);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    // The column node uses the same ComposeUiNode constructor as the row.
                    composer.createNode(function0);
                } else {
                    composer.useNode();
                }
                // The column gets the same setup as the row through helper calls. They take the
                // column's policy, locals and key hash together with the setters captured above.
                Composer composerConstructor_impl2 = NodeComposerFactory.create(composer, columnMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap2, setCompositionLocals);
                ComposerUpdater.updateNode(iHashCode2, composerConstructor_impl2, setCompositeKeyHash, composerConstructor_impl2, reconciler);
                UpdaterJ.set(composerConstructor_impl2, modifierResolveModifierGroup2, setModifier);
                PanelContactUi panelContactUi = this.contact;
                String name = panelContactUi.getName();
                // Falls back to the phone number when the name is missing or blank
                String displayName = (name == null || StringsKt.isBlank(name)) ? panelContactUi.getPhone() : name;
                TextStyle nameStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
                FontWeight nameWeight = FontWeight.Companion.getMedium();
                M3Text.Text(displayName, null, 0L, null, 0L, null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, nameStyle, composer, 1572864, 0, 131006);
                // The second line is decided by the same blank-name test as the main line. A blank
                // name already put the phone on the main line, so that branch emits only an empty
                // group.
                String name2 = panelContactUi.getName();
                if (name2 == null || StringsKt.isBlank(name2)) {
                    composer.startReplaceGroup(-71199752);
                    composer.endReplaceGroup();
                } else {
                    // The two branches use different group keys, so the composer tracks the
                    // two-line and one-line layouts as distinct groups when the name changes.
                    composer.startReplaceGroup(-71425184);
                    String phone = panelContactUi.getPhone();
                    TextStyle phoneStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                    M3Text.Text(phone, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composer, 0, 0, 131066);
                    composer.endReplaceGroup();
                }
                // Both reusable nodes opened above are still open here; the returned flag decides
                // whether the trace event is closed.
                if (NodeEndHelper.endTwoNodes(composer)) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Nothing changed and skipping is allowed, so the row group, with both of its
                // nodes, is kept unchanged.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }

}
