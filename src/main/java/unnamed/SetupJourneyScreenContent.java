/*
 * Composable body of a setup screen: a full-size column that holds a padded box with the top bar
 * and, below it, a lazy list. The top bar gets the back callback and a pair of the current step
 * and the number of steps. The list's content lambda is a SetupJourneyListContent built from the
 * texts, the enabled flag, the action and select callbacks, the items and the entries. That lambda
 * is remembered, so it is rebuilt only when one of those inputs changes.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.Updater;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class SetupJourneyScreenContent implements Function2 {
  public final String primaryText;
  public final String secondaryText;
  public final boolean enabled;
  public final String tertiaryText;
  public final String detailText;
  public final String extraText;
  public final Function0 onAction;
  public final List items;
  public final ArrayList entries;
  public final Function1 onSelect;
  public final Function0 onBack;
  /**
   * Sent to the top bar paired with steps.size(); it does not feed the list content.
   */
  public final int currentStep;
  public final ArrayList steps;

  public SetupJourneyScreenContent(String primaryText, String secondaryText, boolean enabled, String tertiaryText, String detailText, String extraText, Function0 onAction, List items, ArrayList entries, Function1 onSelect, Function0 onBack, int currentStep, ArrayList steps) {
    this.primaryText = primaryText;
    this.secondaryText = secondaryText;
    this.enabled = enabled;
    this.tertiaryText = tertiaryText;
    this.detailText = detailText;
    this.extraText = extraText;
    this.onAction = onAction;
    this.items = items;
    this.entries = entries;
    this.onSelect = onSelect;
    this.onBack = onBack;
    this.currentStep = currentStep;
    this.steps = steps;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    Composer composer = (Composer)obj;
    int intValue = (Integer) obj2;
    // (intValue & 3) != 2 tells the composer whether the content must run; when the composer
    // declines, the whole body is skipped.
    if (!composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
    composer.skipToGroupEnd();
  } else {
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventStart(904763251, intValue, -1, "com.example.plus.ui.setup.SetupJourneyScreen.<anonymous> (SetupJourney.kt:123)");
    }

    // The same fillSize modifier is used for the column (through asModifier) and again for the
    // lazy list.
    Modifier fillSize = PaddingModifiers.FILL_SIZE;
    Modifier companion = ModifierElements.asModifier(fillSize);
    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.TOP, Alignment.Companion.getStart(), composer, 0);
    int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
    Modifier modifier = PhonebookModifiers.resolveModifier(composer, companion);
    ComposeUiNode.Companion.getClass();
    if (composer.getApplier() == null) {
      ComposablesKt.invalidApplier();
    }
    // On first composition a new column node is made; on recomposition the existing one is reused.
    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(ComposeUiNode.Companion.getConstructor());
    } else {
      composer.useNode();
    }

    Composer nodeComposer = UpdaterJ.constructor(composer);
    UpdaterJ.set(nodeComposer, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
    UpdaterJ.set(nodeComposer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    UpdaterJ.set(nodeComposer, (Integer)hashCode, ComposeUiNode.Companion.getSetCompositeKeyHash());
    UpdaterJ.reconcile(nodeComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    UpdaterJ.set(nodeComposer, modifier, ComposeUiNode.Companion.getSetModifier());
    // The box that holds the top bar gets symmetric padding of 14 and 4.
    Modifier modifier2 = Paddings.paddingSymmetric(Modifier.Companion, 14.0F, 4.0F);
    MeasurePolicy boxMeasurePolicy = BoxLayouts.boxMeasurePolicy(Alignment.Companion.getTopStart(), false);
    // The box takes its own key hash and locals, read after the column node has started.
    int hashCode1 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
    CompositionLocalMap localMap1 = composer.getCurrentCompositionLocalMap();
    Modifier modifier3 = PhonebookModifiers.resolveModifier(composer, modifier2);
    if (composer.getApplier() == null) {
      ComposablesKt.invalidApplier();
    }

    composer.startReusableNode();
    if (composer.getInserting()) {
      composer.createNode(ComposeUiNode.Companion.getConstructor());
    } else {
      composer.useNode();
    }

    // Writes the box's measure policy, locals, key hash and modifier through combined helpers
    // instead of the separate set calls used for the column.
    Composer boxComposer = UpdaterHelper.updateComposer(composer, boxMeasurePolicy, UiNodeSetters.Companion.setApplier, localMap1, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    ComposerUpdater.updateNode(hashCode1, boxComposer, ComposeUiNode.Companion.getSetCompositeKeyHash(), boxComposer, ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());
    UpdaterJ.set(boxComposer, modifier3, ComposeUiNode.Companion.getSetModifier());
    // Step progress as (currentStep, steps.size()); step 2 with a four-entry list gives (2, 4).
    ValuePair pair = new ValuePair<>(currentStep, steps.size());
    // The top bar receives onBack and the progress pair.
    PortalAuthUiKt.authTopBar(onBack, null, pair, null, composer, 0, 10);
    // Ends only the box node; the column stays open, so the lazy list becomes its second child.
    composer.endNode();

    // Content padding and 12 spacing between items for the lazy list.
    PaddingValuesSpec paddingValuesImpl = new PaddingValuesSpec(24.0F, 8.0F, 24.0F, 32.0F);
    Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(12.0F);
    // Each list-content input is compared with its value from the last composition. The
    // non-short-circuit | makes every changed call run, so each one still records its slot.
    boolean changed = composer.changed(primaryText);
    boolean changed1 = composer.changed(secondaryText) | changed;
    boolean changed2 = composer.changed(enabled) | changed1;
    boolean changed3 = composer.changed(tertiaryText) | changed2;
    boolean changed4 = composer.changed(detailText) | changed3;
    boolean changed5 = composer.changed(extraText) | changed4;
    boolean changed6 = composer.changed(onAction) | changed5;
    // items and entries use changedInstance, which compares by identity, while the other inputs
    // use changed, which compares by equality.
    boolean changedInstance = changed6 | composer.changedInstance(items);
    boolean changedInstance1 = changedInstance | composer.changedInstance(entries);
    boolean changed7 = changedInstance1 | composer.changed(onSelect);

    Object changedInstance2 = composer.rememberedValue();
    // The stored lambda is reused unless an input changed or nothing is stored yet, in which case
    // the Empty sentinel is returned on first composition.
    if (changed7 || changedInstance2 == Composer.Companion.getEmpty()) {
      changedInstance2 = new SetupJourneyListContent(this.enabled, this.items, this.primaryText, this.secondaryText, this.tertiaryText, this.detailText, this.extraText, this.onAction, this.entries, this.onSelect);
      composer.updateRememberedValue(changedInstance2);
    }

    LazyDslKt.LazyColumn(fillSize, null, paddingValuesImpl, false, spacedArrangement, null, null, false, null, (Function1)changedInstance2, composer, 24582, 490);
    // Closes the column node opened at the top of the body.
    composer.endNode();
    if (ComposerKt.isTraceInProgress()) {
      ComposerKt.traceEventEnd();
    }
  }

  return Unit.INSTANCE;
  }
}
