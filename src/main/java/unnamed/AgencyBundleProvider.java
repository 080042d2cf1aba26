/*
 * Lazily supplies one of two values chosen by kind: any nonzero kind yields a list serializer for
 * portal agency bundle items, while kind zero reads dx5.a and returns r04.a.
 */
package unnamed;
import com.mitavo.plus.data.remote.portal.PortalAgencyBundleItem;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

import androidx.compose.runtime.ProvidableCompositionLocal;

import com.mitavo.plus.data.remote.portal.PortalAgencyBundleSubmitRequest;
import kotlin.jvm.functions.Function0;

public final class AgencyBundleProvider implements Function0 {
  public final byte kind;

  public AgencyBundleProvider(final byte kind) {
    this.kind = kind;
  }

  @Override
  public final Object invoke() {
    if (this.kind != 0) {
      return BuiltinSerializersKt.ListSerializer(PortalAgencyBundleItem.Companion.serializer());
    }
    ProvidableCompositionLocal<ax5> local = dx5.a;
    return r04.a;
  }
}
