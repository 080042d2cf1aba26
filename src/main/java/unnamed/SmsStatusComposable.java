/*
 * Acts as a restart lambda. Each invocation calls readyStep again with the captured status,
 * amount, label, enabled flag, settings and callbacks, using the composer it is given.
 */
package unnamed;
import kotlin.Pair;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.mitavo.plus.data.remote.portal.PortalSmsStatusData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SmsStatusComposable implements Function2 {
   public final Double $amount;
   public final boolean $enabled;
   public final Function0 $onCancel;
   public final Function0 $onConfirm;
   public final Pair $settings;
   public final PortalSmsStatusData $status;
   public final String $label;
   /**
    * Holds the changed flags from the original call, kept so that a restart reports the same
    * parameter states.
    */
   public final int $$changed;

   public SmsStatusComposable(PortalSmsStatusData status, Double amount, String label, boolean enabled, Pair settings, Function0 onConfirm, Function0 onCancel, int changed) {
      this.$status = status;
      this.$amount = amount;
      this.$label = label;
      this.$enabled = enabled;
      this.$settings = settings;
      this.$onConfirm = onConfirm;
      this.$onCancel = onCancel;
      this.$$changed = changed;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      // OR-ing in 1 sets the lowest flag bit, which forces the body to run instead of being
      // skipped; the result then passes through updateChangedFlags.
      int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
      SmsPanelConnectFlowKt.readyStep(this.$status, this.$amount, this.$label, this.$enabled, this.$settings, this.$onConfirm, this.$onCancel, composer, updateChangedFlags);
      return Unit.INSTANCE;
   }
}
