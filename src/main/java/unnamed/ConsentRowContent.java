/*
 * Composes a consent block: a padded column whose first child is a full-width toggleable row
 * holding a checkbox and the accept-terms text. Its second child is an indented container with two
 * text buttons for the legal terms and the privacy pages. The checked value and the callbacks are
 * captured at construction; the row reports toggles through onCheckedChange, and both buttons go
 * through remembered actions built from onLinkClick and openPrivacy. Every layout node is emitted
 * by hand in a fixed order: start the node, create or reuse it, set measure policy, locals, key
 * hash and modifier, emit children, then end it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.foundation.layout.LayoutWeightElement;

public final class ConsentRowContent implements Function2 {
    /**
     * Feeds both the toggleable row and the checkbox display, so the shown state and the toggle
     * state come from one value.
     */
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final Function1 onLinkClick;
    /**
     * Passed into both link actions and used as one of their remember keys; how it is used lives
     * in those action classes.
     */
    public final boolean openPrivacy;

    public ConsentRowContent(boolean checked, Function1 onCheckedChange, Function1 onLinkClick, boolean openPrivacy) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onLinkClick = onLinkClick;
        this.openPrivacy = openPrivacy;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer composer5;
        int changed2 = (Integer) changed;

        composer5 = (Composer) composer;

        // Skippable only when the low two mask bits equal 2, meaning inputs unchanged; bit 0
        // forces a run.
        if (composer5.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1238209141, changed2, -1, "com.mitavo.plus.ui.portal.ConsentRow.<anonymous> (PortalCodeAuthScreen.kt:918)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier padding = PaddingKt.paddingEach(companion, 4.0F, 4.0F, 12.0F, 4.0F);
            MeasurePolicy measurePolicy = BackgroundDefaults.columnMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer5, 0);
            // The long composite key is folded into an int with Long.hashCode so it fits the
            // node's key-hash setter.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer5, 0));
            CompositionLocalMap currentCompositionLocalMap = composer5.getCurrentCompositionLocalMap();
            Modifier modifier = ComposeLayoutUtils.resolveModifierGroup(composer5, padding);
            ComposeUiNode.Companion.getClass();
            // A null applier means there is no UI node tree to emit into; invalidApplier throws in
            // that case, before any node is started.
            if (composer5.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer5.startReusableNode();
            boolean inserting = composer5.getInserting();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first composition a new node is built from the factory; on recomposition the node
            // already in this slot is reused. nodeFactory is kept for the two child nodes below.
            if (inserting) {
                composer5.createNode(nodeFactory);
            } else {
                composer5.useNode();
            }
            Composer composer6 = UpdaterJ.constructor(composer5);
            UpdaterJ.set(composer6, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer6, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer6, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer6, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer6, modifier, ComposeUiNode.Companion.getSetModifier());
            Modifier modifier2 = PaddingModifiers.fillWidth(companion, 1.0F);
            boolean checked = this.checked;
            int semanticsCallback = 1;
            // The row itself, not the checkbox, is made toggleable with the current checked value
            // and onCheckedChange, so taps anywhere on the row report a toggle.
            Modifier toggleableModifier = ToggleableJ.toggleable(Modifier.Companion, checked, true, semanticsCallback, this.onCheckedChange);
            // fillWidth comes first in the chain, so the toggleable area spans the full width.
            Modifier rowModifier = modifier2.then(toggleableModifier);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy boxMeasurePolicy = BoxLayout.measure(arrangement, Alignment.Companion.getCenterHorizontally(), composer5, 48);
            int currentCompositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer5, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer5.getCurrentCompositionLocalMap();
            Modifier modifier3 = ComposeLayoutUtils.resolveModifierGroup(composer5, rowModifier);
            if (composer5.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer5.startReusableNode();
            if (composer5.getInserting()) {
                composer5.createNode(nodeFactory);
            } else {
                composer5.useNode();
            }
            Composer composer7 = RowNodeUpdater.setPolicyAndLocals(composer5, boxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(currentCompositeKeyHash2, composer7, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer7, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer7, modifier3, ComposeUiNode.Companion.getSetModifier());
            // onCheckedChange is null here, so the checkbox only shows the state and does not take
            // taps itself; the row handles them. Its 12 units of padding enlarge it.
            androidx.compose.material3.CheckboxKt.Checkbox(checked, null, PaddingKt.paddingAll(companion, 12.0F), false, null, null, composer5, 432, 56);
            String string = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.code_auth_accept_terms, composer5, 0);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // Reads LocalTypography directly, the value MaterialTheme exposes as its typography,
            // inside that getter's own trace markers.
            Typography current = composer5.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Weight 1 with fill true gives the text all the width left after the checkbox, so a
            // long label wraps instead of pushing the checkbox out. The style is bodyMedium copied
            // with a 22 sp value through TextStyleJ.copy.
            M3Text.Text(string, new LayoutWeightElement(1.0F, true), 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextStyleJ.copy(current.getBodyMedium(), 0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, TextUnitKt.getSp(22), null, null, null, 0, 0, null, 16646143), composer5, 0, 0, 131068);
            // Closes the row; the outer column stays open so the link container becomes its second
            // child.
            composer5.endNode();
            // Only the first padding value is non-zero, which indents the two link buttons on one
            // side.
            Modifier modifier4 = PaddingKt.paddingEachDefaults(companion, 40.0F, 0.0F, 0.0F, 0.0F, 14);
            MeasurePolicy boxMeasurePolicy2 = BoxLayout.measure(arrangement, Alignment.Companion.getStart(), composer5, 0);
            int currentCompositeKeyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer5, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer5.getCurrentCompositionLocalMap();
            Modifier modifier5 = ComposeLayoutUtils.resolveModifierGroup(composer5, modifier4);
            if (composer5.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer5.startReusableNode();
            if (composer5.getInserting()) {
                composer5.createNode(nodeFactory);
            } else {
                composer5.useNode();
            }
            Composer composer8 = RowNodeUpdater.setPolicyAndLocals(composer5, boxMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), currentCompositionLocalMap3, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(currentCompositeKeyHash3, composer8, ComposeUiNode.Companion.getSetCompositeKeyHash(), composer8, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer8, modifier5, ComposeUiNode.Companion.getSetModifier());
            String string2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.portal_auth_legal_terms, composer5, 0);
            // The non-short-circuit | makes both changed() calls run every time, so the composer
            // records both keys in their slots. A change in either one rebuilds the remembered
            // action.
            boolean z = composer5.changed(this.onLinkClick) | composer5.changed(this.openPrivacy);
            Object rememberedValue = composer5.rememberedValue();
            // The Empty marker means nothing is remembered yet, as on first composition, so the
            // action is created then too.
            if (z || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new LegalTermsLinkAction(this.onLinkClick, this.openPrivacy);
                composer5.updateRememberedValue(rememberedValue);
            }
            // While its keys hold, the button receives the same action instance on each
            // recomposition rather than a new one.
            PortalAuthUiKt.authTextButton(string2, (Function0) rememberedValue, null, false, false, composer5, 0, 28);
            String string3 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.auth_ui_privacy, composer5, 0);
            // Same keys as the terms action, but kept in its own remembered slot.
            boolean z2 = composer5.changed(this.onLinkClick) | composer5.changed(this.openPrivacy);
            Object rememberedValue2 = composer5.rememberedValue();
            if (z2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                rememberedValue2 = new PrivacyPolicyLinkAction(this.onLinkClick, this.openPrivacy);
                composer5.updateRememberedValue(rememberedValue2);
            }
            PortalAuthUiKt.authTextButton(string3, (Function0) rememberedValue2, null, false, false, composer5, 0, 28);
            // Ends the two nodes still open, the link container and the outer column; its result
            // decides whether the trace end call runs.
            if (NodeEndHelper.endTwoNodes(composer5)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When skipped, the consent block composed earlier stays as it was.
            composer5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
