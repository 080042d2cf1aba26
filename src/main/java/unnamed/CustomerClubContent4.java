/*
 * Composable content lambda that lays out the customer-club register section as a full-width
 * column with 16 padding and 12 spacing between start-aligned children. It emits the column's
 * layout node by hand, writes its measure policy, composition locals, key hash and modifier into
 * it, then composes a semi-bold label-large section title followed by RegisterMemberSection, which
 * gets the current view state with the captured view model, title and callback. The node is closed
 * after both children.
 */
package unnamed;

import androidx.compose.ui.Alignment;

import androidx.compose.foundation.layout.ColumnKt;

import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class CustomerClubContent4 implements TriFunction {
  public final CustomerClubViewModel viewModel;
  public final String title;
  public final Function1 onAction;
  /**
   * Read through getValue inside the body, so this content reads the latest view state on each
   * run.
   */
  public final State uiState;

  public CustomerClubContent4(
    final CustomerClubViewModel viewModel,
    final String title,
    final Function1 onAction,
    final State uiState
  ) {
    this.viewModel = viewModel;
    this.title = title;
    this.onAction = onAction;
    this.uiState = uiState;
  }

  @Override
  public final Object invoke(Object pad, Object call, Object other) {
    Composer composer = (Composer) call;

    int changed = (Integer) other;

    // The body is forced unless bits 0 and 4 of the flags read exactly 16; e.g. 16 lets the
    // composer skip, while 0 or 17 force a run.
    if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(-603724617, changed, -1, "com.mitavo.plus.ui.customerclub.CustomerClubScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubActivity.kt:247)");
      }

      Modifier column =
        PaddingModifiers.paddingAll(
          SizeModifiers.fillWidth(
            Modifier.Companion,
            1.0F
          ),
          16.0F
        );

      MeasurePolicy measurePolicy =
        ColumnKt.columnMeasurePolicy(
          LayoutJ.spacedBy(12.0F),
          Alignment.Companion.getStart(),
          composer,
          6
        );

      // The long composite key hash is folded to an int so it can be written by the key-hash
      // setter below.
      int keyHash =
        Long.hashCode(
          ComposablesKt.getCurrentCompositeKeyHashCode(
            composer,
            0
          )
        );

      CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();

      Modifier resolvedModifier =
        ModifierResolver.resolveModifierGroup(
          composer,
          column
        );

      // Emitting a node needs an applier; invalidApplier is called when the composer has none.
      if (composer.getApplier() == null) {
        ComposablesKt.invalidApplier();
      }

      // Opens the node that the endNode after the children closes, so the title and the section
      // become children of this column.
      composer.startReusableNode();

      // While inserting, a new layout node is built from the ComposeUiNode constructor; on
      // recomposition the existing node is used instead.
      if (composer.getInserting()) {
        composer.createNode(ComposeUiNode.Companion.getConstructor());
      } else {
        composer.useNode();
      }

      Composer updater =
        UpdaterJ.constructor(
          composer
        );

      UpdaterJ.set(
        updater,
        measurePolicy,ComposeUiNode.Companion.getSetMeasurePolicy());

      UpdaterJ.set(
        updater,
        localMap,ComposeUiNode.Companion.getSetResolvedCompositionLocals());

      UpdaterJ.set(
        updater,
        keyHash,ComposeUiNode.Companion.getSetCompositeKeyHash());

      UpdaterJ.reconcile(
        updater,ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion());

      UpdaterJ.set(
        updater,
        resolvedModifier,ComposeUiNode.Companion.getSetModifier());

      String sectionTitle =
        StringResources_androidKt.stringResource(
          com.mitavo.plus.R.string.customer_club_section_register,
          composer
        , 0);

      // This trace bracket surrounds a LocalTypography read, done the same way
      // MaterialTheme.typography does.
      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventStart(
          -942794935,
          6,
          -1,
          "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)"
        );
      }

      Typography typography = composer.consume(TypographyKt.getLocalTypography());

      if (ComposerKt.isTraceInProgress()) {
        ComposerKt.traceEventEnd();
      }

      TextStyle labelStyle = typography.getLabelLarge();

      M3Text.Text(
        sectionTitle,
        null,
        0L, null,
        0L,
        null,
        FontWeight.Companion.getSemiBold(),
        null,
        0L, null,
        null,
        0L,
        0,
        false,
        0,
        0, null,
        labelStyle,
        composer,
        1572864,
        0,
        131006
      );

      CustomerClubViewState state =
        (CustomerClubViewState) this.uiState.getValue();

      // The view state's $stable value fills the low bits and the view model's is shifted left by
      // 3, placing it after the first parameter's slot.
      int flags = CustomerClubViewState.$stable | CustomerClubViewModel.$stable << 3;

      CustomerClubUiKt.RegisterMemberSection(
        state,
        this.viewModel,
        this.title,
        this.onAction,
        composer,
        flags
      );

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
