/*
 * Singleton encoder that writes a client info record into the supplied value writer as two named
 * fields, the client type first and then the Android client info. Both arguments are cast, so
 * other types fail with ClassCastException.
 */
package unnamed;

import java.io.IOException;

public final class ClientInfoEncoder implements ResponseConverter {

    public static final ClientInfoEncoder INSTANCE = new ClientInfoEncoder();

    public static final FieldKey CLIENT_TYPE_KEY =
            FieldKey.of("clientType");

    public static final FieldKey ANDROID_CLIENT_INFO_KEY =
            FieldKey.of("androidClientInfo");

    @Override
    public final void encode(final Object clientInfo, final Object loggingUtilsInstance) throws IOException {
        final ClientInfoRecord info = (ClientInfoRecord) clientInfo;
        final ValueWriter dataEncoderContext = (ValueWriter) loggingUtilsInstance;
        dataEncoderContext.writeObject(CLIENT_TYPE_KEY, info.getClientType());
        dataEncoderContext.writeObject(ANDROID_CLIENT_INFO_KEY, info.getAndroidClientInfo());
    }
}
