/*
 * Draws one attachment row inside a column scope: a padded, vertically centered row holding a
 * paperclip icon, an attachment label, a weighted spacer and a download icon. The highlighted flag
 * is fixed at construction and picks the tint for both icons and the label: the color scheme's
 * primary when true, onSurface otherwise. The row node is created or reused and then set up with
 * its measure policy, composition locals, key hash and modifier. Its children are emitted next,
 * and endNode closes the node after the last child.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.res.StringResources_androidKt;

public final class AttachmentItemLambda implements TriFunction {
    /**
     * Read on every pass, so it recolors all three tinted elements together.
     */
    public final boolean highlighted;

    public AttachmentItemLambda(boolean highlighted) {
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object p2, Object p3, Object p4) {
        ColumnScope modifierTransform = (ColumnScope)p2;
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p3;
        final int intValue = ((Integer) p4).intValue();
        modifierTransform.getClass();
        final int i = intValue & 17;
        // The body runs unless the masked flags equal 16 and shouldExecute lets the composer skip;
        // when it skips, skipToGroupEnd keeps what was emitted before.
        if (composer.shouldExecute(i != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1288888478, intValue, -1, "com.mitavo.plus.ui.ippanel.screens.AttachmentItem.<anonymous> (TicketDetailsScreen.kt:601)");
            }
            final Modifier.Companion companion = Modifier.Companion;
            final Modifier paddingAll = PaddingKt.paddingAll(companion, 12.0f);
            final MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), composer, 48);
            // The long composite key hash is narrowed to an int with Long.hashCode before it is
            // stored on the node.
            final int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            final CompositionLocalMap compositionLocals = composer.getCurrentCompositionLocalMap();
            final Modifier modifier2 = PhonebookModifiers.resolveModifierGroup(composer, paddingAll);
            ComposeUiNode.Companion.getClass();
            // Emitting a UI node needs an applier, so invalidApplier is called before any node is
            // started when there is none.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // While inserting, a fresh layout node is created; on recomposition the node already
            // at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            final Composer composer2 = UpdaterJ.constructor(composer);
            UpdaterJ.set(composer2, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer2, compositionLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer2, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer2, modifier2, ComposeUiNode.Companion.getSetModifier());
            final AppIcons icons = AppIcons.instance;
            final AppIconSpec paperclipAlias = AppIcons.paperclipAlias;
            // The same attachment string serves as the icon's content description here and as the
            // visible label further down.
            final String attachmentLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_attachment, composer, 0);
            long background0;
            // Each color branch sits in its own replace group with a distinct key, so flipping
            // highlighted swaps the group instead of misaligning the slots used by the theme
            // lookup.
            if (highlighted) {
                composer.startReplaceGroup(1848849166);
                background0 = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1848851911);
                background0 = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            // Emitted first, so the paperclip sits at the row's start under the Start arrangement.
            icons.Icon(paperclipAlias, attachmentLabel, PaddingModifiers.paddingRtlAll(companion, 20.0f), background0, composer, 24960, 0);
            LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(companion, 8.0f), composer, 6);
            final String attachmentText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_attachment, composer, 0);
            final TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium();
            long color;
            if (highlighted) {
                composer.startReplaceGroup(1848864270);
                color = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1848867015);
                color = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            // Only the text, color and labelMedium style are supplied explicitly.
            M3Text.Text(attachmentText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
            // Weight 1 with fill true makes this spacer take all the width left over by the other
            // children, which pushes the download icon to the row's far end.
            LayoutUtilsKt.Spacer(new LayoutWeightElement(1.0f, true), composer, 0);
            final AppIconSpec download = AppIcons.download;
            final String downloadLabel = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_download, composer, 0);
            long background;
            if (highlighted) {
                composer.startReplaceGroup(1848877230);
                background = ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1848879975);
                background = ColorSchemeJ.onSurface(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                composer.endReplaceGroup();
            }
            icons.Icon(download, downloadLabel, PaddingModifiers.paddingRtlAll(companion, 16.0f), background, composer, 24960, 0);
            // Closes the row node, so everything emitted since startReusableNode becomes its
            // children; this must follow the last child.
            composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
