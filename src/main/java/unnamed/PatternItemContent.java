/*
 * Draws one pattern entry as composable content: a padded column with 8 dp spacing that holds a
 * header row, the pattern code, the message and a row of three text buttons. The header shows the
 * title beside the localized status label, which is tinted by the raw status code. When the title
 * is null, a string resource stands in for it. The three buttons share the row width equally: the
 * first two call the supplied onEdit and onDelete callbacks directly, and the third uses a
 * remembered DialogDismissAction built from the shared showDialog state. Each layout node is
 * opened with startReusableNode and closed with endNode in strict nesting, so the order of these
 * calls must not be changed.
 */
package unnamed;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;

import com.mitavo.plus.data.remote.ippanel.dto.PatternDto;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ButtonKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;

/**
 * invoke is the Compose content lambda: it takes a receiver scope (ignored here), the Composer and
 * the changed-flags integer, and always returns Unit.
 */
public final class PatternItemContent implements Function3 {
   public final PatternDto $pattern;
   public final Function0 $onEdit;
   public final Function0 $onDelete;
   /**
    * Read only when the remembered dismiss action for the third button is first created.
    */
   public final MutableState $showDialog;

   public PatternItemContent(PatternDto pattern, Function0 onEdit, Function0 onDelete, MutableState showDialog) {
      this.$pattern = pattern;
      this.$onEdit = onEdit;
      this.$onDelete = onDelete;
      this.$showDialog = showDialog;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      Composer $composer = (Composer) composerArg;
      int $changed = (Integer) changedArg;
      // The body runs unless the two checked bits give exactly 16 (bit 16 set, force bit 1 clear),
      // which lets the composer skip. For example, $changed 16 gives false, while 17 or 0 gives
      // true.
      if ($composer.shouldExecute(($changed & 17) != 16, $changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-80281737, $changed, -1, "com.mitavo.plus.ui.ippanel.screens.PatternItem.<anonymous> (PatternScreen.kt:234)");
         }

         Modifier.Companion modifier = Modifier.Companion;
         Modifier paddedModifier = PaddingModifiers.all(modifier, 16.0F);
         MeasurePolicy columnPolicy = ColumnLayouts.measurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getStart(), $composer, 6);
         // The key hash, locals and materialized modifier are read at the current slot position
         // before the node is started, and they are applied to that node below.
         int columnKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap columnLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier columnModifier = ComposeLayoutUtils.materialize($composer, paddedModifier);
         // invalidApplier throws when no applier is attached, so a UI node is not emitted into a
         // composition that cannot hold one.
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         boolean inserting = $composer.getInserting();
         Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
         // On first composition a new ComposeUiNode is created from the factory; on recomposition
         // the node already at this slot is reused.
         if (inserting) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         // Passes the column's measure policy, locals, key hash and modifier to the ComposeUiNode
         // setters, with the deactivated-node check in between.
         Composer columnUpdater = UpdaterJ.constructor($composer);
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterJ.set(columnUpdater, columnPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterJ.set(columnUpdater, columnLocalMap, setLocalMap);
         Integer boxedKeyHash = columnKeyHash;
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterJ.set(columnUpdater, boxedKeyHash, setKeyHash);
         Function1 checkDeactivated = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         UpdaterJ.reconcile(columnUpdater, checkDeactivated);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterJ.set(columnUpdater, columnModifier, setModifier);

         // Header row: title and status
         Modifier headerModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
         // The header row fills the width, places its children from the start and centers them
         // vertically; it reuses the setter functions fetched for the column.
         MeasurePolicy headerPolicy = RowLayouts.measurePolicy(Arrangements.start, centerVertically, $composer, 54);
         int headerKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap headerLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier headerMaterialized = ComposeLayoutUtils.materialize($composer, headerModifier);
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Composer headerUpdater = UpdaterJ.constructor($composer);
         UpdaterJ.set(headerUpdater, headerPolicy, setMeasurePolicy);
         UpdaterJ.set(headerUpdater, headerLocalMap, setLocalMap);
         // ComposerUpdater.updateNode here takes the place of the separate key-hash set and
         // reconcile calls used for the column.
         ComposerUpdater.updateNode(headerKeyHash, headerUpdater, setKeyHash, headerUpdater, checkDeactivated);
         UpdaterJ.set(headerUpdater, headerMaterialized, setModifier);
         PatternDto pattern = this.$pattern;
         String title = pattern.getTitle();
         // Each branch opens its own replace group with a distinct key. Switching between a null
         // and a non-null title therefore replaces the group instead of misreading the slots used
         // by stringResource.
         if (title == null) {
            $composer.startReplaceGroup(684958266);
            title = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_untitled, $composer, 0);
            $composer.endReplaceGroup();
         } else {
            $composer.startReplaceGroup(684957739);
            $composer.endReplaceGroup();
         }

