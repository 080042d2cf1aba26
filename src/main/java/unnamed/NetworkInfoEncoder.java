/*
 * Stateless singleton encoder that writes a ConnectionDetails as two named fields, networkType
 * then mobileSubtype, through the ValueWriter passed as context.
 */
package unnamed;

import java.io.IOException;

public final class NetworkInfoEncoder implements ResponseConverter {

  public static final NetworkInfoEncoder INSTANCE = new NetworkInfoEncoder();

  public static final EncodedField networkType;

  public static final EncodedField mobileSubtype;

  @Override
  public final void encode(Object value, Object context) throws IOException {
    ConnectionDetails info = (ConnectionDetails) value;
    ValueWriter writer = (ValueWriter) context;
    writer.writeObject(networkType, info.getNetworkType());
    writer.writeObject(mobileSubtype, info.getMobileSubtype());
  }

  static {
    // Field descriptors are built once here and shared by every encode call.
    networkType = EncodedField.named("networkType");
    mobileSubtype = EncodedField.named("mobileSubtype");
  }
}
