/*
 * Configures a kotlinx.serialization JsonBuilder. It skips unknown keys instead of failing,
 * accepts lenient non-standard JSON, and coerces nulls or unknown enum values to the property
 * defaults.
 */
package unnamed;

import kotlinx.serialization.json.JsonBuilder;
import com.mitavo.plus.data.remote.ippanel.IppanelJsonKt;
import kotlin.jvm.functions.Function1;

public final class IppanelJsonMapper implements Function1 {
   @Override
   public final Object invoke(Object var1) {
      JsonBuilder builder = (JsonBuilder)var1;
      builder.setIgnoreUnknownKeys(true);
      builder.setLenient(true);
      builder.setCoerceInputValues(true);
      return kotlin.Unit.INSTANCE;
   }
}
