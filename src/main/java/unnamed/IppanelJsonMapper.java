package unnamed;

import com.mitavo.plus.data.remote.ippanel.IppanelJsonKt;

public final class IppanelJsonMapper implements ParamCallback {
   @Override
   public final Object invoke(Object var1) {
      return IppanelJsonKt.configure((sf6)var1);
   }
}
