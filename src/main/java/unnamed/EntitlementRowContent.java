/*
 * Composes one entitlement entry as a full-width column. The column holds a row (an icon badge,
 * the item name and a rounded tinted pill) followed by the description and a footer. Every layout
 * node is emitted by hand in a fixed sequence: build the measure policy, read the composite key
 * hash and the local map, materialize the modifier, start a reusable node, create or reuse it,
 * write the setters, emit the children, then call endNode. Each endNode closes the most recently
 * started node, so moving any of them changes which node owns the children that follow.
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.ui.text.font.FontWeight;

public final class EntitlementRowContent implements Function2 {
    /**
     * The source of the name, description, footer, color, status, highlight flag and title text
     * shown in the row.
     */
    public final EntitlementItem item;
    /**
     * Tints the pill surface, with its background at 12% alpha, and is also passed on to the
     * footer.
     */
    public final long tint;

    public EntitlementRowContent(EntitlementItem item, long tint) {
        this.item = item;
        this.tint = tint;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        int $changed = (Integer) changedArg;
        // For example, a $changed of 2 gives 2 & 3 == 2, so the first argument is false and the
        // body may be skipped.
        if ($composer.shouldExecute((($changed & 3) != 2), $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(753150197, $changed, -1,
                        "com.example.plus.ui.portal.EntitlementRow.<anonymous> (EntitlementCard.kt:162)");
            }
            {
                Modifier.Companion companion$iv = Modifier.Companion;
                // A fraction of 1.0 makes the column take the full available width.
                Modifier fillModifier = ModifierExtensions.fillFraction(companion$iv, 1.0F);
                // Highlighted items get 12 of padding instead of 4.
                Modifier modifier = PaddingHelpers.padding(fillModifier,
                        this.item.highlighted ? 12.0F : 4.0F);
                // The column places its children 8 apart and aligns them to the start.
                MeasurePolicy policy = LayoutHelper.columnPolicy(
                        LayoutJ.spacedBy(8.0F),
                        Alignment.Companion.getStart(), $composer, 0);
                int hash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                CompositionLocalMap composition = $composer.getCurrentCompositionLocalMap();
                Modifier modifier$iv = ModifierMaterializer.materialize($composer, modifier);
                ComposeUiNode.Companion.getClass();
                // When the composer has no applier, invalidApplier is called before any node is
                // started.
                if ($composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                }
                // This column node stays open until the last endNode in the block, which comes
                // after the footer.
                $composer.startReusableNode();
                // On first composition at this position a new node is created; on later passes the
                // existing node is reused and the setters below update it.
                if ($composer.getInserting()) {
                    $composer.createNode(ComposeUiNode.Companion.getConstructor());
                } else {
                    $composer.useNode();
                }
                // The setters run in this order: measure policy, composition locals, key hash,
                // reconcile, and modifier last.
                Composer $composer$iv = UpdaterJ.constructor($composer);
                UpdaterJ.set($composer$iv, policy, ComposeUiNode.Companion.getSetMeasurePolicy());
                UpdaterJ.set($composer$iv, composition, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                UpdaterJ.set($composer$iv, hash, ComposeUiNode.Companion.getSetCompositeKeyHash());
                UpdaterJ.reconcile($composer$iv, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                UpdaterJ.set($composer$iv, modifier$iv, ComposeUiNode.Companion.getSetModifier());
                {
                    Modifier modifier2 = ModifierExtensions.fillFraction(companion$iv, 1.0F);
                    // The row spaces its children 12 apart and centers them vertically.
                    GradientHolder policy2 =
                            RowScopeHelper.measure(LayoutJ.spacedBy(12.0F),
                                    Alignment.Companion.getCenterVertically(), $composer, 48);
                    int hash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                    CompositionLocalMap composition2 = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier$iv2 = ModifierMaterializer.materialize($composer, modifier2);
                    if ($composer.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                    }
                    $composer.startReusableNode();
                    if ($composer.getInserting()) {
                        $composer.createNode(ComposeUiNode.Companion.getConstructor());
                    } else {
                        $composer.useNode();
                    }
                    // Applies the same setter sequence as the column through a helper, starting
                    // with the measure policy and the local map.
                    Composer $composer$iv2 = ComposeNodeHelper.createNodeComposer($composer, policy2, ComposeUiNode.Companion.getSetMeasurePolicy(), composition2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    ComposerUpdater.updateNode(hash2, $composer$iv2, ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer$iv2, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                    UpdaterJ.set($composer$iv2, modifier$iv2, ComposeUiNode.Companion.getSetModifier());
                    {
                        // The badge is a 36 square clipped to the default shape.
                        Modifier modifier3 = SizeHelper.clip(ModifierExtensions.size(companion$iv, 36.0F), ShapeDefaults.Default);
                        // The badge background uses the item color at 0.15 alpha when the item is
                        // active, and at 0.08 when the status is LOCKED or LOADING.
                        Modifier modifier2$iv = BackgroundHelper.background(modifier3,
                                ColorJ.copy(this.item.color,
                                        this.item.status != EntitlementStatus.LOCKED && this.item.status != EntitlementStatus.LOADING ? 0.15F : 0.08F),
                                ColorHelper.Rectangle);
                        // The box centers its single child, the icon.
                        MeasurePolicy policy3$iv = BoxHelper.box(Alignment.Companion.getCenter(), false);
                        int hash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
                        CompositionLocalMap composition$iv = $composer.getCurrentCompositionLocalMap();
                        Modifier modifier$iv3 = ModifierMaterializer.materialize($composer, modifier2$iv);
                        if ($composer.getApplier() == null) {
                            ComposablesKt.invalidApplier();
                        }
                        $composer.startReusableNode();
                        if ($composer.getInserting()) {
                            $composer.createNode(ComposeUiNode.Companion.getConstructor());
                        } else {
                            $composer.useNode();
                        }
                        Composer $composer$iv3 =
                                ComposeNodeUpdater.updateNode($composer, policy3$iv, ComposeUiNode.Companion.getSetMeasurePolicy(), composition$iv, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        ComposerUpdater.updateNode(hash3, $composer$iv3, ComposeUiNode.Companion.getSetCompositeKeyHash(), $composer$iv3, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
                        UpdaterJ.set($composer$iv3, modifier$iv3, ComposeUiNode.Companion.getSetModifier());
                        {
                            // The 18-size icon uses the item color at 60% alpha for LOCKED or
                            // LOADING items, and the full color otherwise.
                            ButtonDefaults.INSTANCE.icon(this.item.titleText, null,
                                    ModifierExtensions.size(companion$iv, 18.0F),
                                    this.item.status == EntitlementStatus.LOCKED || this.item.status == EntitlementStatus.LOADING
                                            ? ColorJ.copy(this.item.color, 0.6F)
                                            : this.item.color, $composer, 25008, 0);
                        }
                        // Closes the badge box, so the name and the pill that follow become
                        // children of the row.
                        $composer.endNode();
                        M3Text.Text(this.item.name, new LineHeightStyle(1.0F, true), 0L, null, 0L, null, FontWeight.Companion.getSemiBold(),
                                null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                MaterialTheme.INSTANCE.getTypography($composer, 0).body, $composer, 1572864, 24960, 110524);
                        // the same corner size is shared by all four corners
                        CornerSize corner$iv = new CornerSize(50.0F);
                        // The pill has a 50 radius on every corner. Its content is a remembered
                        // composable lambda wrapping variant 0 of EntitlementTitleLambda for this
                        // item, so the same lambda instance is kept across recompositions.
                        CardHelper.surface(null, new RoundedCorners(corner$iv, corner$iv, corner$iv, corner$iv),
                                ColorJ.copy(this.tint, 0.12F), this.tint, 0.0F, 0.0F, null,
                                (Function2) ComposableLambdaKt.rememberComposableLambda(-1435441558, true,
                                        new EntitlementTitleLambda(this.item, (byte) 0), $composer, 54),
                                $composer, 12582912, 113);
                        // Closes the row, so the description and the footer stack below it inside
                        // the column.
                        $composer.endNode();
                    }
                    // The description uses the theme's secondary color and label typography.
                    M3Text.Text(this.item.description, null, ColorSchemeJ.secondary(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).label, $composer, 0, 24960,
                            110586);
                    EntitlementFooter.render(this.item.footer, this.tint, $composer, 0);
                }
                // Closes the outer column that was opened first.
                $composer.endNode();
            }
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            // When composition is skipped, the whole row keeps its earlier output.
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
