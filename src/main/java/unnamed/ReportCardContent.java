/*
 * Draws a card body for a PortalAgencyReport inside a column scope: an outer layout node holds an
 * optional cover image, followed by an inner padded node that stacks the title and, when present,
 * the summary. Each layout node is opened with startReusableNode, created on insertion or reused
 * otherwise, and then given its measure policy, composition locals, composite key hash and
 * modifier in that order. Each optional part sits in a replace group with a distinct key per
 * branch, so switching between present and absent keeps the composition's groups aligned.
 */
package unnamed;

import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalAgencyReport;

import java.util.Objects;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.text.font.FontWeight;

public final class ReportCardContent implements Function3 {
    public final PortalAgencyReport report;

    public ReportCardContent(PortalAgencyReport portalAgencyReport) {
        this.report = portalAgencyReport;
    }

    @Override
    public final Object invoke(Object obj, Object composerObj, Object flagsObj) {
        ColumnScope scope = (ColumnScope) obj;
        Composer composer = (Composer) composerObj;
        int intValue = ((Integer) flagsObj).intValue();
        Objects.requireNonNull(scope);
        // Same skip rule as the row-scoped button labels: mask 17 yields 16 only when bit 4 is set
        // and bit 0 is clear, the one case where the composer may skip the card.
        if (composer.shouldExecute((intValue & 17) != 16, intValue & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(485664744, intValue, -1, "com.mitavo.plus.ui.portal.PortalAgencyReportCard.<anonymous> (PortalAgencyReportsActivity.kt:352)");
            }
            // Called with top arrangement and start alignment; the returned MeasurePolicy is
            // attached to the outer node below.
            MeasurePolicy rememberColumnMeasurePolicy = BackgroundDefaults.a(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            // The composer's 64-bit composite key hash is folded to an int with Long.hashCode, the
            // form the node's key setter receives.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            Modifier resolveModifierGroup = ComposeLayoutUtils.resolveModifierGroup(composer, modifierCompanion);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // A null applier means there is no UI node tree to attach to, and invalidApplier
            // reports that before any node is created.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // On first insertion a fresh node comes from the constructor factory, and on
            // recomposition the existing node at this position is reused, which is why
            // startReusableNode comes before this choice.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer nodeComposer = UpdaterJ.constructor(composer);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(nodeComposer, rememberColumnMeasurePolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(nodeComposer, currentCompositionLocalMap, setLocals);
            Integer hashKey = compositeKeyHash;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(nodeComposer, hashKey, setKey);
            Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            // The deactivated-node assertion runs between the key hash and the modifier, and the
            // same setters fetched here are reused for the inner node.
            UpdaterJ.reconcile(nodeComposer, composeNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(nodeComposer, resolveModifierGroup, setModifier);
            PortalAgencyReport portalAgencyReport = this.report;
            // The cover image is drawn only when the sanitizer returns a non-null string;
            // RemoteImage receives the sanitized value rather than the raw URL, with the title
            // alongside, at full width and height 140.
            String sanitizedImageUrl = UrlSanitizer.INSTANCE.sanitize(portalAgencyReport.getCoverImageUrl());
            if (sanitizedImageUrl != null) {
                // Keys 382798635 and 383094096 differ, so the image and no-image branches are
                // separate groups; the empty branch still opens and closes its group so both paths
                // leave the same group depth.
                composer.startReplaceGroup(382798635);
                RemoteImage.render(sanitizedImageUrl, portalAgencyReport.getTitle(), LayoutJ.height(SizeKt.fillMaxWidth(modifierCompanion, 1.0f), 140.0f), composer, 1573248);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(383094096);
                composer.endReplaceGroup();
            }
            Modifier paddedModifier = LayoutJ.padding(modifierCompanion, 14.0f);
            // The inner node spaces its children by 4 and is padded by 14, and it reuses the node
            // factory fetched for the outer node.
            MeasurePolicy rememberColumnMeasurePolicy2 = BackgroundDefaults.a(LayoutJ.spacedBy(4.0f), Alignment.Companion.getStart(), composer, 6);
            int compositeKeyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier resolveModifierGroup2 = ComposeLayoutUtils.resolveModifierGroup(composer, paddedModifier);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            // The inner node's setters go through StringConcatUtils.a and
            // ComposerUpdater.updateNode, which receive the same measure-policy, locals, key and
            // assertion setters fetched for the outer node; the modifier is then set directly.
            Composer nodeComposer2 = StringConcatUtils.a(composer, rememberColumnMeasurePolicy2, setApplier, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(compositeKeyHash2, nodeComposer2, setKey, nodeComposer2, composeNodeSetter);
            UpdaterJ.set(nodeComposer2, resolveModifierGroup2, setModifier);
            String title = portalAgencyReport.getTitle();
            TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            // The title uses the theme's titleSmall style, with SemiBold weight passed separately;
            // the flag integers after the composer are passed unchanged.
            M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1572864, 0, 131006);
            String summary = portalAgencyReport.getSummary();
            // A null summary shows nothing, and a non-null summary is also left out whenever
            // StringUtils2.F returns true for it.
            if (summary != null && !StringUtils2.F(summary)) {
                String str = summary;
                composer.startReplaceGroup(-1130426066);
                // The summary takes the onSurfaceVariant color from the current color scheme and
                // the bodySmall style.
                long summaryColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
                TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
                Composer composer2 = composer;
                M3Text.Text(str, null, summaryColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, textStyle2, composer2, 0, 24576, 114682);
                composer2.endReplaceGroup();
            } else {
                // Key -1130426067 is one less than the key for the shown summary, so the two
                // branches stay distinct groups.
                composer.startReplaceGroup(-1130426067);
                composer.endReplaceGroup();
            }
            // Here the boolean from NodeEndHelper.endTwoNodes decides whether traceEventEnd runs,
            // whereas the other paths in this document check isTraceInProgress directly.
            if (NodeEndHelper.endTwoNodes(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
