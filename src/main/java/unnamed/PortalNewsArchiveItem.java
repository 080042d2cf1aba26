/*
 * Lays out a news archive card as an outer full-width column that holds an optional remote image
 * and an inner padded column of text. The image is shown only when pinnedHighlight is set. The
 * inner column draws an indicator behind itself from tone and backgroundColor, then shows the meta
 * row, the title and, when the item has non-blank content, its trimmed text. Both columns are
 * emitted as UI nodes by hand: start or reuse a node, set its measure policy, locals, key hash and
 * modifier, then emit its children and end it.
 */
package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalHubNewsItem;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.text.font.FontWeight;

public final class PortalNewsArchiveItem implements TriFunction {
    public final boolean pinnedHighlight;
    public final PortalHubNewsItem item;
    public final DataSource tone;
    public final long backgroundColor;
    public final String dateLabel;
    public final String subtitle;

    public PortalNewsArchiveItem(boolean pinnedHighlight, PortalHubNewsItem item, DataSource tone, long backgroundColor, String dateLabel, String subtitle) {
        this.pinnedHighlight = pinnedHighlight;
        this.item = item;
        this.tone = tone;
        this.backgroundColor = backgroundColor;
        this.dateLabel = dateLabel;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = (Integer) obj3;
        columnScope.getClass();
        // Skips the whole card and keeps the previous output when the composer's changed bits
        // allow it.
        if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1020061579, $changed, -1, "com.mitavo.plus.ui.portal.PortalNewsArchiveCard.<anonymous> (PortalNewsComponents.kt:107)");
            }
            Modifier fillMaxWidth$default = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            Arrangement.Vertical arrangement = Arrangement.INSTANCE.getTop();
            MeasurePolicy columnMeasurePolicy = BackgroundDefaults.columnMeasurePolicy(arrangement, Alignment.Companion.getStart(), $composer, 0);
            // The composer's long composite key hash is folded to an int with Long.hashCode before
            // it is stored on the node.
            int i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize$iv = ComposeLayoutUtils.resolveModifierGroup($composer, fillMaxWidth$default);
            ComposeUiNode.Companion.getClass();
            // Creating nodes needs an applier; invalidApplier is called when none is present.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // While inserting, a new node is created; on recomposition, the existing node at this
            // position is reused with useNode.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            Composer composerConstructor_impl$iv = UpdaterJ.constructor($composer);
            UpdaterJ.set(composerConstructor_impl$iv, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl$iv, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // setKey$iv is kept in a local because the inner column reuses the same key-hash
            // setter further down.
            SetKey setKey$iv = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composerConstructor_impl$iv, Integer.valueOf(i), setKey$iv);
            UpdaterJ.reconcile(composerConstructor_impl$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl$iv, modifierMaterialize$iv, ComposeUiNode.Companion.getSetModifier());
            // The two branches open replace groups with different keys, and the empty group in the
            // else branch keeps the slot layout distinct when pinnedHighlight flips.
            if (this.pinnedHighlight) {
                $composer.startReplaceGroup(1998170392);
                // The image spans the full width and is clipped with a shape whose first two
                // corner radii are 18 and last two are 0.
                PortalNewsComponentsKt.PortalNewsRemoteImage(this.item.getImageUrl(), this.item.getTitle(), PaddingModifiers.fillWidth(Modifier.Companion, 1.0f).D(new AspectRatioNode()), RoundedShape2.fromCorners(18.0f, 18.0f, 0.0f, 0.0f), $composer, 384);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1998640321);
                $composer.endReplaceGroup();
            }
            Modifier fillMaxWidth$default2 = PaddingModifiers.fillWidth(Modifier.Companion, 1.0f);
            // The enum is keyed by its ordinal and the colour by value, joined with | so both
            // changed() calls always record their slots.
            boolean invalid$iv = $composer.changed(this.tone.ordinal()) | $composer.changed(this.backgroundColor);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                // The draw lambda is rebuilt only when tone or backgroundColor changed; otherwise
                // the remembered one is reused.
                it$iv = new DrawIndicatorLambda(this.backgroundColor, this.tone);
                $composer.updateRememberedValue(it$iv);
            }
            // The indicator drawing is attached to the full-width modifier first, and the padding
            // of 16 is added after it in the chain.
            Modifier modifierM3$default = LayoutJ.padding(ExpiryCalculator.drawBehind(fillMaxWidth$default2, (Function1) it$iv), 16.0f);
            // Children of the inner column are placed from the start edge and spaced 8 apart.
            MeasurePolicy columnMeasurePolicy2 = BackgroundDefaults.columnMeasurePolicy(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), $composer, 0);
            int i2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize$iv2 = ComposeLayoutUtils.resolveModifierGroup($composer, modifierM3$default);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            Composer composerConstructor_impl$iv2 = ColumnNodeUpdater.initNode($composer, columnMeasurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy(), localMap$iv2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            // This uses the same key-hash setter as the outer node, fed with this node's own hash
            // i2.
            ComposerUpdater.updateNode(i2, composerConstructor_impl$iv2, setKey$iv, composerConstructor_impl$iv2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl$iv2, modifierMaterialize$iv2, ComposeUiNode.Companion.getSetModifier());
            PortalNewsComponentsKt.PortalNewsMetaRow(this.dateLabel, this.subtitle, this.item.isPinned(), $composer, 0);
            // The title is set in semibold with the theme's titleMedium style.
            M3Text.Text(this.item.getTitle(), null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 2, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleMedium(), $composer, 1572864, 24960, 110526);
            // Blank content emits only an empty replace group, so no body text is drawn; otherwise
            // the content is trimmed before display and tinted with onSurfaceVariant.
            if (StringUtils2.isBlank(this.item.getContent())) {
                $composer.startReplaceGroup(1816045995);
                $composer.endReplaceGroup();
            } else {
                $composer.startReplaceGroup(1815721580);
                M3Text.Text(StringUtils2.trim(this.item.getContent()).toString(), null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium(), $composer, 0, 24960, 110586);
                $composer.endReplaceGroup();
            }
            // The helper's boolean result alone decides whether traceEventEnd runs after both
            // columns are finished.
            if (NodeEndHelper.endTwoNodes($composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
