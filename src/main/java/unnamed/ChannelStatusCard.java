/*
 * Composable content for a channel card row: a status icon followed by a label, both drawn in the
 * captured color. The icon and color come from the constructor, while the label depends on two
 * captured values. When the card is disabled, the label is always the disabled string. When it is
 * enabled, the label is picked from the captured message status, and a null status maps to the
 * unknown string. The layout node is built by hand, with spacing 6 and vertical centering. The
 * label lookup sits in its own replace group.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.R;
import com.mitavo.plus.data.model.MessageStatus;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.TypographyKt;

public final class ChannelStatusCard implements Function2 {
    /**
     * Color used for both the icon tint and the label text.
     */
    public final long $color;
    /**
     * False selects the disabled label regardless of status.
     */
    public final boolean $enabled;
    public final AppIconSpec $icon;
    /**
     * May be null, which falls back to the unknown label.
     */
    public final MessageStatus $status;

    public ChannelStatusCard(AppIconSpec appIconSpec, long j, boolean z, MessageStatus messageStatus) {
        this.$icon = appIconSpec;
        this.$color = j;
        this.$enabled = z;
        this.$status = messageStatus;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i;
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // Here the changed bits are masked with 3 and compared with 2; for instance, 3 runs the
        // body, while 2 may let the composer skip.
        if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-134012904, intValue, -1, "com.mitavo.plus.ui.customerclub.ClubDetailChannelCard.<anonymous>.<anonymous>.<anonymous>.<anonymous> (CustomerClubMemberDetailActivity.kt:680)");
            }
            Modifier.Companion modifierCompanion = Modifier.Companion;
            // Padding of 10 and 6 around the row content.
            Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 10.0f, 6.0f);
            MeasurePolicy measurePolicy = Layouts.measurePolicy(LayoutJ.spacedBy(6.0f), Alignment.Companion.getCenterVertically(), composer, 54);
            int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier resolvedModifier = PhonebookModifiers.resolveModifierGroup(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            UpdaterJ.set(nodeComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(nodeComposer, hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(nodeComposer, resolvedModifier, ComposeUiNode.Companion.getSetModifier());
            AppIcons appIcons = AppIcons.instance;
            Modifier iconModifier = PaddingModifiers.paddingRtlAll(modifierCompanion, 16.0f);
            AppIconSpec appIconSpec = this.$icon;
            long j = this.$color;
            appIcons.Icon(appIconSpec, null, iconModifier, j, composer, 25008, 0);
            // Outer replace group around the label choice, closed after both branches; the trace
            // event started next is ended inside each branch.
            composer.startReplaceGroup(-1658566402);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1658566402, 0, -1, "com.mitavo.plus.ui.customerclub.channelStatusLabel (CustomerClubMemberDetailActivity.kt:721)");
            }
            String label;
            if (this.$enabled) {
                // An empty group is opened and closed at once, before the status lookup.
                composer.startReplaceGroup(-1047760988);
                composer.endReplaceGroup();
                MessageStatus messageStatus = this.$status;
                // A null status becomes -1, so it skips the ordinal lookup and keeps the unknown
                // defaults.
                if (messageStatus == null) {
                    i = -1;
                } else {
                    // The switch map translates the enum ordinal into the case numbers 1 to 4 that
                    // are tested below.
                    i = SwitchMaps.WhenMappings.$SwitchMap$com$mitavo$plus$data$model$MessageStatus[messageStatus.ordinal()];
                }
                // These defaults cover the null case; each mapped case replaces both the string id
                // and the group key used for its lookup.
                int i2 = R.string.customer_club_channel_status_unknown;
                int i3 = -449439269;
                if (i != -1) {
                    if (i != 1) {
                        if (i != 2) {
                            if (i != 3) {
                                if (i != 4) {
                                    // Any mapped value outside 1 to 4 throws the exception built
                                    // by newReplaceGroup instead of choosing a label.
                                    throw ComposeUtils2.newReplaceGroup(composer, -449439887);
                                }
                                i2 = R.string.customer_club_channel_status_pending;
                                i3 = -449427493;
                            } else {
                                i2 = R.string.customer_club_channel_status_skip;
                                i3 = -449430440;
                            }
                        } else {
                            i2 = R.string.customer_club_channel_status_fail;
                            i3 = -449433384;
                        }
                    } else {
                        i2 = R.string.customer_club_channel_status_ok;
                        i3 = -449436234;
                    }
                }
                // Worked example: a status whose map entry is 2 selects the fail string with group
                // key -449433384, so that lookup runs in its own group.
                label = StringResourceHelper.stringInReplaceGroup(composer, i3, i2, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            } else {
                // Disabled cards use the disabled string under a separate group key, whatever the
                // status.
                label = StringResourceHelper.stringInReplaceGroup(composer, -1047814804, R.string.callresp_status_disabled, composer, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
            composer.endReplaceGroup();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = (Typography) composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The text uses the captured color and the theme's label large style.
            M3Text.Text(label, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getLabelLarge(), composer, 0, 0, 131066);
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
