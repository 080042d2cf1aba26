/*
 * Forwards a context, a resolved activity entry, a flag, a label and a packed long to
 * CoroutineExceptions.globalHandler. It then closes the resource it received as its argument.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResolveInfoLauncher implements Function1 {
   public final Context context;
   public final ResolveInfo resolveInfo;
   public final boolean flag;
   public final CharSequence label;
   public final long packedValue;

   public ResolveInfoLauncher(Context context, ResolveInfo resolveInfo, boolean flag, CharSequence label, long packedValue) {
      this.context = context;
      this.resolveInfo = resolveInfo;
      this.flag = flag;
      this.label = label;
      this.packedValue = packedValue;
   }

   @Override
   public final Object invoke(Object var1) {
      ClosableResource resource = (ClosableResource)var1;
      Boolean flag = this.flag;
      // The long is wrapped in a new dkc on each call, and the flag is passed in boxed form.
      dkc range = new dkc(this.packedValue);
      CoroutineExceptions.globalHandler.invoke(this.context, this.resolveInfo, flag, this.label, range);
      // Close runs only after the handler call has returned.
      resource.close();
      return Unit.INSTANCE;
   }
}
