/*
 * Composable body that draws a lightbox: a full-width box tinted faintly with the theme's content
 * color, holding the image at the stored URL. The Compose runtime calls invoke with a Composer and
 * change flags. It either skips the whole group, or it emits one layout node by hand. In that case
 * it sets the node's measure policy, composition locals, key hash and modifier, then emits the
 * image as the node's child and closes the node.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ColorScheme;

public final class PortalImageLightboxContent implements Function2 {
    public final Function0 onDismiss;
    public final String imageUrl;

    public PortalImageLightboxContent(String imageUrl, Function0 onDismiss) {
        this.onDismiss = onDismiss;
        this.imageUrl = imageUrl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // When the low two bits equal 2, nothing this body reads has changed, so the composer may
        // skip it. Bit 0 forces the body to run anyway. Skipping goes to skipToGroupEnd, so the
        // earlier output stays in place.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1109214835, intValue, -1, "com.mitavo.plus.ui.portal.PortalDigitalImageLightbox.<anonymous> (PortalDigitalProductsUi.kt:879)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Function0 dismissAction = this.onDismiss;
            Modifier fillWidth = ModifierExtensions.fillWidth(companion, 1.0f);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            // Reads the current color scheme from the composition local, so the tint follows
            // whichever theme is active.
            ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // Full-width box with a faint background; a tap on it runs the dismiss action.
            Modifier clickableBox = DurationValue.clickable(BackgroundModifier.background(fillWidth, ColorOps.withAlpha(ColorSchemeJ.onSurface(colorScheme), 0.02f), DefaultShapes.RECTANGLE), false, null, null, dismissAction, 15);
            MeasurePolicy measurePolicy = MeasurePolicy_jvmKt.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
            // The composite key hash identifies this position in the composition and is written
            // into the node below as its key hash.
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier composed = ModifierUtilsKt2.materialize(composer, clickableBox);
            LayoutOrientationKt.COMPANION.getClass();
            // Emitting a node needs an applier; without one, the runtime's invalidApplier call
            // fails before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first composition a new layout node is created. On later passes the existing node
            // is reused, and the setters below only apply values that differ.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            // Reconcile runs after the locals and key hash are set and before the modifier is
            // applied to the node.
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, composed, ComposeUiNode.Companion.getSetModifier());
            // The image is the node's only child. It is full width, 320 high, clipped to rounded
            // corners of radius 12 and scaled with FIT.
            ProductsUiKt.mediaImage(this.imageUrl, ClipModifier.clip(ModifierExtensions.height(ModifierExtensions.fillWidth(companion, 1.0f), 320.0f), DpValues.roundedShape(12.0f)), null, ImageScale.Companion.FIT, composer, 3456, 0);
            // Must pair with startReusableNode above; otherwise the composer's group structure is
            // left unbalanced.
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
