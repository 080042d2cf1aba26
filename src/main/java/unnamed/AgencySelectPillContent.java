package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;

public final class AgencySelectPillContent
        implements TriFunction {
    public AgencySelectPillContent(boolean selected, String text) {
        this.selected = selected;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object $composer, Object changed) {
        Composer composer = (Composer) $composer;
        ModifierTransform columnScope = (ModifierTransform) receiver;
        int flags = (Integer) changed;
        columnScope.getClass();
        if (!composer.shouldExecute((flags & 0x11) != 16, flags & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1199189638, flags, -1, "com.example.plus.ui.portal.AgencySelectPill.<anonymous> (AgencyEasyPurchaseWizardScreen.kt:737)");
        }
        Modifier boxModifier = PaddingKt.h(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 12.0f, 12.0f);
        IntrinsicMeasurePolicy boxMeasurePolicy = BoxKt.c(AlignmentProvider.Alignments.CENTER, false);
        int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap currentLocalMap = composer.getCurrentCompositionLocalMap();
        Modifier combinedModifiers = PhonebookModifiers.resolveModifierGroup(composer, boxModifier);
        ComposeNodeConstants.UpdaterDefaults.getClass();
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(androidx.compose.ui.node.e.V);
        } else {
            composer.useNode();
        }
        Composer composer2 = Updater.constructor_impl(composer);
        Updater.set_impl_2(composer2, boxMeasurePolicy, ComposeNodeConstants.NodeSetters.setMeasurePolicy);
        Updater.set_impl_2(composer2, currentLocalMap, ComposeNodeConstants.NodeSetters.setCompositionLocalMap);
        Updater.set_impl_2(composer2, hashCode, ComposeNodeConstants.NodeSetters.setCompositeKeyHash);
        Updater.reconcile_impl(composer2, ComposeNodeConstants.NodeSetters.reconcile);
        Updater.set_impl_2(composer2, combinedModifiers, ComposeNodeConstants.NodeSetters.setModifier);
        TextStyle textStyle = ThemeAccess.typography(composer).k;
        ColorDefaults fontWeight;
        long textColor;
        if (selected) {
            fontWeight = ColorDefaults.STRONG;
            composer.startReplaceGroup(728051783);
            textColor = ThemeAccess.colors(composer).a;
        } else {
            fontWeight = ColorDefaults.NORMAL;
            composer.startReplaceGroup(728053033);
            textColor = ThemeAccess.colors(composer).q;
        }
        composer.endReplaceGroup();
        TextComposable.Text(text, null, textColor, 0L, null, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131002);
        composer.endNode();
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
        return Unit.INSTANCE;
    }

    public final boolean selected;
    public final String text;
}
