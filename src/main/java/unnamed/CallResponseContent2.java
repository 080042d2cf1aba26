/*
 * A two-argument composable callable whose kind byte decides what f$0 holds and what it draws.
 * Kind 0 takes an activity and builds its scaffold with seven remembered actions. Kind 1 takes a
 * string and shows it as text. Any other kind takes an action and shows a button built around it.
 * Every branch applies the same skip test on the changed flags before doing any work.
 */
package unnamed;

import androidx.compose.material3.IconButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.mitavo.plus.ui.CallResponseActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CallResponseContent2 implements Function2 {
  /**
   * Its type depends on $kind, so a mismatched pair fails with a ClassCastException on the first
   * invoke.
   */
  public final Object f$0;
  public final byte $kind;

  public CallResponseContent2(Object obj, byte b) {
    this.$kind = b;
    this.f$0 = obj;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    byte b = this.$kind;
    boolean execute = true;
    switch (b) {
      case 0:
        CallResponseActivity callResponseActivity = (CallResponseActivity) this.f$0;
        Composer composer = (Composer) p0;
        int intValue = (Integer) p1;
        int i = CallResponseActivity.$stable;
        Composer composer2 = composer;
        if ((intValue & 3) == 2) {
          execute = false;
        }
        // Bit 0 of intValue is passed alongside the skip hint for the composer to weigh.
        if (composer2.shouldExecute(execute, intValue & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-871433475, intValue, -1, "com.mitavo.plus.ui.CallResponseActivity.onCreate.<anonymous>.<anonymous>.<anonymous> (CallResponseActivity.kt:90)");
          }
          // Each action is cached in the composer's slot table. It is rebuilt only when the
          // activity instance changes or the slot is still empty, so the same action objects
          // survive recomposition.
          boolean changedInstance = composer2.changedInstance(callResponseActivity);
          Object rememberedValue = composer2.rememberedValue();
          // On first composition rememberedValue returns the empty sentinel, so each action is
          // always created once.
          if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new CallResponseBackAction(callResponseActivity, (byte) 0);
            composer2.updateRememberedValue(rememberedValue);
          }
          // The seven remember blocks must keep this order. Each one reads the next slot, so
          // reordering them or making one conditional would hand an action to the wrong slot.
          Function0 backAction = (Function0) rememberedValue;
          boolean changedInstance2 = composer2.changedInstance(callResponseActivity);
          Object rememberedValue2 = composer2.rememberedValue();
          if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
            rememberedValue2 = new CallResponseCloseAction(callResponseActivity, (byte) 0);
            composer2.updateRememberedValue(rememberedValue2);
          }
          Function0 function0 = (Function0) rememberedValue2;
          boolean changedInstance3 = composer2.changedInstance(callResponseActivity);
          Object rememberedValue3 = composer2.rememberedValue();
          if (changedInstance3 || rememberedValue3 == Composer.Companion.getEmpty()) {
            rememberedValue3 = new CallResponseRefreshAction(callResponseActivity, (byte) 0);
            composer2.updateRememberedValue(rememberedValue3);
          }
          Function0 function02 = (Function0) rememberedValue3;
          boolean changedInstance4 = composer2.changedInstance(callResponseActivity);
          Object rememberedValue4 = composer2.rememberedValue();
          if (changedInstance4 || rememberedValue4 == Composer.Companion.getEmpty()) {
            rememberedValue4 = new NavigationClickAction(callResponseActivity, (byte) 0);
            composer2.updateRememberedValue(rememberedValue4);
          }
          Function0 function03 = (Function0) rememberedValue4;
          boolean changedInstance5 = composer2.changedInstance(callResponseActivity);
          Object rememberedValue5 = composer2.rememberedValue();
          if (changedInstance5 || rememberedValue5 == Composer.Companion.getEmpty()) {
            // ActionLambda2 is built with kind 1 here, unlike the kind 0 used for every other
            // action.
            rememberedValue5 = new ActionLambda2(callResponseActivity, (byte) 1);
            composer2.updateRememberedValue(rememberedValue5);
          }
          Function0 function04 = (Function0) rememberedValue5;
          boolean changedInstance6 = composer2.changedInstance(callResponseActivity);
          Object rememberedValue6 = composer2.rememberedValue();
          if (changedInstance6 || rememberedValue6 == Composer.Companion.getEmpty()) {
            rememberedValue6 = new DispatchAction2(callResponseActivity, (byte) 0);
            composer2.updateRememberedValue(rememberedValue6);
          }
          Function0 function05 = (Function0) rememberedValue6;
          boolean changedInstance7 = composer2.changedInstance(callResponseActivity);
          Object rememberedValue7 = composer2.rememberedValue();
          if (changedInstance7 || rememberedValue7 == Composer.Companion.getEmpty()) {
            rememberedValue7 = new ActionLambda3(callResponseActivity, (byte) 0);
            composer2.updateRememberedValue(rememberedValue7);
          }
          // The seven actions are passed in creation order. The scaffold receives the original
          // composer, which composer2 only aliases.
          CallResponseScaffold.Scaffold(backAction, function0, function02, function03, function04, function05, (Function0) rememberedValue7, null, composer, 0);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          // Skipping leaves the previously built scaffold and all seven remembered actions
          // untouched.
          composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      case 1:
        String str = (String) this.f$0;
        Composer composer3 = (Composer) p0;
        int intValue2 = (Integer) p1;
        // Shows the string as plain text with default styling. An empty string still emits a Text.
        int i2 = intValue2 & 3;
        Composer composer4 = composer3;
        if (i2 == 2) {
          execute = false;
        }
        if (composer4.shouldExecute(execute, intValue2 & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-193866396, intValue2, -1, "com.mitavo.plus.ui.LogsScreen.<anonymous>.<anonymous>.<anonymous> (LogsActivity.kt:1127)");
          }
          M3Text.Text(str, null, 0L, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 262142);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer4.skipToGroupEnd();
        }
        return Unit.INSTANCE;
      default:
        Function0 function06 = (Function0) this.f$0;
        Composer composer5 = (Composer) p0;
        int intValue3 = (Integer) p1;
        // Same skip test as kind 0, applied to this call's flags.
        if ((intValue3 & 3) == 2) {
          execute = false;
        }
        if (composer5.shouldExecute(execute, intValue3 & 1)) {
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(-1781404555, intValue3, -1, "com.mitavo.plus.ui.components.modules.SchedulingModule.<anonymous>.<anonymous>.<anonymous> (SchedulingModule.kt:133)");
          }
          // changed compares the action passed in. A new function06 instance rebuilds the wrapper,
          // while the same instance reuses the remembered one.
          boolean changed = composer5.changed(function06);
          Object rememberedValue8 = composer5.rememberedValue();
          if (changed || rememberedValue8 == Composer.Companion.getEmpty()) {
            // The wrapper is a ResettableLambda built with kind 2 around the caller's action.
            rememberedValue8 = new ResettableLambda(function06, (byte) 2);
            composer5.updateRememberedValue(rememberedValue8);
          }
          // The remembered wrapper, not function06 itself, is passed as the button's first
          // argument.
          IconButtonKt.IconButton((Function0) rememberedValue8, null, false, null, null, null, (Function2) EmptyContentLambda.INSTANCE, composer5, 1572864, 62);
          if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
          }
        } else {
          composer5.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
  }
}
