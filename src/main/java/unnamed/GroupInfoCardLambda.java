/*
 * Composes the body of a group detail card. An outer column with padding 16 and spacing 8 holds a
 * header row with spacing 12 and centered children, then a description text, then an optional text
 * button. The header row shows an icon badge, the group subject and an optional icon button. Both
 * buttons appear only when cardState.selfIsAdmin is true. Each wraps onAction in a callback that
 * is remembered in the composition and rebuilt only when onAction changes. Nodes are opened with
 * startReusableNode and closed with endNode in reverse order: the row first, then the column.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.remote.portal.PortalGroupDetail;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ButtonKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.text.font.FontWeight;

public final class GroupInfoCardLambda implements Function3 {
    /**
     * Provides the subject, the jid used as a fallback title, and the description. It is read on
     * every composition of the card.
     */
    public final PortalGroupDetail groupDetail;

    /**
     * Only selfIsAdmin is read here. It decides whether the header icon button and the footer text
     * button are composed.
     */
    public final WhatsAppGroupDetailUiState cardState;

    /**
     * Wrapped by both button callbacks. composer.changed on it decides when those remembered
     * wrappers are rebuilt.
     */
    public final Function1 onAction;

    public GroupInfoCardLambda(PortalGroupDetail groupDetail, WhatsAppGroupDetailUiState cardState, Function1 onAction) {
        this.groupDetail = groupDetail;
        this.cardState = cardState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        ColumnScope it = (ColumnScope) p0;
        Composer composer = (Composer) p1;
        int $changed = (Integer) p2;

        // getClass on the scope throws NullPointerException if the scope is null, before any
        // composition work.
        it.getClass();
        // If shouldExecute returns false, skipToGroupEnd keeps the whole card from the previous
        // pass.
        if (composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-239524459, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.GroupInfoCard.<anonymous> (WhatsAppGroupDetailScreen.kt:166)");
            }

            // The bare companion is used twice: as the base of the padded column modifier, and
            // unchanged as the modifier of the inner row.
            Modifier.Companion companion = Modifier.Companion;
            Modifier modifier = PaddingHelpers.padding(companion, 16.0F);

            Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(8.0F);

            // The column stacks its children with 8 between them, aligned to the start edge.
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, Alignment.Companion.getStart(), composer, 6);
            int key1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier modifierGroup = PhonebookModifiers.resolveModifierGroup(composer, modifier);

            ComposeUiNode.Companion.getClass();
            // Without an applier nothing can be emitted, so invalidApplier is called first. The
            // same check is repeated before the inner row.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // The node factory is read once and reused when the inner row is created below.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // On first insertion the column node is created. On later passes useNode picks up the
            // existing node, so the setters below update it in place.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The column's properties are applied in a fixed order: measure policy, composition
            // locals, key hash, reconcile, then modifier. The setter functions are kept in locals
            // so the inner row can reuse them.
            Composer composer1 = UpdaterJ.constructor(composer);
            Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(composer1, columnMeasurePolicy, setMeasurePolicy);
            Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(composer1, map, setLocalMap);

            Integer key = key1;
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(composer1, key, setCompositeKeyHash);
            Function1 reconcileBlock = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(composer1, reconcileBlock);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(composer1, modifierGroup, setModifier);

            Arrangement.HorizontalOrVertical spacedArrangement1 = LayoutJ.spacedBy(12.0F);

            // The header row spaces its children 12 apart and centers them vertically.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(spacedArrangement1, Alignment.Companion.getCenterVertically(), composer, 54);

            // The row takes its own composite key hash and locals at this point, after the column
            // was opened, so it is keyed separately from the column.
            int key2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap map1 = composer.getCurrentCompositionLocalMap();

            Modifier modifierGroup1 = PhonebookModifiers.resolveModifierGroup(composer, companion);

            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // The row gets the same setters in the same order as the column, routed through helper
            // calls, before its modifier is applied.
            Composer composer2 = NodeInitializer.initialize(composer, measurePolicy, setMeasurePolicy, map1, setLocalMap);
            ComposerUpdater.updateNode(key2, composer2, setCompositeKeyHash, composer2, reconcileBlock);

            UpdaterJ.set(composer2, modifierGroup1, setModifier);

            // The badge is the first child of the row, so it sits before the title.
            IconBadges.IconBadge(AppIcons.usersSecondary, ColorValues.badgeColor, composer, 0);

            PortalGroupDetail detail = groupDetail;
            String subject = detail.getSubject();
            // A blank subject falls back to the jid. For example, a group with an empty subject is
            // titled by its jid instead.
            if (StringUtilsKt.isBlank(subject)) {
                subject = detail.getJid();
            }

            TextStyle style = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();

            FontWeight colorDefaults = FontWeight.Companion.getSemiBold();

            // LayoutWeightElement with weight 1 and fill true makes the title take the remaining
            // row width, which pushes the admin button to the row's end.
            M3Text.Text(
                    subject,
                    new LayoutWeightElement(1.0F, true),
                    0L, null,
                    0L,
                    null,
                    colorDefaults,
                    null,
                    0L, null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0, null,
                    style,
                    composer,
                    1572864,
                    0,
                    131004
            );

            WhatsAppGroupDetailUiState state1 = cardState;
            boolean areEqual = state1.selfIsAdmin;
            Function1 actionCallback = onAction;

            // Each branch opens a replace group with its own key, including the empty non-admin
            // branch. This keeps the remembered button callback in its own slot when selfIsAdmin
            // flips.
            if (areEqual) {
                composer.startReplaceGroup(-903829414);
                boolean cacheKey = composer.changed(actionCallback);
                Object currentState = composer.rememberedValue();

                // The wrapper is built on first composition, when the slot holds the Empty
                // sentinel, or whenever onAction is a different instance. Otherwise the remembered
                // wrapper is reused.
                if (cacheKey || currentState == Composer.Companion.getEmpty()) {
                    // The wrapper class is chosen by the tag 2 and holds onAction.
                    currentState = new LazyStateValueProvider(actionCallback, (byte) 2);
                    composer.updateRememberedValue(currentState);
                }

                Function0 wrappedLambda = (Function0) currentState;
                boolean enabled0 = false;
                IconButtonKt.IconButton(wrappedLambda, null, enabled0, null, null, null, (Function2) ComposableSingletons04.headerActionContent, composer, 1572864, 62);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-903601657);
                composer.endReplaceGroup();
            }

            // Closes the header row, so the description and the footer button become children of
            // the outer column.
            composer.endNode();

            // The string resource is read only when the description is blank, so this conditional
            // call sits inside its own replace group.
            composer.startReplaceGroup(-2043186980);
            String text = detail.getDescription();
            // A blank description is replaced by the wa_groups_no_description string resource.
            if (StringUtilsKt.isBlank(text)) {
                text = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.wa_groups_no_description, composer, 0);
            }
            composer.endReplaceGroup();

            TextStyle style2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();

            ColorScheme colorScheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
            // The description uses bodyMedium in the theme's onSurfaceVariant color.
            M3Text.Text(text, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style2, composer, 0, 0, 131066);

            // This reads the same flag as the header check, so both buttons appear or disappear
            // together.
            if (state1.selfIsAdmin) {
                composer.startReplaceGroup(1085955172);
                boolean cacheKey2 = composer.changed(actionCallback);
                Object currentState2 = composer.rememberedValue();

                // Same caching rule as the header button: the wrapper is rebuilt only on first
                // composition or when onAction changes.
                if (cacheKey2 || currentState2 == Composer.Companion.getEmpty()) {
                    // This wrapper uses tag 4 and also holds onAction.
                    currentState2 = new MultiActionRunnable(actionCallback, (byte) 4);
                    composer.updateRememberedValue(currentState2);
                }

                Function0 trailingLambda = (Function0) currentState2;
                boolean enabled2 = false;
                ButtonKt.TextButton(trailingLambda, null, enabled2, null, null, null, null, null, null, (Function3) ComposableSingletons04.footerActionContent, composer, 805306368, 510);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1086138723);
                composer.endReplaceGroup();
            }

            // Closes the outer column opened at the top of the card.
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
