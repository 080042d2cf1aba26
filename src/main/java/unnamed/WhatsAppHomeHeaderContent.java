/*
 * Compose calls this inside a lazy list item to draw a one-line section header. It builds one
 * layout node by hand: it starts a reusable node, sets its measure policy, composition locals, key
 * hash and modifier, then emits the children and closes the node. The children are a padded
 * rounded Surface tinted with the stored color, a gap, the section title, another gap, and a
 * weighted divider. The divider takes the remaining width and uses the same color at 20% alpha.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.Typography;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

public final class WhatsAppHomeHeaderContent implements TriFunction {
    /**
     * A packed color long, used both as the Surface color and, at reduced alpha, as the divider
     * color.
     */
    public final long color;
    /**
     * Only the title of this section is read.
     */
    public final WhatsAppFeatureSection item;

    public WhatsAppHomeHeaderContent(long j, WhatsAppFeatureSection whatsAppFeatureSection) {
        this.color = j;
        this.item = whatsAppFeatureSection;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope columnScopeLambda = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        // Calling getClass throws NullPointerException if the scope is null, before any
        // composition work starts.
        columnScopeLambda.getClass();
        // The mask 17 picks two change bits. The body is skipped only when they equal exactly 16
        // and skipping is allowed.
        if (composer.shouldExecute((iIntValue & 17) != 16, iIntValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-740045669, iIntValue, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppHomeScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous>.<anonymous> (WhatsAppHomeScreen.kt:612)");
            }
            WhatsAppFeatureSection whatsAppFeatureSection = this.item;
            long j = this.color;
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier modifierFillWidth = PaddingModifiers.fillWidth(modifierCompanion, 1.0f);
            // The measure policy takes a start arrangement and vertical centering, so the children
            // sit side by side, centered on the cross axis.
            MeasurePolicy measurePolicyBox = Layouts.box(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The composite key hash is folded from long to int so it can be stored on the node
            // below.
            int hashCodeHashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifierFillWidth);
            ComposeUiNode.Companion.getClass();
            // A missing applier means nodes cannot be emitted, so it fails here instead of at
            // createNode.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // A new node is only constructed while inserting. On recomposition the existing node
            // is reused in place.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            // The updater writes each property only when it differs from what the node already
            // holds.
            Composer composerConstructor_impl = UpdaterJ.constructor(composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicyBox, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, hashCodeHashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // Runs the deactivated-node assertion before the modifier is applied.
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierGroup, ComposeUiNode.Companion.getSetModifier());
            Modifier modifierPaddingRtlAll = PaddingModifiers.paddingRtlAll(modifierCompanion, 8.0f);
            float f = 4;
            // Corner radius of 4 with an outer padding of 8 on every side. The zero dp value is
            // passed for both float arguments of Surface.
            RoundedCornerShape roundedShape2RoundedCorners = RoundedShape2.roundedCorners(f);
            ComposableLambda composableLambda = ComposableSingletons.composable5;
            float f2 = 0;
            ComponentsJ.Surface(modifierPaddingRtlAll, roundedShape2RoundedCorners, j, 0L, f2, f2, null, (Function2) composableLambda, composer, 12583302, 120);
            // A 6-wide gap between the tinted surface and the title.
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 6.0f), composer, 6);
            String str = whatsAppFeatureSection.title;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Normal weight overrides whatever weight bodyLarge carries, so the title is never
            // drawn bold by the theme.
            M3Text.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getNormal(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyLarge(), composer, 1572864, 0, 131006);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 10.0f), composer, 6);
            // A weight of 1 with fill true makes the divider take all width left after the
            // fixed-size children. If the title is very long, the divider gets less space.
            DividerComponent.divider(new LayoutWeightElement(1.0f, true), f2, ColorAlpha.withAlpha(j, 0.2f), composer, 384, 2);
            // Closes the node opened by startReusableNode. Every child above must be emitted
            // before this call.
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
