/*
 * Singleton lookup that yields message-info accessors for subclasses of ProtoBuilder:
 * supportsKeyType tests the class, and getKeyManager asks that class's default instance to build
 * the accessor through invokeMethod.
 */
package unnamed;

public final class MessageInfoFactory implements KeyManagerRegistry {
    public static final MessageInfoFactory INSTANCE = new MessageInfoFactory();

    @Override // unnamed.KeyManagerRegistry
    public boolean supportsKeyType(Class<?> cls) {
        return ProtoBuilder.class.isAssignableFrom(cls);
    }

    @Override // unnamed.KeyManagerRegistry
    public ProtoMessageAccessor getKeyManager(Class<?> cls) {
        if (ProtoBuilder.class.isAssignableFrom(cls)) {
            try {
                return (ProtoMessageAccessor) ProtoBuilder.getDefaultInstance(cls.asSubclass(ProtoBuilder.class)).invokeMethod(ProtoBuilder.MethodToInvoke.BUILD_MESSAGE_INFO);
            } catch (Exception e) {
                // Reflection failures are reported with the class name attached; null comes back
                // only if fail returns normally.
                ThrowHelper3.fail("Unable to get message info for ".concat(cls.getName()), e);
                return null;
            }
        }
        AesCmacKeyCreator.fail("Unsupported message type: ".concat(cls.getName()));
        return null;
    }
}
