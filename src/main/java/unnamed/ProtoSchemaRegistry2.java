/*
 * Caches one schema per message class in a concurrent map and builds it on first request.
 * schemaFor checks the cache, rejects classes that are neither uc5 subclasses nor, when that base
 * class is loaded, generated-message subclasses, and then gets message info from the factory
 * registry. That info and whether the class extends uc5 choose one of four builds: lite or full
 * variants of GeneratedMessageSchema or rl7.x. The result is published with putIfAbsent, so
 * concurrent callers all end up with the same instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProtoSchemaRegistry2 {
    public static final ProtoSchemaRegistry2 INSTANCE = new ProtoSchemaRegistry2();

    public final MessageFactoryRegistry factory;
    public final ConcurrentHashMap schemas;

    public ProtoSchemaRegistry2() {
        factory = new MessageFactoryRegistry();
        schemas = new ConcurrentHashMap<>();
    }

    public final <T> ValueOperations<T> schemaFor(Class<T> messageType) {
        ProtoInternal.checkNotNull(messageType, "messageType");
        // Cache hits return at once, so a class is validated and built only until a schema for it
        // is stored.
        ValueOperations existing = (ValueOperations) schemas.get(messageType);
        if (existing != null) {
            return existing;
        }
        // The check applies only while ProtoSchemas.generatedMessage is non-null; when it is null,
        // any class passes.
        if (!uc5.class.isAssignableFrom(messageType)
                && ProtoSchemas.generatedMessage != null
                && !ProtoSchemas.generatedMessage.isAssignableFrom(messageType)) {
            AesCmacKeyCreator.fail("Message classes must extend GeneratedMessage or GeneratedMessageLite");
            return null;
        }
        qk7 messageInfo = factory.factory.schemaFor(messageType);
        ValueOperations created;
        // When a() is true, the schema is built directly from b() and paired with the lite or full
        // unknown-field schema according to the class's base.
        if (messageInfo.a()) {
            if (uc5.class.isAssignableFrom(messageType)) {
                created = new GeneratedMessageSchema(
                        ProtoSchemas.liteUnknownFieldSchema,
                        nu4.a,
                        messageInfo.b());
            } else {
                // The full path needs nu4.b; when it is null the state failure is reported and
                // null is returned instead of a schema.
                if (nu4.b == null) {
                    Preconditions2.throwIllegalState("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                created = new GeneratedMessageSchema(
                        ProtoSchemas.unknownFieldSchema,
                        nu4.b,
                        messageInfo.b());
            }
        } else if (uc5.class.isAssignableFrom(messageType)) {
            // When c() has ordinal 1 the fifth argument is null; any other ordinal passes nu4.a.
            created = rl7.x(
                    messageInfo,
                    ResultTransformers.liteTransformer,
                    KeyedStores.liteKeyedStore,
                    ProtoSchemas.liteUnknownFieldSchema,
                    messageInfo.c().ordinal() != 1
                            ? nu4.a
                            : null,
                    MessageDefaults.liteDefaultValues);
        } else {
            // nu4.b is checked only when it would be passed, so with ordinal 1 a null nu4.b is
            // allowed.
            if (messageInfo.c().ordinal() != 1 &&
                    nu4.b == null) {
                Preconditions2.throwIllegalState("Protobuf runtime is not correctly loaded.");
                return null;
            }
            created = rl7.x(
                    messageInfo,
                    ResultTransformers.defaultTransformer,
                    KeyedStores.keyedStore,
                    ProtoSchemas.unknownFieldSchema,
                    messageInfo.c().ordinal() != 1
                            ? nu4.b
                            : null,
                    MessageDefaults.defaultValues);
        }
        // If another thread stored a schema between the lookup and this point, that one wins and
        // the one built here is dropped.
        ValueOperations raced = (ValueOperations)
                schemas.putIfAbsent(messageType, created);
        return raced != null ? raced : created;
    }
}
