/*
 * Builds the send-history page as one vertical column inside the given padding. The column holds a
 * search field bound to searchQuery and a row with one chip per SendHistoryFilter entry. After
 * them comes one of three areas chosen from uiState: a centered progress indicator while loading
 * with no items, a card of empty-state content when there are no items, or a lazy list otherwise.
 * Callbacks and item content live in remembered slots and are rebuilt only when the view model
 * instance, the filter, or observed states change. Nodes stay strictly nested: column, row with
 * chips, row closed, chosen area, column closed.
 */
package unnamed;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;

import java.util.Iterator;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.CardKt;

public final class WhatsAppSendHistoryLambda implements TriFunction {
   public final WhatsAppSendHistoryViewModel viewModel;
   public final State uiState;
   public final State listState;
   public final MutableState searchQuery;
   public final Function0 onBack;

   public WhatsAppSendHistoryLambda(WhatsAppSendHistoryViewModel viewModel, State uiState, State listState, MutableState searchQuery, Function0 onBack) {
      this.viewModel = viewModel;
      this.uiState = uiState;
      this.listState = listState;
      this.searchQuery = searchQuery;
      this.onBack = onBack;
   }

   @Override
   public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
      // The padding argument is the only parameter whose change bits are tracked.
      ScrollRangeProvider padding = (ScrollRangeProvider)paddingArg;
      Composer composer = (Composer)composerArg;
      int changed = (Integer)changedArg;
      // Fails immediately with NullPointerException if padding is null.
      padding.getClass();
      int flags = changed;
      // When the caller left padding's bits unset, its change state is worked out here: 4 if it
      // differs from last time, 2 if it is the same, then merged with the caller's bits.
      if ((changed & 6) == 0) {
         if (composer.changed(padding)) {
            flags = 4;
         } else {
            flags = 2;
         }

         flags |= changed;
      }

      // Skipping needs padding reported same, bit 16 set and the force bit clear. E.g. changed 16
      // with unchanged padding gives flags 18, and 18 & 19 = 18 skips; changed padding gives 20,
      // and 20 & 19 = 16 runs the body.
      if (composer.shouldExecute((flags & 19) != 18, flags & 1)) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(2003399388, flags, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppSendHistoryScreen.<anonymous> (WhatsAppSendHistoryScreen.kt:133)");
         }

