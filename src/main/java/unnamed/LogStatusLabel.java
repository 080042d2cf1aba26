/*
 * Draws one status label as a layout row holding an icon and a line of text, where the text is
 * chosen from style.status. The same color value is applied to both the icon and the text. When
 * the composer says this group must run, invoke builds or reuses the layout node, sets its measure
 * policy, composition locals, key hash and modifier, then emits the icon and text as the node's
 * children before endNode closes it.
 */
package unnamed;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.MessageStatus;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;

// Row showing a channel icon next to the localized message status.
public final class LogStatusLabel implements Function2 {
    public final AppIconSpec icon;
    /**
     * Packed color value used for the icon and for the text.
     */
    public final long color;
    /**
     * Only its status field is read, to pick the label string.
     */
    public final ChannelBlock style;

    public LogStatusLabel(AppIconSpec icon, long color, ChannelBlock style) {
        this.icon = icon;
        this.color = color;
        this.style = style;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Change flags passed in by the composer; only the low two bits are tested before the body
        // runs.
        int dirty = (Integer) changedArg;

        Composer composer = (Composer) composerArg;

        // When the low two bits equal 2 the first argument is false, so the composer may skip; a 1
        // in bit 0 still forces the body to run.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            String statusText;

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1868091334, dirty, -1, "com.mitavo.plus.ui.LogDetailsChannelCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (LogDetailsActivity.kt:503)");
            }

            Modifier.Companion companion = Modifier.Companion;

            Modifier modifier = PaddingHelpers.paddingSymmetric(companion, 10.0F, 6.0F);

            // Children are laid out side by side with a 6.0 gap between them, for example icon
            // then text.
            MeasurePolicy measurePolicy = Layouts.rowPolicy(LayoutJ.spacedBy(6.0F), Alignment.Companion.getCenterVertically(), composer, 54);

            // The key hash, the locals map and the resolved modifier are read before the node is
            // started, because the setters below apply them to that node.
            int currentCompositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = PhonebookModifiers.resolveModifierGroup(composer, modifier);

            ComposeUiNode.Companion.getClass();

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }

            // The first composition inserts a new layout node; later passes reuse the existing
            // one, and both paths must be matched by the endNode below.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }

            Composer updater = UpdaterJ.constructor(composer);
            UpdaterJ.set(updater, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(updater, compositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(updater, currentCompositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());

            // Reconcile runs after the key hash and locals are set and before the modifier, so the
            // modifier is applied with those values already in place.
            UpdaterJ.reconcile(updater, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(updater, materialized, ComposeUiNode.Companion.getSetModifier());

            // The icon is drawn with 16.0 padding on every side and tinted with color.
            AppIcons.INSTANCE.Icon(icon, null, PaddingModifiers.paddingRtlAll(companion, 16.0F), color, composer, 25008, 0);

            MessageStatus status = style.getStatus();

            // Each status reads its own string resource inside its own group, so switching between
            // statuses swaps the group instead of reusing the old string slot.
            switch (status) {
                case SUCCESS:
                    statusText = StringResourceHelper.stringInReplaceGroup(composer, -1460568987, R.string.status_success, composer, 0);
                    break;
                case FAILED:
                    statusText = StringResourceHelper.stringInReplaceGroup(composer, -1460565148, R.string.status_failed, composer, 0);
                    break;
                case PENDING:
                    statusText = StringResourceHelper.stringInReplaceGroup(composer, -1460561307, R.string.status_pending, composer, 0);
                    break;
                case SKIPPED:
                    statusText = StringResourceHelper.stringInReplaceGroup(composer, -1460557435, R.string.status_skipped, composer, 0);
                    break;
                // Any other status ends in the exception that ComposeUtils2.newReplaceGroup
                // returns.
                default:
                    throw ComposeUtils2.newReplaceGroup(composer, -1460571827);
            }

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }

            // The text style is read from the current typography local, so it follows the theme in
            // effect at this point.
            Typography typography = composer.consume(TypographyKt.getLocalTypography());

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }

            // Only the text, color and labelSmall style are set here; the last flag value marks
            // the remaining arguments as defaults.
            M3Text.Text(statusText, null, color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelSmall(), composer, 0, 0, 131066);

            composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Nothing changed, so the previous row is kept as it is.
            composer.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
