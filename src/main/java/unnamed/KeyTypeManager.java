/*
 * Base manager for a key type. It maps each primitive class to the factory that builds it, and its
 * default methods describe an AES-CMAC key: the type URL, symmetric material, non-FIPS status,
 * parsing and validation. The nested factory parses a key format, requires a 32-byte key size, and
 * creates a key from secure random bytes that carries the format's parameters. Callers such as the
 * envelope cipher call parseKeyFormat, validateKeyFormat and createKey in that order.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.InvalidAlgorithmParameterException;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public abstract class KeyTypeManager<KeyProtoT extends SerializableMessage> {
    public final Class<KeyProtoT> keyProtoClass;
    /**
     * Unmodifiable map from primitive class to its factory, filled once in the constructor.
     */
    public final Map<Class<?>, PrimitiveFactoryBase<?, KeyProtoT>> factories;
    /**
     * The primitive class of the first factory passed, or Void when no factories were given.
     */
    public final Class<?> primitiveClass;

    public static abstract class KeyFactory2<KeyFormatProtoT extends SerializableMessage, KeyProtoT extends SerializableMessage> {
        public final Class<KeyFormatProtoT> keyFormatClass;

        public static final class KeyFormatEntry<KeyFormatProtoT> {
            public final ProtoBuilder keyFormat;
            public final TemplateDescriptor.PrefixMode keyTemplate;

            public KeyFormatEntry(ProtoBuilder protoBuilder, TemplateDescriptor.PrefixMode prefixMode) {
                this.keyFormat = protoBuilder;
                this.keyTemplate = prefixMode;
            }
        }

        public KeyFactory2(Class<KeyFormatProtoT> cls) {
            this.keyFormatClass = cls;
        }

        public SerializableMessage createKey(SerializableMessage message) {
            KeyFormatProto format = (KeyFormatProto) message;
            ProtoBuilder.Builder builder = AesCmacKeyProto.newBuilder();
            // Each write to the builder's instance follows an ensureMutable call; keep that
            // pairing when adding fields.
            builder.ensureMutable();
            ((AesCmacKeyProto) builder.instance).initVersion();
            // Draws as many random bytes as the format's key size. Validation run beforehand
            // limits that size to 32.
            byte[] randomBytes = SecureRandomBytes.randomBytes(format.getKeySize());
            ByteString.LiteralByteString keyValue = ByteString.copyFrom(randomBytes, 0, randomBytes.length);
            builder.ensureMutable();
            ((AesCmacKeyProto) builder.instance).setKeyValue(keyValue);
            CmacParams params = format.getParams();
            builder.ensureMutable();
            ((AesCmacKeyProto) builder.instance).setParams(params);
            return (AesCmacKeyProto) builder.build();
        }

        public Map<String, KeyFormatEntry<KeyFormatProtoT>> getKeyFormats() {
            // No named key formats are offered by default.
            return Collections.emptyMap();
        }

        public SerializableMessage parseKeyFormat(ByteString byteString) throws InvalidProtocolBufferException {
            return KeyFormatProto.parseFrom(byteString, ExtensionRegistry2.getGlobalRegistry());
        }

        public void validateKeyFormat(SerializableMessage message) throws InvalidAlgorithmParameterException {
            CmacValidation.validateParams(((KeyFormatProto) message).getParams());
            // Only a key size of exactly 32 passes; a format asking for 16 bytes throws.
            if (((KeyFormatProto) message).getKeySize() != 32) {
                ComposeIndexHelper.throwGeneralSecurity("AesCmacKey size wrong, must be 32 bytes");
            }
        }
    }

    @SafeVarargs
    public KeyTypeManager(Class<KeyProtoT> cls, PrimitiveFactoryBase<?, KeyProtoT>... primitiveFactories) {
        this.keyProtoClass = cls;
        HashMap map = new HashMap();
        for (PrimitiveFactoryBase<?, KeyProtoT> primitiveFactory : primitiveFactories) {
            // A second factory for a primitive class that is already mapped aborts construction.
            if (map.containsKey(primitiveFactory.primitiveClass)) {
                ErrorHelper.fail(ClassMessages.withClass(primitiveFactory.primitiveClass, new StringBuilder("KeyTypeManager constructed with duplicate factories for primitive ")));
                throw null;
            }
            map.put(primitiveFactory.primitiveClass, primitiveFactory);
        }
        this.primitiveClass = primitiveFactories.length > 0 ? primitiveFactories[0].primitiveClass : Void.class;
        this.factories = Collections.unmodifiableMap(map);
    }

    public FipsUtil.FipsCompatibility getParameters() {
        return FipsUtil.FipsCompatibility.ALGORITHM_NOT_FIPS;
    }

    public String getTypeUrl() {
        return "type.googleapis.com/google.crypto.tink.AesCmacKey";
    }

    public KeyFactory2<KeyFormatProto, AesCmacKeyProto> getKeyFormatFactory() {
        return new AesCmacKeyTemplates(KeyFormatProto.class);
    }

    public KeyDataProto.KeyMaterialType getKeyMaterialType() {
        return KeyDataProto.KeyMaterialType.SYMMETRIC;
    }

    public SerializableMessage parseKey(ByteString byteString) throws InvalidProtocolBufferException {
        return AesCmacKeyProto.parseFrom(byteString, ExtensionRegistry2.getGlobalRegistry());
    }

    public void validateKey(SerializableMessage message) throws GeneralSecurityException {
        Validators.checkVersion(((AesCmacKeyProto) message).getVersion());
        // The version is checked first. A key value of exactly 32 bytes then has its parameters
        // validated, and any other length throws.
        if (((AesCmacKeyProto) message).getKeyValue().size() == 32) {
            CmacValidation.validateParams(((AesCmacKeyProto) message).getParams());
            return;
        }
        ComposeIndexHelper.throwGeneralSecurity("AesCmacKey size wrong, must be 32 bytes");
    }
}
