/*
 * Supplies the bodies of three different dialogs through one Function2 of (Composer, changed
 * flags). The kind field chooses which body runs, and primary and secondary hold that body's two
 * captured values. Kind 0 emits a vertically scrolling column with an intro line, a numbered list
 * of reasons taken from a Brand, a note, an optional vendor-settings button and a dismiss button.
 * Kind 1 emits a single full-width confirm button whose action is built from two callbacks. Any
 * other kind emits a column with a hint line above a row of two equally weighted range fields
 * bound to two MutableState values.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import androidx.compose.material3.ButtonKt;
import android.content.Context;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Updater;

import java.util.Iterator;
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
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.ScrollKt;
import kotlin.collections.CollectionsKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TypographyKt;

public final class DialogContentLambda9 implements Function2 {
    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value falls to
     * the default age-range body.
     */
    public final byte kind;
    /**
     * Cast per branch: a Brand for kind 0, a Function0 for kind 1, a MutableState otherwise; a
     * mismatched type fails with ClassCastException when invoke runs.
     */
    public final Object primary;
    /**
     * Second captured value: a Context for kind 0, a Function0 for kind 1, a MutableState
     * otherwise.
     */
    public final Object secondary;

    public DialogContentLambda9(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.primary = obj;
        this.secondary = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
       // Node setters are fetched once up front and reused by every layout node emitted below,
       // whichever branch runs.
       Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
       Function1 reconcile = ComposeUiNode.Companion.getApplyOnDeactivatedNodeAssertion();
       Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
       Function2 setCompositionLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
       Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
       Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
       // Start alignment and the bare Modifier are the shared bases for both columns and for every
       // full-width modifier.
       Alignment.Horizontal alignmentHorizontal = Alignment.Companion.getStart();
       Modifier.Companion modifier = Modifier.Companion;
       switch (this.kind) {
           case 0: {
               Composer composer = (Composer) obj;
               int intValue = (Integer) obj2;
               // Skips work when nothing changed. The low two bits of the flags equal 2 only when
               // the caller reports the parameters unchanged: flags 2 gives (2 & 3) == 2 and
               // allows skipping, while flags 3 forces execution. Bit 0 is passed along as the
               // force flag.
               if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventStart(-1746974876, intValue, -1, "com.mitavo.plus.ui.components.BackgroundReliabilityGuideDialog.<anonymous> (BackgroundReliabilityGuide.kt:31)");
                   }
                   Brand vendor = (Brand) this.primary;
                   Context context = (Context) this.secondary;

                   // Wraps the column in vertical scrolling with a remembered state starting at
                   // offset 0, so a long reason list stays reachable inside the dialog.
                   Modifier columnModifier = ScrollKt.verticalScroll(modifier, ScrollKt.rememberScrollState(0, composer, 0, 1), true, null, false);

                   // Children are placed with a gap of 10 between them and aligned to the start
                   // edge.
                   Arrangement.HorizontalOrVertical spacingArrangement = LayoutJ.spacedBy(10f);
                   MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacingArrangement, alignmentHorizontal, composer, 6);
                   // The 64-bit composite key hash is folded to an int by Long.hashCode before it
                   // is stored on the node.
                   int hashCode = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));

                   CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                   Modifier composedModifier = ComposedModifierKt.materializeModifier(composer, columnModifier);
                   ComposeUiNode.Companion.getClass();
                   // Emitting a node needs an applier, so invalidApplier reports a missing one
                   // before any node is started.
                   if (composer.getApplier() == null) {
                       ComposablesKt.invalidApplier();
                   }
                   // startReusableNode opens the node that endNode closes after the dismiss
                   // button. On first composition a fresh node comes from the factory; on
                   // recomposition the existing one is reused.
                   composer.startReusableNode();
                   if (composer.getInserting()) {
                       composer.createNode(nodeFactory);
                   } else {
                       composer.useNode();
                   }
                   // Properties are applied through the setters fetched above, in the order
                   // measure policy, locals, key hash, reconcile hook, modifier.
                   Composer nodeComposer = UpdaterJ.constructor(composer);
                   UpdaterJ.set(nodeComposer, columnMeasurePolicy, setMeasurePolicy);
                   UpdaterJ.set(nodeComposer, currentCompositionLocalMap, setCompositionLocalMap);
                   UpdaterJ.set(nodeComposer, hashCode, setCompositeKeyHash);
                   UpdaterJ.reconcile(nodeComposer, reconcile);
                   UpdaterJ.set(nodeComposer, composedModifier, setModifier);
                   String introText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.reliability_intro, composer, 0);
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                   }
                   // Reads the MaterialTheme typography from its composition local; the trace
                   // calls around the read only fire while a trace is running.
                   Typography typography = composer.consume(TypographyKt.getLocalTypography());
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventEnd();
                   }
                   // Intro text in bodyMedium. The mask 131070 has bits 1 through 16 set, which
                   // marks every argument between the text and the style as defaulted.
                   M3Text.Text(introText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.getBodyMedium(), composer, 0, 0, 131070);

                   // The loop emits a variable number of Text calls, so it sits in its own replace
                   // group, closed after the loop. This keeps the slots of the later content
                   // aligned when the list length changes.
                   composer.startReplaceGroup(1314154372);
                   // reasonRes holds string resource ids; each element is cast to Number and
                   // resolved during composition.
                   Iterator it = vendor.reasonRes.iterator();
                   int index = 0;

                   String reasonText;
                   Object item;
                   int itemIndex;
                   while (it.hasNext()) {
                       item = it.next();
                       // itemIndex is the 1-based label: the first element has index 0 and gets
                       // the text "1. " followed by the resolved string. The index only turns
                       // negative after int overflow, which throwIndexOverflow reports.
                       itemIndex = index + 1;
                       if (index < 0) {
                           CollectionsKt.throwIndexOverflow();
                           throw null;
                       }
                       reasonText = itemIndex + ". " + StringResources_androidKt.stringResource(((Number)item).intValue(), composer, 0);
                       if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                       }
                       Typography typography2 = composer.consume(TypographyKt.getLocalTypography());
                       if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventEnd();
                       }
                       M3Text.Text(reasonText, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography2.getBodyMedium(), composer, 0, 0, 131070);
                       // Advances the counter after the text is emitted, so the next label is one
                       // higher.
                       index = itemIndex;
                   }
                   composer.endReplaceGroup();

                   String recentsText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.reliability_recents, composer, 0);
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                   }
                   Typography typography3 = composer.consume(TypographyKt.getLocalTypography());
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventEnd();
                   }
                   // The recents note uses the smaller body style to set it apart from the intro
                   // and the reasons.
                   TextStyle recentsStyle = typography3.getBodySmall();
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                   }
                   ColorScheme colorScheme = composer.consume(ColorSchemeKt.getLocalColorScheme());
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventEnd();
                   }
                   // Mask 131066 differs from 131070 only in bit 2, so the onSurfaceVariant color
                   // is supplied rather than defaulted.
                   M3Text.Text(recentsText, null, ColorSchemeJ.onSurfaceVariant(colorScheme), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, recentsStyle, composer, 0, 0, 131066);

                   ReliabilityHelper reliabilityHelper2 = ReliabilityHelper.INSTANCE;
                   reliabilityHelper2.getClass();
                   // The vendor-settings button appears only when actionsFor gives a non-empty
                   // result for this brand. Each branch opens its own keyed replace group, so the
                   // slot layout stays stable when the outcome flips.
                   if (!ReliabilityHelper.actionsFor(vendor).isEmpty()) {
                       composer.startReplaceGroup(2084541491);
                       // The click action is remembered. It is rebuilt only when a different
                       // Context instance arrives, or on first composition, when the slot holds
                       // the Empty sentinel.
                       boolean changedInstance = composer.changedInstance(context);
                       Object rememberedValue = composer.rememberedValue();
                       if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                           rememberedValue = new ReliabilityAction(context, vendor);
                           composer.updateRememberedValue(rememberedValue);
                       }
                       // Full-width outlined button whose label content is the shared
                       // vendorSettingsLabel composable.
                       ButtonKt.OutlinedButton((Function0) rememberedValue, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, (Function3) PreviewComposables3.vendorSettingsLabel, composer, 805306416, 508);
                       composer.endReplaceGroup();
                   } else {
                       composer.startReplaceGroup(2084819220);
                       composer.endReplaceGroup();
                   }

                   // The dismiss button is always shown, and its action is remembered under the
                   // same Context rule as above.
                   boolean changedInstance2 = composer.changedInstance(context);
                   Object rememberedValue2 = composer.rememberedValue();
                   if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                       rememberedValue2 = new ReliabilityDismissAction(context, (byte) 0);
                       composer.updateRememberedValue(rememberedValue2);
                   }
                   ButtonKt.OutlinedButton((Function0) rememberedValue2, SizeKt.fillMaxWidth(modifier, 1.0f), false, null, null, null, null, null, null, (Function3) PreviewComposables3.dismissLabel, composer, 805306416, 508);

                   // Closes the scrolling column opened by startReusableNode; each node start is
                   // paired with exactly one endNode.
                   composer.endNode();
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventEnd();
                   }
               } else {
                   // Input is unchanged and skipping is allowed, so the whole group is reused
                   // without re-running its content.
                   composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
           }
           case 1: {
               Composer composer = (Composer) obj;
               int intValue = (Integer) obj2;
               if (composer.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventStart(-997453762, intValue, -1, "com.mitavo.plus.ui.portal.PortalSmsSubscriptionDialog.<anonymous> (PortalProductSubscriptionDialogs.kt:85)");
                   }
                   // Both callbacks are handed to the remembered button action.
                   Function0 function0 = (Function0) this.primary;
                   Function0 function02 = (Function0) this.secondary;

                   // The non-short-circuit | makes sure both changed calls run, since each one
                   // reads a slot. With ||, an early true would skip the second read and misalign
                   // later slots.
                   boolean needsRecomposition = composer.changed(function0) | composer.changed(function02);
                   Object rememberedValue = composer.rememberedValue();
                   Composer.Companion companion = Composer.Companion;
                   if (needsRecomposition || rememberedValue == companion.getEmpty()) {
                       // The action is rebuilt only when either callback changed identity, or on
                       // first composition.
                       rememberedValue = new PortalSmsAction(function0, function02, (byte) 2);
                       composer.updateRememberedValue(rememberedValue);
                   }

                   Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);

                   // Full-width filled button with the confirm label content.
                   ButtonKt.Button((Function0) rememberedValue, fillWidth, false, null, null, null, null, null, null, (Function3) PortalDialogSingletons.confirmLabel, composer, 805306416, 508);
                   if (ComposerKt.isTraceInProgress()) {
                       ComposerKt.traceEventEnd();
                   }
               } else {
                   composer.skipToGroupEnd();
               }

               return Unit.INSTANCE;
           }
           default: {
                   Composer composer = (Composer) obj;
                   int intValue2 = (Integer) obj2;
                   // The two states that both range fields' callbacks read and write.
                   MutableState mutableState = (MutableState) this.primary;
                   MutableState mutableState2 = (MutableState) this.secondary;
                   if (composer.shouldExecute((intValue2 & 3) != 2, intValue2 & 1)) {
                       if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(749010988, intValue2, -1, "com.mitavo.plus.ui.ippanel.screens.send.AgeRangeDialog.<anonymous> (SendCountryScreen.kt:547)");
                       }
                       // The outer column spans the full width and spaces its children 16 apart.
                       Modifier modifier3 = SizeKt.fillMaxWidth(modifier, 1.0f);
                       Arrangement.HorizontalOrVertical spacingArrangement2 = LayoutJ.spacedBy(16.0f);
                       MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spacingArrangement2, alignmentHorizontal, composer, 6);
                       int hashCode2 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                       CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                       Modifier composedModifier2 = ComposedModifierKt.materializeModifier(composer, modifier3);
                       ComposeUiNode.Companion.getClass();
                       if (composer.getApplier() == null) {
                           ComposablesKt.invalidApplier();
                       }
                       composer.startReusableNode();
                       if (composer.getInserting()) {
                           composer.createNode(nodeFactory);
                       } else {
                           composer.useNode();
                       }
                       Composer columnComposer = UpdaterJ.constructor(composer);
                       UpdaterJ.set(columnComposer, columnMeasurePolicy, setMeasurePolicy);
                       UpdaterJ.set(columnComposer, currentCompositionLocalMap2, setCompositionLocalMap);
                       UpdaterJ.set(columnComposer, hashCode2, setCompositeKeyHash);
                       UpdaterJ.reconcile(columnComposer, reconcile);
                       UpdaterJ.set(columnComposer, composedModifier2, setModifier);
                       String birthYearRangeText = StringResources_androidKt.stringResource(com.mitavo.plus.R.string.ippanel_birth_year_range_fa, composer, 0);
                       if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(-942794935, 6, -1, "androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:129)");
                       }
                       Typography typography4 = composer.consume(TypographyKt.getLocalTypography());
                       if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventEnd();
                       }
                       TextStyle birthYearStyle = typography4.getBodyMedium();
                       if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventStart(-561618718, 6, -1, "androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:121)");
                       }
                       ColorScheme colorScheme2 = composer.consume(ColorSchemeKt.getLocalColorScheme());
                       if (ComposerKt.isTraceInProgress()) {
                           ComposerKt.traceEventEnd();
                       }
                       // Hint line in bodyMedium with the onSurfaceVariant color; mask 131066
                       // again marks the color as supplied.
                       M3Text.Text(birthYearRangeText, null, ColorSchemeJ.onSurfaceVariant(colorScheme2), null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, birthYearStyle, composer, 0, 0, 131066);
                       MutableState mutableState3;
                       mutableState3 = mutableState2;
                       // A row nested inside the column holds the two range fields side by side,
                       // aligned to the top and spaced 16 apart.
                       Modifier fillWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
                       Arrangement.HorizontalOrVertical spacingArrangement3 = LayoutJ.spacedBy(16.0f);
                       MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacingArrangement3, Alignment.Companion.getTop(), composer, 6);
                       int hashCode3 = Long.hashCode(ComposablesKt.getCurrentCompositeKeyHashCode(composer, 0));
                       CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                       Modifier composedModifier3 = ComposedModifierKt.materializeModifier(composer, fillWidth);
                       if (composer.getApplier() == null) {
                           ComposablesKt.invalidApplier();
                       }
                       composer.startReusableNode();
                       if (composer.getInserting()) {
                           composer.createNode(nodeFactory);
                       } else {
                           composer.useNode();
                       }
                       // NodeComposerFactory and ComposerUpdater receive the same measure policy,
                       // locals, key hash and reconcile hook that the column applies one call at a
                       // time.
                       Composer rowComposer = NodeComposerFactory.create(composer, rowMeasurePolicy, setMeasurePolicy, currentCompositionLocalMap3, setCompositionLocalMap);
                       ComposerUpdater.updateNode(hashCode3, rowComposer, setCompositeKeyHash, rowComposer, reconcile);
                       UpdaterJ.set(rowComposer, composedModifier3, setModifier);
                       float weight = 1.0f;
                       if (! (weight > 0.0)) {
                           throw new IllegalArgumentException("invalid weight; must be greater than zero");
                       }
                       // Weight 1 with fill set gives each of the two fields an equal share of the
                       // row width left after spacing.
                       Modifier weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true);
                       // Remembered with no key, so each lambda is built on first composition and
                       // then kept, holding the states captured in that first pass.
                       Object rememberedValue2 = composer.rememberedValue();
                       Composer.Companion companion = Composer.Companion;
                       if (rememberedValue2 == companion.getEmpty()) {
                           rememberedValue2 = new AgeRangeStartLambda(mutableState, mutableState3);
                           composer.updateRememberedValue(rememberedValue2);
                       }
                       Function1 rememberedValue3 = (Function1) rememberedValue2;
                       Object rememberedValue4 = composer.rememberedValue();
                       if (rememberedValue4 == companion.getEmpty()) {
                           rememberedValue4 = new AgeRangeEndLambda(mutableState, (byte) 0);
                           composer.updateRememberedValue(rememberedValue4);
                       }

                       // First field: its start callback is built from both states, and its end
                       // callback from primary alone.
                       RangeFieldComposable.RangeField(rememberedValue3, weightModifier, (Function1) rememberedValue4, composer, 390);

                       if (! (weight > 0.0)) {
                           throw new IllegalArgumentException("invalid weight; must be greater than zero");
                       }

                       weightModifier = RowScopeInstance.INSTANCE.weight(Modifier.Companion, (weight > Float.MAX_VALUE) ? Float.MAX_VALUE : 1.0f, true);
                       // Each rememberedValue call reads the next slot, so these reads must stay
                       // in this order for each slot to pair with the lambda stored there.
                       rememberedValue2 = composer.rememberedValue();
                       if (rememberedValue2 == companion.getEmpty()) {
                           rememberedValue2 = new AgeRangeUpdateLambda(mutableState3, mutableState, (byte) 0);
                           composer.updateRememberedValue(rememberedValue2);
                       }
                       Function1 rememberedValue5 = (Function1) rememberedValue2;
                       Object rememberedValue6 = composer.rememberedValue();
                       if (rememberedValue6 == companion.getEmpty()) {
                           rememberedValue6 = new AgeRangeFinishLambda(mutableState3, (byte) 1);
                           composer.updateRememberedValue(rememberedValue6);
                       }
                       // Second field mirrors the first with the states' roles swapped: its update
                       // callback takes secondary first, and its finish callback uses secondary
                       // alone.
                       RangeFieldComposable.RangeField(rememberedValue5, weightModifier, (Function1) rememberedValue6, composer, 390);
                       // The first endNode closes the row and the second closes the outer column,
                       // matching the two startReusableNode calls.
                       composer.endNode();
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
    }
}