         // The incoming padding is applied before the background, so the color does not draw under
         // it; the 16 by 12 padding comes after, insetting the content from the colored edge.
         Modifier columnModifier = LayoutJ.padding(BackgroundKt.background(PaddingKt.padding(SizeKt.fillMaxSize(Modifier.Companion, 1.0f), padding), hk1.l(composer), RectangleShapeKt.getRectangleShape(), 1.0F), 16.0F, 12.0F);
         // Places children 12 apart vertically, aligned to the start edge.
         MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(LayoutJ.spacedBy(12.0F), Alignment.Companion.getStart(), composer, 6);
         int keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
         columnModifier = PhonebookModifiers.resolveModifierGroup(composer, columnModifier);
         ComposeUiNode.Companion.getClass();
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         boolean inserting = composer.getInserting();
         Function0 constructor = ComposeUiNode.Companion.getConstructor();
         if (inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
         Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
         Composer columnUpdater = NodeScopeCompat.initColumnNode(composer, columnPolicy, setMeasurePolicy, localMap, setLocalMap);
         Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
         Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
         ComposerUpdater.updateNode(keyHash, columnUpdater, setKeyHash, columnUpdater, reconcile);
         Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
         UpdaterJ.set(columnUpdater, columnModifier, setModifier);
         String query = (String)this.searchQuery.getValue();
         WhatsAppSendHistoryViewModel model = this.viewModel;
         // The query handler is rebuilt only when the view model instance changes. searchQuery was
         // read just above, so a new query value recomposes the field with the new text.
         boolean modelChanged = composer.changedInstance(model);
         Object onQueryChange = composer.rememberedValue();
         if (modelChanged || onQueryChange == Composer.Companion.getEmpty()) {
            onQueryChange = new SearchQueryHandler(model, this.searchQuery, (byte)1);
            composer.updateRememberedValue(onQueryChange);
         }

         OutlinedTextFieldKt.OutlinedTextField(query, (Function1)onQueryChange, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), false, false, null, null, (Function2) SearchFieldSlots.placeholder, null, null, null, null, null, false, null, null, null, true, 0, 0, null, RoundedShape2.rounded(12.0F), null, composer, 12583296, 12582912, 0, 6160248);
         // Combines full width with a state from rememberScroll, which is kept in the slot table
         // across recompositions.
         Modifier rowModifier = ColorSchemeHelper.fillPaddingKt(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), ColorSchemeHelper.rememberScroll(composer), false);
         // Chips are spaced 8 apart and aligned to the row's top.
         MeasurePolicy rowPolicy = Layouts.rowMeasurePolicy(LayoutJ.spacedBy(8.0F), Alignment.Companion.getTop(), composer, 6);
         keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
         localMap = composer.getCurrentCompositionLocalMap();
         rowModifier = PhonebookModifiers.resolveModifierGroup(composer, rowModifier);
         if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
         }

         composer.startReusableNode();
         if (composer.getInserting()) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         Composer rowUpdater = NodeComposerFactory.initRowNode(composer, rowPolicy, setMeasurePolicy, localMap, setLocalMap);
         ComposerUpdater.updateNode(keyHash, rowUpdater, setKeyHash, rowUpdater, reconcile);
         UpdaterJ.set(rowUpdater, rowModifier, setModifier);
         // The chip loop runs inside its own replace group, so a change in how many chips are
         // emitted stays confined to this group's slots.
         composer.startReplaceGroup(-1255211353);
         Iterator filters = SendHistoryFilter.entries.iterator();

         // One chip per filter; after the last one the list area below the row is emitted.
         while(true) {
            boolean hasNext = filters.hasNext();
            if (!hasNext) {
               // The group and the row are closed before the area is chosen, so the spinner, card
               // or list becomes a child of the outer column rather than of the chip row.
               composer.endReplaceGroup();
               composer.endNode();
               // Loading alone is not enough: the spinner shows only while no items are present,
               // so loading with items already present keeps the list.
               if (((WhatsAppSendHistoryUiState)this.uiState.getValue()).isLoading && ((WhatsAppSendHistoryUiState)this.uiState.getValue()).items.isEmpty()) {
                  // Each branch uses its own group key, so switching between spinner, card and
                  // list discards the old branch's slots instead of mismatching them.
                  composer.startReplaceGroup(1466534417);
                  Modifier fillSize = SizeKt.fillMaxSize(Modifier.Companion, 1.0f);
                  // Center alignment puts the indicator in the middle of the full-size box; false
                  // gives children no forced minimum size.
                  MeasurePolicy boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                  keyHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                  localMap = composer.getCurrentCompositionLocalMap();
                  Modifier boxModifier = PhonebookModifiers.resolveModifierGroup(composer, fillSize);
                  ComposeUiNode.Companion.getClass();
                  if (composer.getApplier() == null) {
                     ComposablesKt.invalidApplier();
                  }

                  composer.startReusableNode();
                  if (composer.getInserting()) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }

                  Composer boxUpdater = ColumnNodeInit.start(composer, boxPolicy, setMeasurePolicy, localMap, setLocalMap);
                  ComposerUpdater.updateNode(keyHash, boxUpdater, setKeyHash, boxUpdater, reconcile);
                  UpdaterJ.set(boxUpdater, boxModifier, setModifier);
                  ProgressJ.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  composer.endNode();
                  composer.endReplaceGroup();
               } else if (((WhatsAppSendHistoryUiState)this.uiState.getValue()).items.isEmpty()) {
                  composer.startReplaceGroup(1466826964);
                  Modifier cardModifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                  }

                  ColorScheme colorScheme = (ColorScheme)composer.consume(ColorSchemeKt.getLocalColorScheme());
                  if (ComposerKt.isTraceInProgress()) {
                     ComposerKt.traceEventEnd();
                  }

                  // The card uses the surface color; its content lambda is remembered under a
                  // fixed key and captures onBack and the view model.
                  CardKt.Card(cardModifier, null, CardJ.cardColors(ColorSchemeJ.surface(colorScheme), composer, 0), null, null, (Function3)ComposableLambdaKt.rememberComposableLambda(550547365, true, new SendHistoryEmptyContent(this.onBack, model), composer, 54), composer, 196614, 26);
                  composer.endReplaceGroup();
               } else {
                  composer.startReplaceGroup(1468946744);
                  Arrangement.HorizontalOrVertical spacing = LayoutJ.spacedBy(10.0F);
                  // Weight 1 with fill true gives the list all the height left in the column after
                  // the search field and chips.
                  LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                  State list = this.listState;
                  // The non-short-circuit or makes every changed check run on each pass, keeping
                  // the remembered slots in step. The item content is rebuilt when uiState,
                  // listState or the view model instance changes.
                  boolean stateChanged = composer.changed(this.uiState);
                  stateChanged |= composer.changed(list);
                  boolean modelInstanceChanged = composer.changedInstance(model);
                  Object itemsContent = composer.rememberedValue();
                  if (stateChanged | modelInstanceChanged || itemsContent == Composer.Companion.getEmpty()) {
                     itemsContent = new SendHistoryListLambda(this.uiState, model, list);
                     composer.updateRememberedValue(itemsContent);
                  }

                  // Items are spaced 10 apart and come from the remembered content builder.
                  LazyDslKt.LazyColumn(weight, null, null, false, spacing, null, null, false, null, (Function1)itemsContent, composer, 24576, 494);
                  composer.endReplaceGroup();
               }

               composer.endNode();
               if (ComposerKt.isTraceInProgress()) {
                  ComposerKt.traceEventEnd();
               }
               // Leaves the loop once the area is emitted; the loop has no other exit.
               break;
            }

            SendHistoryFilter filter = (SendHistoryFilter)filters.next();
            // The entry is compared by identity with the state's selectedFilter, so at most one
            // chip is selected.
            boolean selected = ((WhatsAppSendHistoryUiState)this.uiState.getValue()).selectedFilter == filter;
            boolean modelChangedForChip = composer.changedInstance(model);
            boolean filterChanged = composer.changed(filter.ordinal());
            Object onSelect = composer.rememberedValue();
            // Keyed on the model instance and the filter's ordinal; the single bar keeps both
            // checks running every pass, and a change in either rebuilds the select callback.
            if (modelChangedForChip | filterChanged || onSelect == Composer.Companion.getEmpty()) {
               onSelect = new CallbackDispatcher(model, filter, (byte)2);
               composer.updateRememberedValue(onSelect);
            }

            // Each chip's label comes from a lambda remembered under one key and holding that
            // filter.
            ChipRow.chip(selected, (Function0)onSelect, ComposableLambdaKt.rememberComposableLambda(554115734, true, new SendReportFilterLabel(filter), composer, 54), null, false, null, null, ColorValues.resolve(ChipPalette.DEFAULT, ColorAlpha.NEUTRAL, composer), null, null, composer, 384, 0, 3832);
         }
      } else {
         composer.skipToGroupEnd();
      }

      return Unit.INSTANCE;
   }
}
