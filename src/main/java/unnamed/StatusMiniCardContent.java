/*
 * Composable body for a small status card. It builds a start-aligned column spaced 8, with a
 * modifier from paddingAll(12), holding an icon tinted with the captured colour, a semi-bold
 * titleSmall title and a bodySmall subtitle in onSurfaceVariant. The column node is emitted
 * directly through the composer, so the applier check, the reusable-node start, the updater writes
 * and endNode must stay in this order.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.font.FontWeight;

public final /* synthetic */ class StatusMiniCardContent implements Function2 {
    public final /* synthetic */ AppIconSpec icon;
    /**
     * Packed colour value, used only as the icon tint.
     */
    public final /* synthetic */ long tint;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;

    /**
     * The constructor takes the colour first, unlike the field order, so callers must pass tint
     * before the icon.
     */
    public /* synthetic */ StatusMiniCardContent(long j, AppIconSpec appIconSpec, String str, String str2) {
        this.icon = appIconSpec;
        this.tint = j;
        this.title = str;
        this.subtitle = str2;
    }

    @Override // unnamed.ComposableFunction2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        int changed = ((Integer) p1).intValue();
        // Changed 2 passes false, letting the composer skip the card body; 0, 1 or 3 run it.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1655419626, changed, -1, "com.mitavo.plus.ui.portal.AccountHubStatusMiniCard.<anonymous> (AccountHubScreen.kt:486)");
            }
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = Paddings.paddingAll(companion, 12.0f);
            MeasurePolicy columnMeasurePolicy = Layouts.column(LayoutJ.spacedBy(8.0f), Alignment.Companion.getStart(), composer, 0);
            // The composer's Long key hash is folded to an int before it is written to the node.
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            // The padded modifier goes through resolveModifierGroup and is then set on the column
            // node itself.
            Modifier modifier2 = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            ComposeUiNode.Companion.getClass();
            // Without an applier the node cannot be attached, so invalidApplier is called before
            // emitting.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            // The first composition creates the layout node; later passes reuse the one already in
            // this slot.
            if (composer.getInserting()) {
                composer.createNode(ComposeUiNode.Companion.getConstructor());
            } else {
                composer.useNode();
            }
            Composer composer$this$update$iv = UpdaterJ.constructor(composer);
            // Measure policy, composition locals, key hash and modifier are written in this order,
            // with the deactivated-node assertion applied before the modifier.
            UpdaterJ.set(composer$this$update$iv, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            UpdaterJ.set(composer$this$update$iv, currentCompositionLocalMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            UpdaterJ.set(composer$this$update$iv, compositeKeyHash, ComposeUiNode.Companion.getSetCompositeKeyHash());
            UpdaterJ.reconcile(composer$this$update$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
            UpdaterJ.set(composer$this$update$iv, modifier2, ComposeUiNode.Companion.getSetModifier());
            AppIcons appIcons = AppIcons.instance;
            Modifier iconModifier = PaddingModifiers.paddingRtlAll(companion, 22.0f);
            // The icon gets a modifier from paddingRtlAll(22) and the captured tint.
            appIcons.Icon(this.icon, null, iconModifier, this.tint, composer, 25008, 0);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
            FontWeight colorDefaults = FontWeights.semiBold;
            // The title uses titleSmall with FontWeights.semiBold and keeps the default colour,
            // unlike the subtitle below.
            M3Text.Text(this.title, null, 0L, null, 0L, null, colorDefaults, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 1572864, 24960, 110526);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
            long j = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
            M3Text.Text(this.subtitle, null, j, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, subtitleStyle, composer, 0, 24960, 110586);
            // endNode closes the column opened by startReusableNode, making the icon and both
            // texts its children.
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
