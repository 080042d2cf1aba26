/*
 * Column-scope content that emits one full-width row whose two children sit at opposite ends,
 * centered vertically. The first child is a column holding a localized label and the transaction
 * total; the second is a receipt icon. The total is read from countState during composition, so a
 * new state value recomposes this body. Nodes nest strictly: the row opens, the column opens
 * inside it, both texts go into the column, the column closes, the icon joins the row, then the
 * row closes.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontWeight;

public final class TransactionTotalLambda implements TriFunction {
   public final State countState;

   public TransactionTotalLambda(State countState) {
      this.countState = countState;
   }

   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      ColumnScope scope = (ColumnScope)scopeArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Dereferences scope, so a null receiver fails at once with NullPointerException.
      scope.getClass();
      // Only bit 16 and the force bit are checked; e.g. changed 16 gives 16 & 17 = 16 and the
      // group may be skipped, while 17 or 0 runs the body.
      if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1804839611, changed, -1, "com.mitavo.plus.ui.ippanel.screens.TransactionHistoryScreen.<anonymous>.<anonymous>.<anonymous> (TransactionHistoryScreen.kt:59)");
         }

         Modifier.Companion companion = Modifier.Companion;
         // The padding comes after fillMaxWidth, so the 20 inset lies inside the full row width.
         Modifier rowModifier = LayoutJ.padding(SizeKt.fillMaxWidth(companion, 1.0F), 20.0F);
         Alignment.Vertical verticalAlignment = Alignment.Companion.getCenterVertically();
         // SpaceBetween puts the first child at the start edge and the last at the end edge, which
         // is how the label column and the icon end up on opposite sides.
         MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(Arrangement.INSTANCE.getSpaceBetween(), verticalAlignment, composer, 54);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         rowModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
         ComposeUiNode.Companion.getClass();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         // Fetched once and reused for the nested column node below.
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Outer row: apply measure policy, locals, key hash and modifier to the node.
         Composer rowUpdater = UpdaterJ.constructor(composer);
         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         UpdaterJ.set(rowUpdater, rowPolicy, setMeasurePolicy);
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         UpdaterJ.set(rowUpdater, localMap, setLocalMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         UpdaterJ.set(rowUpdater, (Integer)keyHash, setKeyHash);
         Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         UpdaterJ.reconcile(rowUpdater, reconcile);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterJ.set(rowUpdater, rowModifier, setModifier);
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
         // Recomputed at the column's own position, since the hash changes as composition descends
         // into the row.
         keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         localMap = composer.getCurrentCompositionLocalMap();
         // The column gets the bare Modifier, so it adds no size or padding of its own and wraps
         // its two texts.
         Modifier columnModifier = PhonebookModifiers.resolveModifierGroup(composer, companion);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         // Reuses the setter functions fetched for the row, applying the same properties to the
         // column node.
         Composer columnUpdater = NodeScopeCompat.initColumnNode(composer, columnPolicy, setMeasurePolicy, localMap, setLocalMap);
         ComposerUpdater.updateNode(keyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
         UpdaterJ.set(columnUpdater, columnModifier, setModifier);
         String label = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_transactions_total, composer, 0);
         TextStyle labelStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
         M3Text.Text(label, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
         // Calling getValue inside composition records the read, so a change to countState
         // recomposes this body; String.valueOf turns a total of 42 into "42".
         String total = String.valueOf(((TransactionHistoryState)this.countState.getValue()).getTotal());
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-553571577, 0, -1, "com.mitavo.plus.ui.ippanel.screens.convertToPersianNumbers (TransactionHistoryScreen.kt:341)");
         }

         // The displayed text is the output of normalizeDigits given the flag from usePersianUi,
         // not the raw string.
         String totalText = TextNormalizer.normalizeDigits(total, LocaleManagerKt.usePersianUi(composer, 0));
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
         }

         TextStyle totalStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
         FontWeight emphasis = FontWeight.Companion.getSemiBold();
         // Semi-bold weight is passed on top of titleMedium, setting the total apart from the
         // bodyMedium label.
         M3Text.Text(totalText, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), null, 0L, null, emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, totalStyle, composer, 1572864, 0, 131002);
         // Closes the column; the icon emitted next becomes the row's second child and is pushed
         // to the end edge.
         composer.endNode();
         // The icon has no content description and uses the primary color at 0.7 alpha, with size
         // 32.
         AppIcons.instance.Icon(AppIcons.receiptText, null, LayoutJ.size(companion, 32.0F), ColorAlpha.withAlpha(ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), 0.7F), composer, 25008, 0);
         // Closes the outer row node.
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