         // The title is drawn semi-bold in the titleSmall style.
         TextStyle titleStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleSmall();
         M3Text.Text(title, null, 0L, null, 0L, null, FontWeights.semiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 1572864, 0, 131006);
         String status = pattern.getPattern_status();
         long statusColor;
         // getPattern_status must not be null here, because a Java String switch calls hashCode on
         // it. The three known codes pick fixed colors; any other code falls through to the
         // theme's onSurfaceVariant color.
         switch (status) {
            case "inactive":
               $composer.startReplaceGroup(684969396);
               $composer.endReplaceGroup();
               statusColor = StatusColors.inactiveColor;
               break;
            case "pending":
               $composer.startReplaceGroup(684970594);
               $composer.endReplaceGroup();
               // Pending uses an inline color literal passed to ColorKt.Color instead of a
               // StatusColors constant.
               statusColor = ColorKt.Color(4294940672L);
               break;
            case "active":
               $composer.startReplaceGroup(684967926);
               $composer.endReplaceGroup();
               statusColor = StatusColors.activeColor;
               break;
            // Only this branch reads the theme, so its colorScheme lookup sits between the start
            // and end of its replace group.
            default:
               $composer.startReplaceGroup(684972897);
               statusColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
               $composer.endReplaceGroup();
         }

         // Shows the localized status text, not the raw code that was used to choose its color.
         M3Text.Text(pattern.getPattern_status_fa(), null, statusColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall(), $composer, 0, 0, 131066);
         // Closes the header row; the texts that follow are emitted as direct children of the
         // column.
         $composer.endNode();
         String patternCode = pattern.getPattern_code();
         // The monospace family and onSurfaceVariant color set the pattern code apart from the
         // message below it.
         FontFamily codeFamily = FontFamily.Companion.getMonospace();
         TextStyle codeStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
         M3Text.Text(patternCode, null, ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0)), null, 0L, null, null, codeFamily, 0L, null, null, 0L, 0, false, 0, 0, null, codeStyle, $composer, 0, 0, 130938);
         // The message is capped at two lines.
         M3Text.Text(pattern.getPattern_message(), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, 0, null, MaterialTheme.INSTANCE.getTypography($composer, 0).getBodyMedium(), $composer, 0, 24576, 114686);

         // Action buttons row
         Modifier buttonsModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
         // The buttons row fills the width, leaves 8 dp gaps between buttons and aligns them to
         // the top.
         MeasurePolicy buttonsPolicy = RowLayouts.measurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), $composer, 6);
         int buttonsKeyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
         CompositionLocalMap buttonsLocalMap = $composer.getCurrentCompositionLocalMap();
         Modifier buttonsMaterialized = ComposeLayoutUtils.materialize($composer, buttonsModifier);
         if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         $composer.startReusableNode();
         if ($composer.getInserting()) {
            $composer.createNode(nodeFactory);
         } else {
            $composer.useNode();
         }

         Composer buttonsUpdater = UpdaterJ.constructor($composer);
         UpdaterJ.set(buttonsUpdater, buttonsPolicy, setMeasurePolicy);
         UpdaterJ.set(buttonsUpdater, buttonsLocalMap, setLocalMap);
         ComposerUpdater.updateNode(buttonsKeyHash, buttonsUpdater, setKeyHash, buttonsUpdater, checkDeactivated);
         UpdaterJ.set(buttonsUpdater, buttonsMaterialized, setModifier);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // Each button gets weight 1 with fill, so the three buttons split equally the width left
         // after the two 8 dp gaps. For example, a 316 dp row gives each button 100 dp.
         Modifier editModifier = rowScope.weight(modifier, 1.0F, true);
         ComposableLambda editContent = PatternItemLambdas.editContent;
         // The edit button calls onEdit directly and uses PatternItemLambdas.editContent as its
         // label.
         ButtonKt.TextButton(this.$onEdit, editModifier, false, null, null, null, null, null, null, (Function3) editContent, $composer, 805306368, 508);
         Modifier deleteModifier = rowScope.weight(modifier, 1.0F, true);
         ComposableLambda deleteContent = PatternItemLambdas.viewContent;
         ButtonKt.TextButton(this.$onDelete, deleteModifier, false, null, null, null, null, null, null, (Function3) deleteContent, $composer, 805306368, 508);
         // The dismiss action is created on first composition and stored in the slot table, so
         // recompositions reuse the same instance. This rememberedValue call must keep its place
         // in the call sequence.
         Object remembered = $composer.rememberedValue();
         if (remembered == Composer.Companion.getEmpty()) {
            remembered = new DialogDismissAction(this.$showDialog, (byte) 0);
            $composer.updateRememberedValue(remembered);
         }

         // The third button invokes the remembered action over showDialog and is labelled by
         // PatternItemLambdas.deleteContent.
         ButtonKt.TextButton((Function0) remembered, rowScope.weight(modifier, 1.0F, true), false, null, null, null, null, null, null, (Function3) PatternItemLambdas.deleteContent, $composer, 805306374, 508);
         // Closes the buttons row and then the column, the reverse of the order in which they were
         // started.
         $composer.endNode();
         $composer.endNode();
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }
      } else {
         // When the body is skipped, the nodes emitted earlier stay untouched.
         $composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
