/*
 * Bundles three separate composable bodies into one Function2 class, picking one by the caseIndex
 * byte and casting the single captured object to the type that branch expects. Case 0 shows a
 * phonebook's contact count as medium-weight label-small text. Case 1 shows an error-detail string
 * in the on-error-container colour. Any other index lays out a row with a status icon, a spacer
 * and a message, all chosen by whether a captured list is empty. Every branch reads the Composer
 * and changed flags from the two invoke arguments, skips itself when shouldExecute returns false,
 * and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.PanelPhonebookUi;

import java.util.List;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class ScreenContentLambda5 implements Function2 {
    // Selects which composable body invoke renders for the captured value.
    public final byte caseIndex;
    /**
     * Held as Object and cast inside invoke, so its runtime type must match caseIndex: a
     * PanelPhonebookUi for 0, a String for 1 and a List otherwise, or the cast throws
     * ClassCastException.
     */
    public final Object capturedValue;

    /**
     * Takes the value first and the case second; nothing here checks that the two fit together.
     */
    public ScreenContentLambda5(Object capturedValue, byte caseIndex) {
        this.caseIndex = caseIndex;
        this.capturedValue = capturedValue;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // Each case ends in its own return, so no branch falls through into the next.
        switch (this.caseIndex) {
            case 0:
                PanelPhonebookUi activeContacts = (PanelPhonebookUi) this.capturedValue;
                Composer composer = (Composer) arg1;
                int changed = ((Integer) arg2).intValue();
                // Skip test shared by all three cases: shouldExecute gets true unless the two low
                // bits of changed equal 2, plus the lowest bit. For example, changed 2 gives false
                // and 0, so the previous output is kept via skipToGroupEnd.
                if (!composer.shouldExecute((3 & changed) != 2, 1 & changed)) {
                    composer.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-2004690325, changed, -1, "com.mitavo.plus.ui.portal.MarunPhonebookCard.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:621)");
                    }
                    // The contact count is the only format argument of the string resource and is
                    // passed wrapped in a one-element Object array.
                    String txtTitle = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.callresp_phonebook_count, new Object[]{activeContacts.getContactCount()}, composer, 0);
                    Modifier modifierPhonebookActionButton = LayoutJ.padding(Modifier.Companion, 6.0F, 2.0F);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    // Typography and colour scheme come from the composition locals, and each read
                    // is wrapped in its own trace start and end pair when tracing is on.
                    Typography typography = composer.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The label-small style and the on-surface-variant colour read below style the
                    // count text, together with medium font weight.
                    TextStyle txtPhones = typography.getLabelSmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    M3Text.Text(txtTitle, modifierPhonebookActionButton, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, FontWeight.Companion.getMedium(), null, 0L, null, null, 0L, 0, false, 0, 0, null, txtPhones, composer, 1572912, 0, 131000);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                // Case 1 treats the captured value as the detail text itself and renders it with
                // no modifier.
                String details = (String) this.capturedValue;
                Composer composer2 = (Composer) arg1;
                int changed2 = ((Integer) arg2).intValue();
                if (!composer2.shouldExecute((3 & changed2) != 2, 1 & changed2)) {
                    composer2.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-1177301079, changed2, -1, "com.mitavo.plus.ui.LogDetailsCollapsibleError.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:633)");
                    }
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                    }
                    Typography typography2 = composer2.consume(TypographyKt.getLocalTypography());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // Body-small style is used here, in contrast to label-small in case 0.
                    TextStyle txtBody = typography2.getBodySmall();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                    }
                    ColorScheme colorScheme2 = composer2.consume(ColorSchemeKt.getLocalColorScheme());
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                    // The on-error-container colour from the scheme read just above colours the
                    // detail string.
                    M3Text.Text(details, null, ColorSchemeJ.onErrorContainer(colorScheme2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, txtBody, composer2, 0, 0, 131066);
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
            default:
                // Every index other than 0 and 1 lands here, negative bytes included. The captured
                // list decides the icon, its colour and the message.
                List unavailable = (List) this.capturedValue;
                Composer composer3 = (Composer) arg1;
                int changed3 = ((Integer) arg2).intValue();
                // Same skip test as the other cases, written as a conditional expression instead
                // of a plain comparison.
                if (!composer3.shouldExecute((3 & changed3) == 2 ? false : true, 1 & changed3)) {
                    composer3.skipToGroupEnd();
                } else {
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventStart(947531697, changed3, -1, "com.mitavo.plus.ui.whatsapp.screens.MessageBundlesScreen.<anonymous>.<anonymous>.<anonymous> (MessageBundlesScreen.kt:205)");
                    }
                    // The row's measure policy is built from a start arrangement and vertical
                    // centre alignment.
                    MeasurePolicy measurePolicy = Layouts.rememberMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer3, 48);
                    // The 64-bit composite key hash is folded to an int with Long.hashCode, which
                    // XORs its upper and lower 32 bits, so it can be stored on the node as an int.
                    int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer3, 0));
                    CompositionLocalMap localMap = composer3.getCurrentCompositionLocalMap();
                    Modifier modifier = PhonebookModifiers.resolveModifierGroup(composer3, Modifier.Companion);
                    // Calls invalidApplier when the Composer has no applier, before any node is
                    // started.
                    if (composer3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    // startReusableNode opens the node group that endNode closes after the message
                    // text; the icon, spacer and text emitted in between become the node's
                    // children.
                    composer3.startReusableNode();
                    // A new layout node is only created while the composer is inserting; on
                    // recomposition the existing node is reused instead.
                    if (composer3.getInserting()) {
                        composer3.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        composer3.useNode();
                    }
                    // The measure policy, composition locals, key hash, deactivation check and
                    // modifier are applied to the node in this order, before any child is emitted.
                    Composer nodeComposer = UpdaterJ.constructor(composer3);
                    UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    UpdaterJ.set(nodeComposer, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
                    // An empty list selects circleCheck and a non-empty one triangleAlert; a list
                    // holding two missing entries, for example, gives triangleAlert.
                    AppIconSpec appIconSpec = unavailable.isEmpty() ? AppIcons.circleCheck : AppIcons.triangleAlert;
                    if (unavailable.isEmpty()) {
                        // Each branch opens its own replace group with a distinct key, so
                        // switching between empty and non-empty replaces that group's slots
                        // instead of reusing them.
                        composer3.startReplaceGroup(1446409556);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme3 = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // An empty list tints the check icon with the primary colour.
                        long clrIcon = ColorSchemeJ.primary(colorScheme3);
                        // The group closes right after the colour is read, so the Icon call itself
                        // sits outside the replace group.
                        composer3.endReplaceGroup();
                        AppIcons.instance.Icon(appIconSpec, null, null, clrIcon, composer3, 24624, 4);
                    } else {
                        composer3.startReplaceGroup(1446410802);
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                        }
                        ColorScheme colorScheme4 = composer3.consume(ColorSchemeKt.getLocalColorScheme());
                        if (ComposerKt.isTraceInProgress()) {
                            ComposerKt.traceEventEnd();
                        }
                        // A non-empty list tints the warning icon with the error colour.
                        long clrIcon2 = ColorSchemeJ.error(colorScheme4);
                        composer3.endReplaceGroup();
                        AppIcons.instance.Icon(appIconSpec, null, null, clrIcon2, composer3, 24624, 4);
                    }
                    // A spacer padded by 8 on its start and end sides separates the icon from the
                    // message.
                    LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(Modifier.Companion, 8.0F), composer3, 6);
                    // The message is also read inside a keyed replace group, with separate keys
                    // for the all-files-present and files-missing strings, so the two never share
                    // slots.
                    String txtBody2 = unavailable.isEmpty() ? StringResourceHelper.stringInReplaceGroup(composer3, 1446415583, com.mitavo.plus.R.string.wa_send_all_files_present, composer3, 0) : StringResourceHelper.stringInReplaceGroup(composer3, 1446417377, com.mitavo.plus.R.string.wa_send_files_missing_title, composer3, 0);
                    M3Text.Text(txtBody2, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 262142);
                    // Closes the node opened by startReusableNode; without it the node group
                    // started above would be left open.
                    composer3.endNode();
                    if (ComposerKt.isTraceInProgress()) {
                        ComposerKt.traceEventEnd();
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
