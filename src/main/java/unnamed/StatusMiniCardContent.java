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

/**
 * Column with a tinted icon, a title and a subtitle. The constructor takes the tint first, then
 * the icon, title and subtitle.
 */
public final /* synthetic */ class StatusMiniCardContent implements Function2 {
    public final /* synthetic */ AppIconSpec icon;
    public final /* synthetic */ long tint;
    public final /* synthetic */ String title;
    public final /* synthetic */ String subtitle;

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
        // If shouldExecute declines, skipToGroupEnd keeps the earlier card content.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-1655419626, changed, -1, "com.mitavo.plus.ui.portal.AccountHubStatusMiniCard.<anonymous> (AccountHubScreen.kt:486)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // Padding of 12 on all sides wraps the column, and children are spaced 8 apart.
            Modifier modifier = PaddingKt.paddingAll(companion, 12.0f);
            ColumnMeasurePolicy columnMeasurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new Arrangement.SpacedArrangement(8.0f, true, new LayoutDirectionOffset()), AlignmentProvider.Alignments.VERTICAL_BIAS_TOP, composer, 0);
            int compositeKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier2 = PhonebookModifiers.resolveModifierGroup(composer, modifier);
            ComposeNodeConstants.UpdaterDefaults.getClass();
            // A null applier is reported before the node is started.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // Balanced by endNode after the subtitle. A node is created only while inserting and
            // is reused otherwise.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(androidx.compose.ui.node.e.V);
            } else {
                composer.useNode();
            }
            Composer composer$this$update$iv = Updater.constructor_impl(composer);
            Updater.set_impl_2(composer$this$update$iv, columnMeasurePolicy, ComposeNodeConstants.NodeSetters.setMeasurePolicy);
            Updater.set_impl_2(composer$this$update$iv, currentCompositionLocalMap, ComposeNodeConstants.NodeSetters.setCompositionLocalMap);
            Updater.set_impl_2(composer$this$update$iv, compositeKeyHash, ComposeNodeConstants.NodeSetters.setCompositeKeyHash);
            Updater.reconcile_impl(composer$this$update$iv, ComposeNodeConstants.NodeSetters.reconcileNode);
            Updater.set_impl_2(composer$this$update$iv, modifier2, ComposeNodeConstants.NodeSetters.setModifier);
            AppIcons appIcons = AppIcons.instance;
            // 22 is passed to paddingRtlAll for the icon, which is drawn in the captured tint.
            Modifier iconModifier = PaddingModifiers.paddingRtlAll(companion, 22.0f);
            appIcons.Icon(this.icon, null, iconModifier, this.tint, composer, 25008, 0);
            TextStyle titleStyle = ThemeAccess.typography(composer).titleStyle;
            ColorDefaults colorDefaults = ColorDefaults.emphasized;
            TextComposable.text(this.title, null, 0L, 0L, null, colorDefaults, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 1572864, 24960, 110526);
            TextStyle subtitleStyle = ThemeAccess.typography(composer).bodyStyle;
            // Only the subtitle gets the secondary color. The title passes 0L for color.
            long j = ThemeAccess.colors(composer).textSecondary;
            TextComposable.text(this.subtitle, null, j, 0L, null, null, null, 0L, null, 0L, 2, false, 2, 0, subtitleStyle, composer, 0, 24960, 110586);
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
