package unnamed;

import com.mitavo.plus.ui.whatsapp.viewmodel.WhatsAppSendHistoryViewModel;
import kotlin.jvm.functions.Function1;

public final class SendHistoryEffect implements Function1 {
   public final byte $$id;
   public final Object $receiver;

   public SendHistoryEffect(Object receiver, byte id) {
      this.$$id = id;
      this.$receiver = receiver;
   }

   @Override
   public final Object invoke(Object arg) {
      switch (this.$$id) {
         case 0: {
            iv7 owner = (iv7) this.$receiver;
            ov7 item = (ov7) arg;
            // Returns true only when the item's key is not yet in owner.l.
            return !owner.l.containsKey(item.e.d);
         }
         default: {
            WhatsAppSendHistoryViewModel viewModel = (WhatsAppSendHistoryViewModel) this.$receiver;
            // Refreshing starts right away. The returned AutoRefreshDisposer holds the same view
            // model.
            viewModel.startAutoRefresh();
            return new AutoRefreshDisposer(viewModel);
         }
      }
   }
}
