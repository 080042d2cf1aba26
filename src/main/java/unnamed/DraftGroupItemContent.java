/*
 * Renders one draft-group list item inside a column scope. A full-width, 12 dp padded outer row
 * spaces apart a weighted column holding the group title and ID line and a row of two icon buttons
 * wired to the primary and secondary actions. Three UI nodes are opened by hand and nested: outer
 * row, title column, buttons row. The title column is closed with endNode, and the two rows are
 * finished by the closing helper at the end. The node factory, setters and reconciler fetched for
 * the outer row are reused for both children.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.remote.ippanel.dto.DraftGroupDto;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.IconButtonKt;

public final class DraftGroupItemContent implements Function3 {
   /**
    * Read on each invoke for the title text and the numeric ID line.
    */
   public final DraftGroupDto draftGroup;
   /**
    * Click handler of the first icon button, whose content is groupEditIcon.
    */
   public final Function0 onPrimaryAction;
   /**
    * Click handler of the second icon button, whose content is groupDeleteIcon.
    */
   public final Function0 onSecondaryAction;

   public DraftGroupItemContent(DraftGroupDto draftGroup, Function0 onPrimaryAction, Function0 onSecondaryAction) {
      this.draftGroup = draftGroup;
      this.onPrimaryAction = onPrimaryAction;
      this.onSecondaryAction = onSecondaryAction;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      scope.getClass();
      // Skipping is possible only when (changed & 0x11) == 16. Example: changed 0x10 may skip,
      // while 0x11 asks the body to run.
      if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1935963561, changed, -1, "com.mitavo.plus.ui.ippanel.screens.DraftGroupItem.<anonymous> (DraftScreen.kt:470)");
         }

         // Outer row: the title column and the action buttons.
         Modifier.Companion companion = Modifier.Companion;
         // Padding comes after fillMaxWidth, so the 12 dp inset sits inside the full-width bounds.
         Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 12.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // SpaceBetween puts the title column at the start and the buttons at the end, both
         // centred vertically.
         MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), centerVertically, composer, 54);
         int rowKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
         Modifier rowMaterialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         // The factory is fetched once and reused to create both child nodes below.
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Setter order used for every node: measure policy, composition locals, key hash,
         // reconcile, then modifier.
         Composer rowUpdater = UpdaterJ.constructor(composer);
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterJ.set(rowUpdater, rowPolicy, setMeasurePolicy);
         Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterJ.set(rowUpdater, rowLocals, setLocals);
         Integer rowHash = rowKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterJ.set(rowUpdater, rowHash, setKeyHash);
         Function1 reconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         UpdaterJ.reconcile(rowUpdater, reconciler);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterJ.set(rowUpdater, rowMaterialized, setModifier);
         // A weight of 1 with fill set makes the title column take all the width the buttons
         // leave.
         Modifier weighted = RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0F, true);

         // Title and id column.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
         Modifier columnMaterialized = ComposedModifierKt.materializeModifier(composer, weighted);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // The helpers receive the column's policy, locals and key hash together with the setters
         // and reconciler shared with the outer row, followed by the modifier write below.
         Composer columnUpdater = NodeComposerFactory.create(composer, columnPolicy, setMeasurePolicy, columnLocals, setLocals);
         ComposerUpdater.updateNode(columnKeyHash, columnUpdater, setKeyHash, columnUpdater, reconciler);
         UpdaterJ.set(columnUpdater, columnMaterialized, setModifier);
         DraftGroupDto group = this.draftGroup;
         String title = group.getTitle();
         TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyLarge();
         M3Text.Text(title, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 1572864, 0, 131006);
         // The ID line is built by appendInt from the group's draft_group_id and the prefix "ID:
         // ".
         String idText = MathStrings.appendInt(group.getDraft_group_id(), "ID: ");
         TextStyle idStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodySmall();
         M3Text.Text(
            idText,
            null,
            ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null,
            0L,
            null,
            null,
            null,
            0L, null,
            null,
            0L,
            0,
            false,
            0,
            0, null,
            idStyle,
            composer,
            0,
            0,
            131066
         );
         // Closes only the title column, so the buttons row becomes the outer row's second child.
         composer.endNode();

         // Action buttons row.
         MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), Alignment.Companion.getTop(), composer, 0);
         int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap buttonsLocals = composer.getCurrentCompositionLocalMap();
         // The buttons row gets the bare Modifier, so it sizes to its two buttons.
         Modifier buttonsMaterialized = ComposedModifierKt.materializeModifier(composer, companion);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         // Same node setup as the title column, with this row's own policy, locals and key hash.
         Composer buttonsUpdater = NodeComposerFactory.create(composer, buttonsPolicy, setMeasurePolicy, buttonsLocals, setLocals);
         ComposerUpdater.updateNode(buttonsKeyHash, buttonsUpdater, setKeyHash, buttonsUpdater, reconciler);
         UpdaterJ.set(buttonsUpdater, buttonsMaterialized, setModifier);
         Function2 primaryContent = DraftScreenComposables.groupEditIcon;
         IconButtonKt.IconButton(this.onPrimaryAction, null, false, null, null, null, primaryContent, composer, 1572864, 62);
         Function2 secondaryContent = DraftScreenComposables.groupDeleteIcon;
         IconButtonKt.IconButton(this.onSecondaryAction, null, false, null, null, null, secondaryContent, composer, 1572864, 62);
         // No endNode appears for the buttons row or the outer row outside this helper call. Its
         // boolean result alone decides whether traceEventEnd runs.
         if (NodeEndHelper.endTwoNodes(composer)) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // The whole item stays as emitted before.
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
