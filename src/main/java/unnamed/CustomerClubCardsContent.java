/*
 * Builds the body of a Compose column: a semibold title, a muted body text, a full-width outlined
 * button, a divider, a section title, then up to three channel rows, each made of an icon, a
 * label, a status text and a Switch. The constructor only stores its inputs, and invoke reads them
 * during composition. It turns three Boolean states into switch positions and binds the view model
 * and callbacks into remembered click and change actions. Each layout node is opened with
 * startReusableNode, given its measure policy, composition locals, key hash and modifier, and
 * closed with endNode in strict nesting order. The first row appears only when
 * AppContainer.current reports SMS as available, and the third only when showChannelsSection is
 * true.
 */
package unnamed;
import androidx.compose.foundation.layout.LayoutWeightElement;

import androidx.compose.foundation.layout.ColumnScope;

import androidx.compose.material3.SwitchKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Updater;

import com.mitavo.plus.ui.customerclub.CustomerClubViewModel;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.material3.ButtonKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.text.font.FontWeight;

// Column content of the customer club screen: intro card and the channel switch rows.
public final class CustomerClubCardsContent implements TriFunction {
  /**
   * Bound together with CustomerClubTabArgs.CHANNELS into the remembered InvokeWithArgAction that
   * serves as the outlined button's click handler; passing a different function instance rebuilds
   * that action.
   */
  public final Function1 onConnectClick;
  /**
   * When false, the third channel row is left out and only an empty replace group is emitted in
   * its place.
   */
  public final boolean showChannelsSection;
  /**
   * Captured by all three switch callbacks; a different instance, compared by identity through
   * changedInstance, rebuilds each of them.
   */
  public final CustomerClubViewModel viewModel;
  /**
   * Second key, next to the view model, for the remembered ToggleDialogAction of the first channel
   * row's switch.
   */
  public final Function1 onChannelToggle;
  /**
   * Whatever its name suggests, its Boolean value is the checked position of the first row's
   * switch, and the state itself is handed to ToggleDialogAction.
   */
  public final MutableState sheetVisible;
  /**
   * Chooses the colour of the second row's status text: a fixed colour when true, the theme's
   * onSurfaceVariant when false.
   */
  public final boolean isLoading;
  /**
   * Status line shown under the second row's label, limited to at most two lines.
   */
  public final String whatsappStatus;
  /**
   * Its Boolean value is the second row's switch position, and the state is also captured by that
   * row's CustomerClubWelcomeToggle.
   */
  public final MutableState channelSheetVisible;
  /**
   * Holds a CustomerClubViewState whose getIppanelConnected picks both the third row's status
   * string and its colour.
   */
  public final State channelState;
  /**
   * Its Boolean value is the third row's switch position, and the state is captured by
   * CustomerClubLambda.
   */
  public final MutableState smsSheetVisible;

  /**
   * Only stores the arguments without validating them; a state holding null fails later, when
   * invoke unboxes its Boolean.
   */
  public CustomerClubCardsContent(Function1 onConnectClick, boolean showChannelsSection, CustomerClubViewModel viewModel, Function1 onChannelToggle, MutableState sheetVisible, boolean isLoading, String whatsappStatus, MutableState channelSheetVisible, State channelState, MutableState smsSheetVisible) {
    this.onConnectClick = onConnectClick;
    this.showChannelsSection = showChannelsSection;
    this.viewModel = viewModel;
    this.onChannelToggle = onChannelToggle;
    this.sheetVisible = sheetVisible;
    this.isLoading = isLoading;
    this.whatsappStatus = whatsappStatus;
    this.channelSheetVisible = channelSheetVisible;
    this.channelState = channelState;
    this.smsSheetVisible = smsSheetVisible;
  }
  
