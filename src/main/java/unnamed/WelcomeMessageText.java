/*
 * Composable content for one welcome line. It emits a single box-layout node using the default box
 * alignment, holding one text on the theme title style with its size set to 15 sp. The text uses
 * the theme's primary text color when highlighted and the secondary one otherwise. The node is
 * created on first composition and reused afterwards, and the whole body is skipped when the
 * composer allows it.
 */
package unnamed;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.TextStyle;

public final class WelcomeMessageText implements Function2 {
    public final boolean highlighted;
    public final String text;

    public WelcomeMessageText(boolean z, String str) {
        highlighted = z;
        text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(331760750, intValue, -1, "com.mitavo.plus.ui.onboarding.WelcomePage.<anonymous>.<anonymous>.<anonymous> (WelcomeIntroScreen.kt:279)");
            }
            MeasurePolicy maybeCachedBoxMeasurePolicy = BoxHelper.measurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash marks this position in the composition and is stored on the
            // node below.
            int compoundKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ModifierUtilsKt2.resolveComposedInGroup(composer, Modifier.Companion);
            ComposeUiNode.Companion.getClass();
            Object applier = composer.getApplier();
            // Nodes can be emitted only while an applier is present; invalidApplier is called when
            // it is missing.
            if (applier == null) {
                ComposablesKt.invalidApplier();
            }
            Composer composer3 = composer;
            composer3.startReusableNode();
            // On first composition a new layout node is created; on later passes the existing one
            // is reused. In both cases the property writes below run against it.
            if (composer3.getInserting()) {
                composer3.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer3.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, maybeCachedBoxMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, compoundKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
            // Only the font size changes, to 15 sp; every other part of the theme title style is
            // kept.
            TextStyle copy = TextStyleJ.copy(MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium(), 0L, TextUnitKt.getSp(15), null, null, null, null, null, 0L, null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777213);
            Composer composer4 = composer;
            long textColor;
            if (highlighted) {
                // Each branch opens a replace group with its own key, so toggling highlighted
                // swaps whole groups instead of mixing slot data. Both branches close at the
                // shared endReplaceGroup.
                composer4.startReplaceGroup(-27037283);
                textColor = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer4, 0));
            } else {
                composer4.startReplaceGroup(-27035964);
                textColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer4, 0));
            }
            composer.endReplaceGroup();
            M3Text.Text(text, null, textColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, copy, composer4, 0, 0, 131066);
            // endNode closes the node opened by startReusableNode, which leaves the text as its
            // only child.
            composer4.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
