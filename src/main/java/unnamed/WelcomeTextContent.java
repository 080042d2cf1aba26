/*
 * Emits a layout node that centres a single text line. The text uses the theme's titleSmall style
 * at 15 sp and is coloured onSurface when highlighted, or onSurfaceVariant otherwise. The node is
 * created or reused, then given its measure policy, composition locals, key hash and modifier. The
 * text is composed inside it before the node is closed.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;

public final class WelcomeTextContent implements Function2 {
    public final boolean highlighted;
    public final String text;

    public WelcomeTextContent(boolean highlighted, String text) {
        this.highlighted = highlighted;
        this.text = text;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int intValue = ((Integer) p2).intValue();
        // When skipping is allowed and nothing changed, skipToGroupEnd below leaves the earlier
        // node and text untouched.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(331760750, intValue, -1, "com.mitavo.plus.ui.onboarding.WelcomePage.<anonymous>.<anonymous>.<anonymous> (WelcomeIntroScreen.kt:279)");
            }
            // The policy uses centre alignment and does not propagate minimum constraints to the
            // child.
            MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
            long currentCompositeKeyHashCode = ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0);
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // Long.hashCode folds the 64-bit key into an int as high word XOR low word, so
            // 0x0000000100000002 gives 1 ^ 2 = 3.
            int hashCode = Long.hashCode(currentCompositeKeyHashCode);
            Modifier resolveModifierGroup = PhonebookModifiers.resolveModifierGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            // A null applier is reported through invalidApplier before any node is started or
            // touched.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is constructed only while inserting. On recomposition the existing node
            // at this position is reused, and endNode below closes either one.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer constructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(constructor_impl, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(constructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(constructor_impl, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(constructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(constructor_impl, resolveModifierGroup, ComposeUiNode.Companion.getSetModifier());
            TextStyle textStyle = TextStyleJ.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall(), 0L, TextUnitKt.getSp(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213);
            long color;
            if (this.highlighted) {
                // Each colour branch opens its own replace group with a distinct key, so toggling
                // highlighted swaps the group instead of mismatching slots. endReplaceGroup closes
                // whichever group was opened.
                composer.startReplaceGroup(-27037283);
                color = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            } else {
                composer.startReplaceGroup(-27035964);
                color = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            }
            composer.endReplaceGroup();
            // The colour chosen above is passed explicitly alongside the 15 sp style.
            M3Text.Text(this.text, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131066);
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
