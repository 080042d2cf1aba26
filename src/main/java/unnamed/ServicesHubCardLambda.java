/*
 * Content lambda for a services hub card. The card is a full-width row holding a tinted icon
 * badge, a weighted column with a bold title and a muted subtitle, and a trailing chevron. It
 * emits the row and column layout nodes by hand through the composer, pairing each
 * startReusableNode with an endNode. A node is created only while the composer is inserting;
 * otherwise the existing node is used. The node constructor and property setters fetched for the
 * row are reused for the column.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class ServicesHubCardLambda implements Function2 {
    public final String title;
    public final AppIconSpec icon;
    public final String subtitle;

    public ServicesHubCardLambda(AppIconSpec appIconSpec, String str, String str2) {
        this.icon = appIconSpec;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int $changed = (Integer) obj2;
        // The first argument is false only when the low two flag bits equal 2, and the lowest bit
        // is passed as the force flag. When execution is declined, the whole group is skipped.
        if ($composer.shouldExecute(($changed & 3) != 2, $changed & 1)) {
            // Tracing calls run only while a trace is in progress, and the start and end calls
            // stay paired around the body.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(1854224087, $changed, -1, "com.example.app.ui.portal.ServicesHubCard.<anonymous> (ServicesHubScreen.kt:110)");
            }

            Modifier.Companion companion = Modifier.Companion;
            // The row fills the width with padding values 16 and 16, spaces its children 12 apart,
            // and centers them vertically.
            Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 16.0F, 16.0F);
            MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getCenterVertically(), $composer, 48);
            // The composite key hash is folded from long to int with Long.hashCode before it is
            // stored on the node.
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedRow = ComposedModifierKt.materializeModifier($composer, rowModifier);
            // Fails fast if the composer has no applier, since no node could be attached.
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            $composer.startReusableNode();
            boolean inserting = $composer.getInserting();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A new node is created only while the composer is inserting; otherwise useNode takes
            // the node already in place.
            if (inserting) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer $composer$iv$iv2 = UpdaterJ.constructor($composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            // Each set call pushes one value to the node through its setter, in this order:
            // measure policy, composition locals and key hash, then the modifier after the
            // reconcile step.
            UpdaterJ.set($composer$iv$iv2, rowMeasurePolicy, setMeasurePolicy);
            Function2 setResolvedLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set($composer$iv$iv2, localMap, setResolvedLocals);
            Integer boxedKeyHash = keyHash;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set($composer$iv$iv2, boxedKeyHash, setCompositeKeyHash);
            Function1 reconcileCompositeKeyHash = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile($composer$iv$iv2, reconcileCompositeKeyHash);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set($composer$iv$iv2, materializedRow, setModifier);
            AppIconSpec badgeIcon = this.icon;
            // The 44-unit badge has corners rounded by 12 and is filled with the primary color at
            // 10% alpha; its icon comes from the remembered lambda.
            ComponentsJ.Surface(LayoutJ.size(companion, 44.0F), LayoutJ.RoundedCornerShape(12.0F), ColorJ.copy(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), 0.1F), 0L, 0.0F, 0.0F, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(-1291605128, true, (Function2<Composer, Integer, Unit>) (iconComposer, iconChanged) -> {
                        // The icon sits in the badge with padding 10, tinted primary.
                        AppIcons.INSTANCE.Icon(badgeIcon, null, LayoutJ.padding(Modifier.Companion, 10.0F), ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(iconComposer, 0)), iconComposer, 432, 0);
                        return Unit.INSTANCE;
                    }, $composer, 54), $composer, 12582918, 120);

            // Text column takes the remaining row width.
            Modifier weight = RowScopeInstance.INSTANCE.weight(companion, 1.0F, true);
            // The column stacks the title and subtitle from the top, aligned to the start.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
            int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
            CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
            Modifier materializedColumn = ComposedModifierKt.materializeModifier($composer, weight);
            if ($composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            // The column repeats the row's node steps with its own policy, locals, key hash and
            // modifier, reusing the setters fetched for the row.
            $composer.startReusableNode();
            if ($composer.getInserting()) {
                $composer.createNode(constructor);
            } else {
                $composer.useNode();
            }
            Composer $composer$iv$iv3 = UpdaterJ.constructor($composer);
            UpdaterJ.set($composer$iv$iv3, columnMeasurePolicy, setMeasurePolicy);
            UpdaterJ.set($composer$iv$iv3, columnLocalMap, setResolvedLocals);
            UpdaterJ.set($composer$iv$iv3, columnKeyHash, setCompositeKeyHash);
            UpdaterJ.reconcile($composer$iv$iv3, reconcileCompositeKeyHash);
            UpdaterJ.set($composer$iv$iv3, materializedColumn, setModifier);
            TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyLarge();
            FontWeight strong = FontWeight.Companion.getBold();
            // The title uses bodyLarge with bold weight; the subtitle uses bodySmall colored
            // onSurfaceVariant.
            M3Text.Text(this.title, null, 0L, null, 0L, null, strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
            TextStyle subtitleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
            long subtitleColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
            M3Text.Text(this.subtitle, null, subtitleColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 131066);
            // Closes the column before the chevron, so the chevron becomes the row's last child,
            // at its end.
            $composer.endNode();

            AppIcons icons = AppIcons.INSTANCE;
            AppIconSpec disclosureChevron = icons.disclosureChevron($composer, 0);
            long chevronTint = ColorJ.copy(ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), 0.7F);
            // The chevron is 18 units, tinted onSurfaceVariant at 70% alpha.
            icons.Icon(disclosureChevron, null, LayoutJ.size(companion, 18.0F), chevronTint, $composer, 25008, 0);

            // Closes the row node opened at the top.
            $composer.endNode();

            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // Skipping keeps the previously emitted card in place.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
