/*
 * Renders the body of a setup ready card: a padded column spaced by 10 that holds a row with a
 * check icon and the caption, then the description, then a primary button labelled with title that
 * runs onClick. Nodes are emitted by hand, so each startReusableNode is matched by an endNode: the
 * first endNode closes the row and the last closes the column. Typography is read directly from
 * the LocalTypography composition local twice, once for each text style.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Updater;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.TypographyKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.text.font.FontWeight;

public final class ReadyCardContent implements Function2 {
    public final String description;
    public final String title;
    public final Function0 onClick;
    public final String caption;

    /**
     * Parameters are not stored in field order: str is the description, str2 the button title,
     * str3 the caption and function0 the click handler.
     */
    public ReadyCardContent(Function0 function0, String str, String str2, String str3) {
        this.description = str;
        this.title = str2;
        this.onClick = function0;
        this.caption = str3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        // When the composer allows skipping, nothing is emitted and the previous card stays.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(386398018, $changed, -1, "com.mitavo.plus.ui.setup.ReadyCard.<anonymous> (SetupJourney.kt:271)");
            }
            // The outer column has padding of 16 around its content and 10 between children,
            // aligned to the start.
            Modifier modifierM3$default = LayoutJ.padding(Modifier.Companion, 16.0f);
            Arrangement.HorizontalOrVertical spacedAligned = LayoutJ.spacedBy(10.0f);
            MeasurePolicy measurePolicyA = BackgroundDefaults.columnMeasurePolicy(spacedAligned, Alignment.Companion.getStart(), $composer, 6);
            // Long.hashCode folds the composite key hash into the int that the node setter takes.
            int i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize$iv = ComposeLayoutUtils.resolveModifierGroup($composer, modifierM3$default);
            ComposeUiNode.Companion.getClass();
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            // A fresh node is created while inserting; otherwise the node already at this slot is
            // reused.
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            Composer composerConstructor_impl = UpdaterJ.constructor($composer);
            UpdaterJ.set(composerConstructor_impl, measurePolicyA, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composerConstructor_impl, localMap$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composerConstructor_impl, Integer.valueOf(i), ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composerConstructor_impl, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl, modifierMaterialize$iv, ComposeUiNode.Companion.getSetModifier());
            // The row centres its children vertically with 10 between them and carries no extra
            // modifier.
            MeasurePolicy rowPolicy = BoxLayout.rowMeasurePolicy(LayoutJ.spacedBy(10.0f), Alignment.Companion.getCenterVertically(), $composer, 54);
            int i2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap$iv2 = $composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize$iv2 = ComposeLayoutUtils.resolveModifierGroup($composer, Modifier.Companion);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                $composer.useNode();
            }
            Composer composerConstructor_impl2 = RowNodeUpdater.initNode($composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy(), localMap$iv2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            ComposerUpdater.updateNode(i2, composerConstructor_impl2, ComposeUiNode.Companion.getSetCompositeKeyHash(), composerConstructor_impl2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composerConstructor_impl2, modifierMaterialize$iv2, ComposeUiNode.Companion.getSetModifier());
            // The check icon has a null content description and a modifier built by paddingRtlAll
            // with 24.
            AppIcons.INSTANCE.Icon(AppIcons.circleCheckAlias, (String) null, PaddingModifiers.paddingRtlAll(Modifier.Companion, 24.0f), 0L, $composer, 25008, 8);
            // The trace event around this read uses the name of MaterialTheme's typography getter,
            // so traces show it as that getter.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            ProvidableCompositionLocal<Typography> typographyLocal = TypographyKt.getLocalTypography();
            // consume reads the nearest provided Typography; the same local is kept and consumed
            // again for the description.
            Typography typography = $composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The caption sits next to the icon in semibold titleMedium.
            M3Text.Text(this.caption, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getTitleMedium(), $composer, 1572864, 0, 131006);
            // Closes the row, so the description and button that follow become children of the
            // outer column.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography2 = $composer.consume(typographyLocal);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The description uses bodyMedium with the default weight.
            M3Text.Text(this.description, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), $composer, 0, 0, 131070);
            String str = this.title;
            Function0 function0 = this.onClick;
            // title labels the button, and onClick is passed as its action.
            AuthComponentsKt.AuthPrimaryButton(str, function0, null, false, false, null, $composer, 0, 60);
            // Closes the outer column; without it the node starts and ends would not balance.
            $composer.endNode();
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
