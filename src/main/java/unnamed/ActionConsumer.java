/*
 * Runs one of three one-argument actions chosen by kind, and always returns the Unit instance.
 */
package unnamed;

import com.mitavo.plus.ui.portal.MarunPhonebookBackupViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionConsumer implements Function1 {
   /** Controls the operation performed within {@link #invoke}. */
   public final byte kind;

   /** Caller-supplied object used by the selected {@code invoke} branch. */
   public final Object value;

   public ActionConsumer(Object value, byte kind) {
      this.kind = kind;
      this.value = value;
   }

   @Override
   public final Object invoke(Object obj) {
      byte kind = this.kind;
      Object local = this.value;
      switch (kind) {
         case 0: {
            NavState navState = (NavState) local;
            String earlyId = (String) obj;
            // Kind 0 appends the argument to the edit-pattern route, so an id of 42 navigates to
            // "ippanel_edit_pattern/42". A null id makes concat throw.
            NavigationHelper.navigate(navState, "ippanel_edit_pattern/".concat(earlyId));
            return Unit.INSTANCE;
         }
         case 1: {
            MarunPhonebookBackupViewModel vm = (MarunPhonebookBackupViewModel) local;
            Boolean bool = (Boolean) obj;
            String section = "fieldDefinitions";
            // Kind 1 always targets the fieldDefinitions section and passes the Boolean through
            // unchanged, including null.
            vm.toggleInclude(section, bool);
            return Unit.INSTANCE;
         }
         default: {
            String jsonResult = (String) local;
            FileSink sink = (FileSink) obj;
            // Every other kind treats the stored value as the text and the argument as the sink,
            // which is the reverse of the other branches.
            FileWriterHelper.write(sink, jsonResult);
            return Unit.INSTANCE;
         }
      }
   }
}
