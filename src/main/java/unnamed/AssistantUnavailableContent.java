/*
 * Renders a padded column holding a message and a text button that runs a caller-supplied action.
 * Compose calls invoke as the content of a column scope, passing the scope, the composer and
 * change flags. The message and callback are captured at construction and read on each
 * composition. The body builds the column's layout node by hand: it picks a measure policy,
 * creates or reuses the node, writes policy, locals, key hash and modifier into it, then emits the
 * two children before closing the node.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ButtonKt;

public final class AssistantUnavailableContent implements Function3 {
    /**
     * Shown in the theme's bodyMedium style on every composition that is not skipped.
     */
    public final String message;
    /**
     * Handed unchanged to the button as its click callback, so whatever it does runs on each
     * click.
     */
    public final Function0 onAction;

    public AssistantUnavailableContent(String str, Function0 function0) {
        this.message = str;
        this.onAction = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        // getClass throws NullPointerException on a null scope, so a missing scope fails here
        // before any node work starts.
        columnScope.getClass();
        // The first argument is false only when (flags & 17) is exactly 16; values such as 0 or 17
        // give true. The composer then either runs the body or jumps to the group end in the else
        // branch.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1464497147, intValue, -1, "com.mitavo.plus.ui.whatsapp.screens.AssistantUnavailableCard.<anonymous> (WhatsAppAssistantScreen.kt:218)");
            }
            // Gives 16 units of padding on every side, and spacedBy puts 8 units between the
            // message and the button; children line up at the start edge.
            Modifier modifierPaddingAll = LayoutJ.padding(Modifier.Companion, 16.0f);

            Arrangement.HorizontalOrVertical spacingArrangement = LayoutJ.spacedBy(8.0f);

            MeasurePolicy vertical = ColumnKt.columnMeasurePolicy(spacingArrangement, Alignment.Companion.getStart(), composer, 6);

            // The long composite key is folded to an int with Long.hashCode and written into the
            // node below, where it ties the node to its place in the composition.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierPaddingAll);
            ComposeUiNode.Companion.getClass();

            // A layout node can only be emitted under an applier, so a null one is reported before
            // the node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // Opens the node that endNode closes at the end of the body; the text and button
            // emitted in between become its children.
            composer.startReusableNode();
            // On first insertion a fresh node comes from the node constructor; otherwise the node
            // already in this slot is reused and only the setters below update it.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The setters run in a fixed order: measure policy, composition locals, key hash, the
            // deactivated-node check, then the resolved modifier.
            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, vertical, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            // The typography is read from the current theme local, so the message follows whatever
            // theme encloses this card.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The trailing mask 131070 has bits 1 to 16 set and bits 0 and 17 clear, matching the
            // only two arguments given here: the message first and the style near the end.
            M3Text.Text(
                    message,
                    null,
                    0L, null,
                    0L,
                    null,
                    null,
                    null,
                    0L, null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    typography.getBodyMedium(),
                    composer,
                    0, 0,
                    131070);
            // The button label comes from a shared singleton lambda, not one built on each
            // composition.
            ComposableLambda content = PortalComposableSingletons.lambda8;
            ButtonKt.TextButton(
                    onAction,
                    null,
                    false,
                    null,
                    null, null, null,
                    null, null,
                    (Function3) content,
                    composer,
                    805306368, 510);
            // Must come after both children so they attach to this column node and not to its
            // parent.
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
