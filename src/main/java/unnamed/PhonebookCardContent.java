/*
 * Lays out one phonebook card: a padded row holding a 46 dp rounded avatar surface, a weighted
 * column with the name and a row of chips, and a trailing row of icon buttons. System entries get
 * a fixed-tint avatar, an extra system badge chip and only the open button. Other entries get a
 * theme-tinted avatar plus edit and delete buttons before open. The column and its chip row are
 * closed by two endNode calls before the action row is opened, so the action row sits beside the
 * column inside the outer row.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Typography;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.ui.text.font.FontWeight;

/**
 * The panel supplies every displayed value. The three callbacks go unchanged to the icon buttons.
 */
public final class PhonebookCardContent implements Function3 {
    public final PanelPhonebookUi $panel;
    public final Function0 $editAction;
    public final Function0 $deleteAction;
    public final Function0 $openAction;

    public PhonebookCardContent(PanelPhonebookUi panelPhonebookUi, Function0 editAction, Function0 deleteAction, Function0 openAction) {
        this.$panel = panelPhonebookUi;
        this.$editAction = editAction;
        this.$deleteAction = deleteAction;
        this.$openAction = openAction;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope cardScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        cardScope.getClass();
        // Unchanged inputs that may skip fall through to skipToGroupEnd, which keeps the previous
        // card.
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-743607132, changed, -1, "com.example.app.ui.portal.VendorPhonebookCard.<anonymous> (AccountPhonebookScreen.kt:579)");
            }
            Modifier.Companion companion = Modifier.Companion;
            // The row fills the width with a 14 dp inset, starts its children at the leading edge,
            // and centers them vertically. The action row reuses the same arrangement and
            // alignment.
            Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 14.0F);
            Arrangement.Horizontal horizontalArrangement = Arrangement.INSTANCE.getStart();
            Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            ComposeUiNode.Companion.getClass();
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            boolean inserting = composer.getInserting();
            // One node factory and one set of setters, fetched here, serve all the nodes this card
            // emits.
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer rowUpdater = UpdaterJ.constructor(composer);
            Function2 setApplier = ComposeUiNode.Companion.getSetMeasurePolicy();
            UpdaterJ.set(rowUpdater, rowPolicy, setApplier);
            Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            UpdaterJ.set(rowUpdater, currentCompositionLocalMap, setLocals);
            Integer keyHashValue = keyHash;
            Function2 setKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
            UpdaterJ.set(rowUpdater, keyHashValue, setKey);
            Function1 composeNodeSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
            UpdaterJ.reconcile(rowUpdater, composeNodeSetter);
            Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
            Modifier avatarModifier = LayoutJ.size(companion, 46.0F);
            RoundedCornerShape avatarShape = LayoutJ.RoundedCornerShape(12.0F);
            PanelPhonebookUi panelPhonebookUi = this.$panel;
            long avatarColor;
            // System entries use systemTint at 12% alpha. Others use the theme's primaryContainer
            // at 60% alpha. Separate replace-group keys keep the slot structure consistent when
            // isSystem flips.
            if (panelPhonebookUi.isSystem()) {
                composer.startReplaceGroup(-1851204977);
                composer.endReplaceGroup();
                avatarColor = ColorJ.copy(ColorValues.systemTint, 0.12F);
            } else {
                composer.startReplaceGroup(-1851116131);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                }
                ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
                avatarColor = ColorJ.copy(ColorSchemeJ.primaryContainer(colorScheme), 0.6F);
                composer.endReplaceGroup();
            }
            // The avatar's inner content comes from MultiComposeLambda around the panel, wrapped
            // by rememberComposableLambda so the lambda instance stays stable across
            // recompositions.
            ComponentsJ.Surface(avatarModifier, avatarShape, avatarColor, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-1108042299, true, new MultiComposeLambda(panelPhonebookUi, (byte) 0), composer, 54), composer, 12582918, 120);
            SpacerKt.Spacer(LayoutJ.width(companion, 12.0F), composer, 6);
            // Weight 1 with fill lets the text column take the space between the avatar plus its
            // 12 dp gap and the action buttons.
            Modifier weight = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
            int keyHash2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weight);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer columnUpdater = ColumnNodeStarter.start(composer, columnPolicy, setApplier, currentCompositionLocalMap2, setLocals);
            ComposerUpdater.updateNode(keyHash2, columnUpdater, setKey, columnUpdater, composeNodeSetter);
            UpdaterJ.set(columnUpdater, columnMaterialized, setModifier);
            String displayName = panelPhonebookUi.getDisplayName();
            // The name falls back to getName only when the display name is null. An empty display
            // name is still shown as-is.
            String string = displayName == null ? panelPhonebookUi.getName() : displayName;
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
            }
            Typography typography = composer.consume(TypographyKt.getLocalTypography());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.getTitleMedium();
            // The name uses titleMedium from LocalTypography with SemiBold weight.
            M3Text.Text(string, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960, 110526);
            SpacerKt.Spacer(LayoutJ.height(companion, 4.0F), composer, 6);
            // Chips sit 6 dp apart and share the outer row's vertical centering.
            MeasurePolicy chipsPolicy = RowKt.rowMeasurePolicy(LayoutJ.spacedBy(6.0F), verticalAlignment, composer, 54);
            int keyHash3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
            Modifier chipsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer chipsUpdater = RowNodeStarter.start(composer, chipsPolicy, setApplier, currentCompositionLocalMap3, setLocals);
            ComposerUpdater.updateNode(keyHash3, chipsUpdater, setKey, chipsUpdater, composeNodeSetter);
            UpdaterJ.set(chipsUpdater, chipsMaterialized, setModifier);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
            }
            ColorScheme colorScheme2 = composer.consume(ColorSchemeKt.getLocalColorScheme());
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The first chip's background is surfaceVariant at 50% alpha with 6 dp corners. Its
            // content is built from the panel.
            long chipColor = ColorJ.copy(ColorSchemeJ.surfaceVariant(colorScheme2), 0.5F);
            ComponentsJ.Surface(null, LayoutJ.RoundedCornerShape(6.0F), chipColor, 0L, 0.0F, 0.0F, null, (Function2) ComposableLambdaKt.rememberComposableLambda(-2004690325, true, new ComposableSingletonsLambda5(panelPhonebookUi, (byte) 0), composer, 54), composer, 12582912, 121);
            // Only system entries emit the extra badge chip, which uses the same 12% systemTint as
            // their avatar. The empty else group keeps the slot structure aligned.
            if (panelPhonebookUi.isSystem()) {
                composer.startReplaceGroup(-442987641);
                long systemBadgeColor = ColorJ.copy(ColorValues.systemTint, 0.12F);
                ComponentsJ.Surface(null, LayoutJ.RoundedCornerShape(6.0F), systemBadgeColor, 0L, 0.0F, 0.0F, null, (Function2) ToolbarComposables.systemBadge, composer, 12582912, 121);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-442330596);
                composer.endReplaceGroup();
            }
            // These two calls close the chip row and then the column, so the next row becomes
            // their sibling within the outer row.
            composer.endNode();
            composer.endNode();
            MeasurePolicy actionsPolicy = RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 48);
            int keyHash4 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
            CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
            Modifier actionsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Composer actionsUpdater = RowNodeStarter.start(composer, actionsPolicy, setApplier, currentCompositionLocalMap4, setLocals);
            ComposerUpdater.updateNode(keyHash4, actionsUpdater, setKey, actionsUpdater, composeNodeSetter);
            UpdaterJ.set(actionsUpdater, actionsMaterialized, setModifier);
            // System entries only get the open action.
            if (!panelPhonebookUi.isSystem()) {
                composer.startReplaceGroup(-856626987);
                Modifier editModifier = LayoutJ.size(companion, 36.0F);
                ComposableLambda editIcon = ToolbarComposables.editIcon;
                // Edit and delete are 36 dp buttons with static icon lambdas. A click calls the
                // captured callback directly.
                IconButtonKt.IconButton(this.$editAction, editModifier, false, null, null, null, (Function2) editIcon, composer, 1572912, 60);
                Modifier deleteModifier = LayoutJ.size(companion, 36.0F);
                ComposableLambda deleteIcon = ToolbarComposables.deleteIcon;
                IconButtonKt.IconButton(this.$deleteAction, deleteModifier, false, null, null, null, (Function2) deleteIcon, composer, 1572912, 60);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-855841850);
                composer.endReplaceGroup();
            }
            Modifier openModifier = LayoutJ.size(companion, 36.0F);
            ComposableLambda openIcon = ToolbarComposables.openIcon;
            // The open button is emitted for every entry, after edit and delete when those are
            // present.
            IconButtonKt.IconButton(this.$openAction, openModifier, false, null, null, null, (Function2) openIcon, composer, 1572912, 60);
            // traceEventEnd runs only when NodeCloser.close returns true.
            if (NodeCloser.close(composer)) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
