/*
 * Draws a send option's icon centered in a box, using the option's title as the icon's content
 * description and the captured tint as its color. Compose invokes it with the composer and the
 * change flags. The body emits one box node holding the icon, or skips the group when nothing
 * requires a rerun.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public final class SendOptionIcon implements Function2 {
    public final SendOption option;
    public final long tint;

    public SendOptionIcon(SendOption sendOption, long j) {
        this.option = sendOption;
        this.tint = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs unless the low two flag bits equal 2 and skipping is allowed: flags 2 may
        // skip, while flags 3 force a run.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-635491160, intValue, -1, "com.examplevendor.plus.ui.ippanel.screens.SendOptionTile.<anonymous>.<anonymous>.<anonymous>.<anonymous> (SendHomeScreen.kt:222)");
            }
            // The box centers its child, and false means it does not pass its minimum constraints
            // down to that child.
            MeasurePolicy support_boxKt = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            int iHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierResolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Opens the box node, creating it only while inserting and reusing it otherwise. The
            // endNode below must close it after the icon.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // Writes the measure policy, composition locals, key hash and modifier into the node.
            // The modifier is built from the empty companion alone.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, support_boxKt, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, iHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierResolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            // Padding of 24 on all sides surrounds the icon inside the box.
            AppIcons.instance.Icon(this.option.getIcon(), this.option.getTitle(), SizeModifiers.paddingRtlAll(modifierCompanion, 24.0f), this.tint, composer, 24960, 0);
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