  /**
   * Composes the column content from the ColumnScope receiver, the active Composer and the
   * changed-bits mask passed as an Integer, and returns Unit on both the executed and the skipped
   * path.
   */
  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    ColumnScope columnScope = (ColumnScope)scopeArg;
    Composer composer = (Composer)composerArg;
    // The mask arrives boxed; a null argument throws here while unboxing.
    int i = ((Integer)changedArg).intValue();
    // Dereferences the scope only so that a null receiver fails immediately with
    // NullPointerException.
    columnScope.getClass();
    // Skip check: when the mask's 0x11 bits equal 16 (parameters reported unchanged and no forced
    // run), composition may skip to the group end; for example a mask of 17 gives 17 & 0x11 = 17,
    // which is not 16, so the body runs.
    if (composer.shouldExecute((i & 0x11) != 16, i & 0x1)) {
      // Trace markers are emitted only while a composition trace is running; the matching
      // traceEventEnd sits at the end of this branch.
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventStart(-900587922, i, -1, "com.mitavo.plus.ui.customerclub.CustomerClubScreen.<anonymous>.<anonymous>.<anonymous> (CustomerClubActivity.kt:273)"); 
      Modifier.Companion modifierCompanion = Modifier.Companion;
      // Full width (fraction 1.0) with 16 dp padding on every side.
      Modifier modifier2 = PaddingKt.paddingAll(PaddingModifiers.fillWidth(modifierCompanion, 1.0F), 16.0F);
      // Leaves a 14 dp gap between consecutive children, so the title, body, button, divider,
      // section title and rows are evenly separated.
      Arrangement.HorizontalOrVertical spacedArrangement = LayoutJ.spacedBy(14.0F);
      Alignment.Horizontal start = Alignment.Companion.getStart();
      MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacedArrangement, start, composer, 6);
      // The composite key hash is reduced to an int with Long.hashCode and later stored on the
      // node through the setCompositeKeyHash setter.
      i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
      // The resolved modifier, not modifier2 itself, is the one stored on the node at the
      // setModifier step.
      Modifier modifier = PhonebookModifiers.resolveModifierGroup(composer, modifier2);
      ComposeUiNode.Companion.getClass();
      // A layout node can only be emitted with an applier; without one, invalidApplier aborts
      // composition.
      if (composer.getApplier() == null)
        ComposablesKt.invalidApplier(); 
      // Opens the outer column node; the endNode at the very end of this branch closes it, so
      // every nested node must be closed before that.
      composer.startReusableNode();
      boolean inserting = composer.getInserting();
      Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
      // On first composition (inserting) a new node is built from the ComposeUiNode constructor
      // factory; on recomposition the existing node is reused, and the setters below push only
      // values that changed.
      if (inserting) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      } 
      // Each value is paired with its ComposeUiNode setter and applied through UpdaterJ; the same
      // setter functions captured here are reused for every nested node in this method.
      Composer nodeComposer = UpdaterJ.constructor(composer);
      Function2 patternFabLabelContent = ComposeUiNode.Companion.getSetMeasurePolicy();
      UpdaterJ.set(nodeComposer, columnMeasurePolicy, patternFabLabelContent);
      Function2 compositionLocalSetter = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
      UpdaterJ.set(nodeComposer, compositionLocalMap, compositionLocalSetter);
      Integer integer1 = Integer.valueOf(i);
      Function2 composableSingletonsLambda5 = ComposeUiNode.Companion.getSetCompositeKeyHash();
      UpdaterJ.set(nodeComposer, integer1, composableSingletonsLambda5);
      Function1 composeNodeReconciler = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
      UpdaterJ.reconcile(nodeComposer, composeNodeReconciler);
      Function2 composableSingletonFactory = ComposeUiNode.Companion.getSetModifier();
      UpdaterJ.set(nodeComposer, modifier, composableSingletonFactory);
      // Card header, drawn with titleMedium in semibold.
      String str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_home_combined_card_title, composer, 0);
      TextStyle textStyle1 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleMedium();
      M3Text.Text(str, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle1, composer, 1572864, 0, 131006);
      str = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_tool_card_body, composer, 0);
      TextStyle textStyle2 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
      // The body text uses the muted onSurfaceVariant colour, which sets it apart from the header.
      long l = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
      M3Text.Text(str, null, l, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2, composer, 0, 0, 131066);
      Function1 connectClick = this.onConnectClick;
      // The click action is rebuilt only when onConnectClick changes or on first composition, when
      // the slot still holds the Empty sentinel; otherwise the stored instance is reused across
      // recompositions.
      boolean bool = composer.changed(connectClick);
      Object remembered = composer.rememberedValue();
      if (bool || remembered == Composer.Companion.getEmpty()) {
        remembered = new InvokeWithArgAction(connectClick, CustomerClubTabArgs.CHANNELS);
        composer.updateRememberedValue(remembered);
      } 
      // Full-width button with 12 dp rounded corners; its label comes from ComposableSectionLambda
      // wrapped in a remembered composable lambda, so the same label instance is kept between
      // recompositions.
      ButtonKt.OutlinedButton((Function0)remembered, PaddingModifiers.fillWidth(modifierCompanion, 1.0F), false, RoundedShape2.corner(12.0F), null, null, null, null, null, (Function3) ComposableLambdaKt.rememberComposableLambda(-1292907946, false, new ComposableSectionLambda((byte) 0), composer, 54), composer, 805306416, 500);
      // Divider in outlineVariant that separates the intro part from the channel rows.
      DividerComponent.Divider(null, 0.0F, ColorSchemeJ.outlineVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 0, 3);
      String str1 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.customer_club_channels_card_title, composer, 0);
      TextStyle textStyle3 = MaterialTheme.INSTANCE.getTypography(composer, 0).getTitleSmall();
      M3Text.Text(str1, null, 0L, null, 0L, null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle3, composer, 1572864, 0, 131006);
      AppContainer.current.getClass();
      // The result decides whether the first channel row is composed at all.
      boolean bool1 = AppContainer.current.isSmsAvailable();
      CustomerClubViewModel customerClubViewModel = this.viewModel;
      // These arrangements and the alignment are fetched once here and shared by every row and
      // inner column below.
      Arrangement.Vertical verticalArrangement = Arrangement.INSTANCE.getTop();
      Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();
      Alignment.Vertical center = Alignment.Companion.getCenterVertically();
      Arrangement.Horizontal horizontalSpacing1 = Arrangement.INSTANCE.getStart();
      // Each branch opens a replace group with its own key, so when availability flips the slot
      // table swaps whole groups instead of mismatching their contents.
      if (bool1) {
        composer.startReplaceGroup(-824153352);
        Modifier modifier2_1 = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
        // The outer row uses spaceBetween with vertical centring, which pushes the switch to the
        // far end and keeps the icon and text block at the start.
        MeasurePolicy measurePolicy = Layouts.measurePolicy(spaceBetween, center, composer, 54);
        i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocalMap1 = composer.getCurrentCompositionLocalMap();
        Modifier modifier1 = PhonebookModifiers.resolveModifierGroup(composer, modifier2_1);
        if (composer.getApplier() == null)
          ComposablesKt.invalidApplier(); 
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        } 
        // Performs the same node set-up as the outer column (measure policy, locals, key hash,
        // then modifier), folded into helper calls.
        Composer composer1 = NodeComposerFactory.create(composer, measurePolicy, patternFabLabelContent, compositionLocalMap1, compositionLocalSetter);
        UpdaterHelper.updateComposer(i, composer1, composableSingletonsLambda5, composer1, composeNodeReconciler);
        UpdaterJ.set(composer1, modifier1, composableSingletonFactory);
        // The inner row holds the icon, an 8 dp spacer and a text column, all vertically centred.
        MeasurePolicy measurePolicy1 = Layouts.measurePolicy(horizontalSpacing1, center, composer, 48);
        i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocalMap2 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2_2 = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
        if (composer.getApplier() == null)
          ComposablesKt.invalidApplier(); 
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        } 
        Composer composer2 = NodeComposerFactory.create(composer, measurePolicy1, patternFabLabelContent, compositionLocalMap2, compositionLocalSetter);
        UpdaterHelper.updateComposer(i, composer2, composableSingletonsLambda5, composer2, composeNodeReconciler);
        UpdaterJ.set(composer2, modifier2_2, composableSingletonFactory);
        AppIcons.INSTANCE.Icon(AppIcons.cardSim, null, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24624, 4);
        LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0F), composer, 6);
        MeasurePolicy columnMeasurePolicy1 = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composer, 0);
        i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocalMap3 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2_3 = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
        if (composer.getApplier() == null)
          ComposablesKt.invalidApplier(); 
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        } 
        Composer composer3 = NodeScopeCompat.create(composer, columnMeasurePolicy1, patternFabLabelContent, compositionLocalMap3, compositionLocalSetter);
        UpdaterHelper.updateComposer(i, composer3, composableSingletonsLambda5, composer3, composeNodeReconciler);
        UpdaterJ.set(composer3, modifier2_3, composableSingletonFactory);
        // The label uses labelMedium, and the description below it uses the muted bodyMedium
        // style.
        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_sms_from_device, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 131070);
        String str2 = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.call_response_sms_from_line, composer, 0);
        TextStyle textStyle4 = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
        l = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        M3Text.Text(str2, null, l, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle4, composer, 0, 0, 131066);
        // Closes the text column, then the inner row; the switch has to come after both so that it
        // becomes the last child of the outer row.
        composer.endNode();
        composer.endNode();
        MutableState mutableState = this.sheetVisible;
        // Unboxing fails if the state holds null instead of a Boolean.
        boolean checked = ((Boolean)mutableState.getValue()).booleanValue();
        boolean changedInstance = composer.changedInstance(customerClubViewModel);
        Function1 channelToggle = this.onChannelToggle;
        // A non-short-circuit | is used so that both changed checks run on every composition and
        // the slot reads stay in the same order each time.
        bool = changedInstance | composer.changed(channelToggle);
        Object toggleCallback = composer.rememberedValue();
        if (bool || toggleCallback == Composer.Companion.getEmpty()) {
          toggleCallback = new ToggleDialogAction(channelToggle, customerClubViewModel, mutableState);
          composer.updateRememberedValue(toggleCallback);
        } 
        // The remembered callback becomes the switch's onCheckedChange; the other parameters keep
        // their defaults.
        SwitchKt.Switch(checked, (Function1)toggleCallback, null, null, false, null, null, composer, 0, 124);
        composer.endNode();
        // Closes the replace group opened for the available case; the outer row was closed just
        // before it.
        composer.endReplaceGroup();
      } else {
        // The unavailable case still opens and closes a group under its own key, which keeps the
        // group structure balanced.
        composer.startReplaceGroup(-822517730);
        composer.endReplaceGroup();
      } 
      // The second row is always present; its outer row uses start arrangement, and its weighted
      // inner row takes the remaining width, leaving the switch at the end.
      modifier2 = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
      MeasurePolicy measurePolicy2 = Layouts.measurePolicy(horizontalSpacing1, center, composer, 48);
      i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap4 = composer.getCurrentCompositionLocalMap();
      Modifier modifier2_4 = PhonebookModifiers.resolveModifierGroup(composer, modifier2);
      if (composer.getApplier() == null)
        ComposablesKt.invalidApplier(); 
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      } 
      Composer composer4 = NodeComposerFactory.create(composer, measurePolicy2, patternFabLabelContent, compositionLocalMap4, compositionLocalSetter);
      UpdaterHelper.updateComposer(i, composer4, composableSingletonsLambda5, composer4, composeNodeReconciler);
      UpdaterJ.set(composer4, modifier2_4, composableSingletonFactory);
      // A weight must be positive or an IllegalArgumentException is thrown; 1.0 passes.
      if (!(1.0F > 0.0))
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero"); 
      // A weight above Float.MAX_VALUE would be clamped; with fill set to true, the inner row
      // takes its whole share of the width left over after the switch is measured.
      LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      MeasurePolicy measurePolicy3 = Layouts.measurePolicy(horizontalSpacing1, center, composer, 48);
      i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap5 = composer.getCurrentCompositionLocalMap();
      Modifier modifier5 = PhonebookModifiers.resolveModifierGroup(composer, weightModifier);
      if (composer.getApplier() == null)
        ComposablesKt.invalidApplier(); 
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      } 
      Composer composer5 = NodeComposerFactory.create(composer, measurePolicy3, patternFabLabelContent, compositionLocalMap5, compositionLocalSetter);
      UpdaterHelper.updateComposer(i, composer5, composableSingletonsLambda5, composer5, composeNodeReconciler);
      UpdaterJ.set(composer5, modifier5, composableSingletonFactory);
      AppIcons appIcons = AppIcons.INSTANCE;
      appIcons.Icon(AppIcons.messageCircleMore, null, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24624, 4);
      LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0F), composer, 6);
      // A second weight lets the text column fill the space after the icon and spacer, so a long
      // status wraps inside the row instead of pushing the switch out.
      if (!(1.0F > 0.0))
        androidx.compose.foundation.layout.internal.InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero"); 
      LayoutWeightElement weightModifier1 = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
      MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composer, 0);
      i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
      CompositionLocalMap compositionLocalMap6 = composer.getCurrentCompositionLocalMap();
      Modifier modifier6 = PhonebookModifiers.resolveModifierGroup(composer, weightModifier1);
      if (composer.getApplier() == null)
        ComposablesKt.invalidApplier(); 
      composer.startReusableNode();
      if (composer.getInserting()) {
        composer.createNode(nodeFactory);
      } else {
        composer.useNode();
      } 
      Composer composer6 = NodeScopeCompat.create(composer, columnMeasurePolicy2, patternFabLabelContent, compositionLocalMap6, compositionLocalSetter);
      UpdaterHelper.updateComposer(i, composer6, composableSingletonsLambda5, composer6, composeNodeReconciler);
      UpdaterJ.set(composer6, modifier6, composableSingletonFactory);
      M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.whatsapp_title, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 131070);
      TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
      // While loading, the status text gets a fixed colour; otherwise it uses the theme's
      // onSurfaceVariant.
      if (this.isLoading) {
        composer.startReplaceGroup(2042412563);
        composer.endReplaceGroup();
        // Color(long) is not composable, so the loading group is closed before the colour is
        // built, while the other branch reads the theme inside its group.
        l = androidx.compose.ui.graphics.ColorKt.Color(4280669030L);
      } else {
        composer.startReplaceGroup(2042414119);
        l = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
        composer.endReplaceGroup();
      } 
      // The status is cut to at most two lines (maxLines 2), with the colour chosen above.
      M3Text.Text(this.whatsappStatus, null, l, null, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, textStyle, composer, 0, 24960, 110586);
      // Closes the text column and then the weighted inner row, before the switch is added.
      composer.endNode();
      composer.endNode();
      State state = this.channelSheetVisible;
      bool1 = ((Boolean)state.getValue()).booleanValue();
      // This callback is keyed only on the view model instance, and the captured
      // channelSheetVisible state is not a key.
      bool = composer.changedInstance(customerClubViewModel);
      Object connectCallback = composer.rememberedValue();
      if (bool || connectCallback == Composer.Companion.getEmpty()) {
        connectCallback = new CustomerClubWelcomeToggle(customerClubViewModel, state, (byte)1);
        composer.updateRememberedValue(connectCallback);
      } 
      SwitchKt.Switch(bool1, (Function1)connectCallback, null, null, false, null, null, composer, 0, 124);
      // Closes the second row after its switch.
      composer.endNode();
      // The third row is composed only when showChannelsSection is true, inside its own replace
      // group.
      if (this.showChannelsSection) {
        composer.startReplaceGroup(-820872188);
        Modifier modifier2_5 = PaddingModifiers.fillWidth(modifierCompanion, 1.0F);
        MeasurePolicy measurePolicy4 = Layouts.measurePolicy(spaceBetween, center, composer, 54);
        i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocalMap7 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2_6 = PhonebookModifiers.resolveModifierGroup(composer, modifier2_5);
        if (composer.getApplier() == null)
          ComposablesKt.invalidApplier(); 
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        } 
        Composer composer7 = NodeComposerFactory.create(composer, measurePolicy4, patternFabLabelContent, compositionLocalMap7, compositionLocalSetter);
        UpdaterHelper.updateComposer(i, composer7, composableSingletonsLambda5, composer7, composeNodeReconciler);
        UpdaterJ.set(composer7, modifier2_6, composableSingletonFactory);
        MeasurePolicy measurePolicy5 = Layouts.measurePolicy(horizontalSpacing1, center, composer, 48);
        i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocalMap8 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2_7 = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
        if (composer.getApplier() == null)
          ComposablesKt.invalidApplier(); 
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        } 
        Composer composer8 = NodeComposerFactory.create(composer, measurePolicy5, patternFabLabelContent, compositionLocalMap8, compositionLocalSetter);
        UpdaterHelper.updateComposer(i, composer8, composableSingletonsLambda5, composer8, composeNodeReconciler);
        UpdaterJ.set(composer8, modifier2_7, composableSingletonFactory);
        appIcons.Icon(AppIcons.messagesSquare, null, null, ColorSchemeJ.primary(MaterialTheme.INSTANCE.getColorScheme(composer, 0)), composer, 24624, 4);
        LayoutUtilsKt.Spacer(PaddingModifiers.paddingRtlStartEnd(modifierCompanion, 8.0F), composer, 6);
        MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(verticalArrangement, start, composer, 0);
        i = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
        CompositionLocalMap compositionLocalMap9 = composer.getCurrentCompositionLocalMap();
        Modifier modifier2_8 = PhonebookModifiers.resolveModifierGroup(composer, modifierCompanion);
        if (composer.getApplier() == null)
          ComposablesKt.invalidApplier(); 
        composer.startReusableNode();
        if (composer.getInserting()) {
          composer.createNode(nodeFactory);
        } else {
          composer.useNode();
        } 
        Composer composer9 = NodeScopeCompat.create(composer, columnMeasurePolicy3, patternFabLabelContent, compositionLocalMap9, compositionLocalSetter);
        UpdaterHelper.updateComposer(i, composer9, composableSingletonsLambda5, composer9, composeNodeReconciler);
        UpdaterJ.set(composer9, modifier2_8, composableSingletonFactory);
        M3Text.Text(StringResources_androidKt.stringResource(com.mitavo.plus.R.string.logs_channel_ippanel, composer, 0), null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer, 0).getLabelMedium(), composer, 0, 0, 131070);
        State connectionState = this.channelState;
        boolean ippanelConnected = ((CustomerClubViewState)connectionState.getValue()).getIppanelConnected();
        // The connection flag picks both the string resource and the group key, so the connected
        // and disconnected texts live in separate groups.
        String statusText = StringResourceHelper.stringInReplaceGroup(composer, ippanelConnected ? -706929172 : -706927185, ippanelConnected ? com.mitavo.plus.R.string.customer_club_channel_connected : com.mitavo.plus.R.string.customer_club_channel_disconnected, composer, 0);
        TextStyle statusStyle = MaterialTheme.INSTANCE.getTypography(composer, 0).getBodyMedium();
        // The same flag is read again from channelState to choose the colour: a fixed colour when
        // connected, onSurfaceVariant otherwise.
        if (((CustomerClubViewState)connectionState.getValue()).getIppanelConnected()) {
          composer.startReplaceGroup(-706920507);
          composer.endReplaceGroup();
          l = androidx.compose.ui.graphics.ColorKt.Color(4280669030L);
        } else {
          composer.startReplaceGroup(-706918940);
          l = ColorSchemeJ.onSurfaceVariant(MaterialTheme.INSTANCE.getColorScheme(composer, 0));
          composer.endReplaceGroup();
        } 
        M3Text.Text(statusText, null, l, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, statusStyle, composer, 0, 0, 131066);
        composer.endNode();
        composer.endNode();
        State state1 = this.smsSheetVisible;
        bool1 = ((Boolean)state1.getValue()).booleanValue();
        // Rebuilt only when the view model instance changes or the slot is still Empty; the
        // captured smsSheetVisible state is not a key.
        bool = composer.changedInstance(customerClubViewModel);
        Object smsCallback = composer.rememberedValue();
        if (bool || smsCallback == Composer.Companion.getEmpty()) {
          smsCallback = new CustomerClubLambda(customerClubViewModel, state1, (byte)0);
          composer.updateRememberedValue(smsCallback);
        } 
        SwitchKt.Switch(bool1, (Function1)smsCallback, null, null, false, null, null, composer, 0, 124);
        // Closes the third row's outer row after its switch.
        composer.endNode();
        composer.endReplaceGroup();
      } else {
        composer.startReplaceGroup(-819371106);
        composer.endReplaceGroup();
      } 
      // Closes the outer column opened at the start of this branch.
      composer.endNode();
      if (ComposerKt.isTraceInProgress())
        ComposerKt.traceEventEnd(); 
    } else {
      // When skipping, the previously composed content of this group is kept unchanged.
      composer.skipToGroupEnd();
    } 
    return Unit.INSTANCE;
  }
}
