/*
 * Two composable bodies share one class, and kind selects between them. Kind 0 draws a header row
 * for a selected phonebook, showing a badge, the phonebook's name, a member count and a recount
 * button. Kind 1 draws a single button whose click runs a DisconnectAction. Each constructor
 * stores its four captures into the same fields, so what viewModel, uiState and membersState hold
 * depends on kind, and invoke casts them back to match. Both branches skip their body when Compose
 * reports no change.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.data.model.PanelPhonebookUi;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppConnectionViewModel;
import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppContactsViewModel;
import androidx.compose.material3.ColorScheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.ui.text.font.FontWeight;

public final class PhonebookScreenLambda implements Function2 {
  /**
   * Set only by the constructors: 0 by the contacts view model one and 1 by the connection view
   * model one. invoke treats any nonzero value as the second branch.
   */
  public final byte kind;

  /**
   * Kind 1 constructor: uiState receives the connecting flag and membersState the stage state, and
   * invoke later casts both back to MutableState.
   */
  public PhonebookScreenLambda(MutableIntState countState, MutableState uiState, MutableState membersState, WhatsAppConnectionViewModel arg0) { this.kind = 1; this.viewModel = arg0; this.countState = countState; this.uiState = uiState; this.membersState = membersState; }

  /**
   * Kind 0 constructor: uiState receives the selected phonebook, which invoke casts back to
   * PanelPhonebookUi.
   */
  public PhonebookScreenLambda(WhatsAppContactsViewModel viewModel, PanelPhonebookUi selectedPhonebook, State contactsState, MutableIntState countState) { this.kind = 0; this.viewModel = viewModel; this.uiState = selectedPhonebook; this.membersState = contactsState; this.countState = countState; }
  /**
   * Typed as ViewModel so that both view model types fit. Each branch casts it to the type its
   * constructor supplied, and a kind that does not match would fail with ClassCastException.
   */
  public final ViewModel viewModel;

  public final MutableIntState countState;

  /**
   * Declared as Object because it holds either a PanelPhonebookUi or a MutableState, depending on
   * kind.
   */
  public final Object uiState;

  public final State membersState;

  @Override
  public final Object invoke(Object arg0, Object arg1) {
    Composer $composer = (Composer) arg0;
    int $changed = (int) arg1;

    switch (kind) {
        case 0: {
    WhatsAppContactsViewModel viewModel = (WhatsAppContactsViewModel) this.viewModel;
    PanelPhonebookUi selectedPhonebook = (PanelPhonebookUi) this.uiState;
    State contactsState = this.membersState;
    MutableIntState countState = this.countState;
        // The body runs unless the low two bits of $changed equal 2 and the composer allows
        // skipping. For example, $changed 2 can skip, while 0, 1 or 3 run the body. A skip goes to
        // skipToGroupEnd in the else branch.
        if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1185003467, $changed, -1, "com.mitavo.plus.ui.portal.AccountPhonebookScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (AccountPhonebookScreen.kt:297)");
          }
          Modifier.Companion modifierCompanion = Modifier.Companion;
          Modifier headerRowBase = LayoutJ.padding(SizeKt.fillMaxWidth(modifierCompanion, 1.0F), 12.0F, 8.0F);
          w40$g headerRowArrangement = Arrangement.INSTANCE.getSpaceBetween();
          Alignment.Vertical centerVertically = Alignment.Companion.getCenterVertically();
          MeasurePolicy headerRowPolicy = RowKt.rowMeasurePolicy(headerRowArrangement, centerVertically, $composer, 54);
          int headerRowHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
          CompositionLocalMap headerRowLocals = $composer.getCurrentCompositionLocalMap();
          Modifier headerRowMod = ComposedModifierKt.materializeModifier($composer, headerRowBase);
          ComposeUiNode.Companion.getClass();
          // This node-emission pattern repeats three times: check the applier, start a reusable
          // node, create the node when inserting or reuse the existing one otherwise, then set the
          // measure policy, composition locals, key hash and modifier.
          if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          $composer.startReusableNode();
          boolean inserting = $composer.getInserting();
          Function0 headerRowFactory = ComposeUiNode.Companion.getConstructor();
          if (inserting) {
            $composer.createNode(headerRowFactory);
          } else {
            $composer.useNode();
          }
          Composer headerRowComposer$iv = UpdaterJ.constructor($composer);
          Function2 headerRowMeasureSetter = ComposeUiNode.Companion.getSetMeasurePolicy();
          UpdaterJ.set(headerRowComposer$iv, headerRowPolicy, headerRowMeasureSetter);
          Function2 headerRowLocalsSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
          UpdaterJ.set(headerRowComposer$iv, headerRowLocals, headerRowLocalsSetter);
          Integer headerRowHashValue = headerRowHash;
          Function2 headerRowHashSetter = ComposeUiNode.Companion.getSetCompositeKeyHash();
          UpdaterJ.set(headerRowComposer$iv, headerRowHashValue, headerRowHashSetter);
          Function1 headerRowTerminalSetter = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
          UpdaterJ.reconcile(headerRowComposer$iv, headerRowTerminalSetter);
          Function2 headerRowModifierSetter = ComposeUiNode.Companion.getSetModifier();
          // The nested center row below is built from the modifier returned here, not from
          // headerRowBase.
          vo6 headerRowUpdatedMod = UpdaterHelper.applyUpdate(headerRowComposer$iv, headerRowMod, headerRowModifierSetter, 1.0F, true);
          MeasurePolicy headerCenterPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getStart(), centerVertically, $composer, 48);
          int headerCenterHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
          CompositionLocalMap headerCenterLocals = $composer.getCurrentCompositionLocalMap();
          Modifier headerCenterMod = ComposedModifierKt.materializeModifier($composer, headerRowUpdatedMod);
          if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          // Second node, nested inside the outer row. It reuses the outer row's factory and
          // setters but gets its own policy, locals, hash and modifier.
          $composer.startReusableNode();
          if ($composer.getInserting()) {
            $composer.createNode(headerRowFactory);
          } else {
            $composer.useNode();
          }
          Composer headerCenterComposer$iv = ComposeNodeHelper.setupNode($composer, headerCenterPolicy, headerRowMeasureSetter, headerCenterLocals, headerRowLocalsSetter);
          ComposerUpdater.updateNode(headerCenterHash, headerCenterComposer$iv, headerRowHashSetter, headerCenterComposer$iv, headerRowTerminalSetter);
          UpdaterJ.set(headerCenterComposer$iv, headerCenterMod, headerRowModifierSetter);
          float headerGlyphBoxSize = 32.0F;
          // The badge is emitted before the spacer and the text column, so it comes first inside
          // the center row.
          h9c.a(LayoutJ.size(modifierCompanion, headerGlyphBoxSize), LayoutJ.RoundedCornerShape(10.0F), ColorJ.copy(ay.f, 0.15F), 0L, 0.0F, 0.0F, null, (Function2) ComposableSingletonsTabLabels.phonebookBadgeIcon, $composer, 12582918, 120);
          float headerStackSpacing = 10.0F;
          SpacerKt.Spacer(LayoutJ.width(modifierCompanion, headerStackSpacing), $composer, 6);
          MeasurePolicy headerStackPolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
          int headerStackHash = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode($composer, 0));
          CompositionLocalMap headerStackLocals = $composer.getCurrentCompositionLocalMap();
          Modifier headerStackMod = ComposedModifierKt.materializeModifier($composer, modifierCompanion);
          if ($composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
          }
          // Third node: a column nested in the center row that holds the name and count texts. It
          // must be closed before the center row is closed.
          $composer.startReusableNode();
          if ($composer.getInserting()) {
            $composer.createNode(headerRowFactory);
          } else {
            $composer.useNode();
          }
          Composer headerStackComposer$iv = ColumnNodeHelper.setupNode($composer, headerStackPolicy, headerRowMeasureSetter, headerStackLocals, headerRowLocalsSetter);
          ComposerUpdater.updateNode(headerStackHash, headerStackComposer$iv, headerRowHashSetter, headerStackComposer$iv, headerRowTerminalSetter);
          UpdaterJ.set(headerStackComposer$iv, headerStackMod, headerRowModifierSetter);
          String displayName = selectedPhonebook.getDisplayName();
          // Falls back to getName only when getDisplayName returns null. For example, a null
          // display name with the name Sales shows Sales.
          String displayNameText = (displayName == null) ? selectedPhonebook.getName() : displayName;
          TextStyle displayNameStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getTitleSmall();
          M3Text.Text(displayNameText, null, 0L, null, 0L, null, FontWeight.Companion.getBold(), null, 0L, null, null, 0L, 2, false, 1, 0, null, displayNameStyle, $composer, 1572864, 24960, 110526);
          // Shows totalContactCount when it is above zero and otherwise the number of loaded
          // contacts. A total of 120 shows 120, while a total of 0 with 25 contacts loaded shows
          // 25. The state value is read again for each use.
          String headerCountString = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.account_phonebook_members_count,
              new Object[] { ((ContactsUiState) contactsState.getValue()).totalContactCount > 0 ? ((ContactsUiState) contactsState.getValue()).totalContactCount
                  : ((ContactsUiState) contactsState.getValue()).contacts.size() }, $composer, 0);
          TextStyle headerCountStyle = MaterialTheme.INSTANCE.getTypography($composer, 0).getBodySmall();
          long headerCountColor = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme($composer, 0));
          M3Text.Text(headerCountString, null, headerCountColor, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, headerCountStyle, $composer, 0, 0, 131066);
          // Closes the column and then the center row. The three startReusableNode calls above are
          // balanced by these two endNode calls and the one after the button, so removing or
          // reordering any of them breaks the node tree.
          $composer.endNode();
          $composer.endNode();
          // The click lambda is rebuilt only when the view model instance changes or nothing is
          // remembered yet. countState is captured but is not part of the key.
          boolean changedInstance = $composer.changedInstance(viewModel);
          Object onRecountClick = $composer.rememberedValue();
          if (changedInstance || onRecountClick == Composer.Companion.getEmpty()) {
            onRecountClick = new PhonebookCountLambda((byte) 0, viewModel, countState);
            $composer.updateRememberedValue(onRecountClick);
          }
          int recountButtonHorizontalPadding = 8;
          int recountButtonVerticalPadding = 4;
          // ae8 receives 8, 4, 8, 4 as floats, in that order.
          ae8 recountButtonPadding = new ae8(((float) recountButtonHorizontalPadding), ((float) recountButtonVerticalPadding), ((float) recountButtonHorizontalPadding), ((float) recountButtonVerticalPadding));
          Function2 recountButtonContent = ComposableSingletonsTabLabels.countButtonLabel;
          // The button is emitted after the center row has closed, so it sits directly in the
          // outer header row, next to the center row.
          ButtonKt.TextButton((Function0) onRecountClick, null, false, null, null, null, null, recountButtonPadding, null, (Function3) recountButtonContent, $composer, 817889280, 382);
          $composer.endNode();
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
        default: {
    WhatsAppConnectionViewModel viewModel = (WhatsAppConnectionViewModel) this.viewModel;
    MutableState isConnecting = (MutableState) this.uiState;
    MutableState stage = (MutableState) this.membersState;
    MutableIntState countState = this.countState;
        if ($composer.shouldExecute(($changed & 0x3) != 2, $changed & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1554868240, $changed, -1, "com.mitavo.plus.ui.whatsapp.screens.WhatsAppConnectionScreen.<anonymous>.<anonymous>.<anonymous> (WhatsAppConnectionScreen.kt:487)");
          }
          // Unlike kind 0, the remembered action is keyed on both the view model instance and
          // countState. A change to either one rebuilds DisconnectAction with all four current
          // captures.
          Object keyA = viewModel;
          boolean isChanged_A = $composer.changedInstance(keyA);
          Object keyB = countState;
          boolean isChanged_B = $composer.changed(keyB);
          Object cachedLambda = $composer.rememberedValue();
          if ((isChanged_A | isChanged_B) || cachedLambda == Composer.Companion.getEmpty()) {
              cachedLambda = new DisconnectAction(countState, isConnecting, stage, viewModel);
              $composer.updateRememberedValue(cachedLambda);
          }
          Function0 disconnectAction = (Function0) cachedLambda;
          ae8 contentPadding = rp0.a;
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
          }
          // The color scheme is consumed twice, each read wrapped in its own trace start and end.
          // Field j of the first read and field k of the second become the two colors passed to
          // rp0.a.
          ProvidableCompositionLocal<ColorScheme> materialColorSchemeLocal = ColorSchemeKt.getLocalColorScheme();
          ColorScheme primaryColorScheme = $composer.consume(materialColorSchemeLocal);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          long containerColor = ColorSchemeJ.tertiary(primaryColorScheme);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
          }
          ColorScheme contentColorScheme = $composer.consume(materialColorSchemeLocal);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
          ButtonKt.Button(disconnectAction, null, false, null, rp0.a(containerColor, ColorSchemeJ.onTertiary(contentColorScheme), 0L, 0L, $composer, 24576, 12), null, null, null, null, (Function3) ComposableSingletons$WhatsAppConnectionScreenKt.connectionActionLabel, $composer, 805306368, 494);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
    }
  }
}
