/*
 * Process-wide cache that lazily builds and stores one message schema per message class. schemaFor
 * checks the cache, validates the class, and asks the message-info factory for its description. It
 * then picks either a message-set schema or a field-based schema, each with lite or full runtime
 * parts, and field schemas also depend on proto2 or other syntax. Concurrent callers may each
 * build a schema, but putIfAbsent keeps the first one stored, so every later lookup returns it.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class ProtoSchemaRegistry {
    public static final ProtoSchemaRegistry instance = new ProtoSchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap();
    public final MessageFactoryRegistry2 messageInfoFactory = new MessageFactoryRegistry2();

    public ProtoSchemaRegistry() {
    }

    public final <T> MessageSchema<T> schemaFor(Class<T> cls) {
        // Rejects a null class before the map lookup, since ConcurrentHashMap does not accept null
        // keys.
        Internal.checkNotNull(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.schemaCache;
        MessageSchema messageSchema = (MessageSchema) concurrentHashMap.get(cls);
        if (messageSchema == null) {
            MessageSchema schema;
            // Classes that are not ProtoBuilder subtypes must extend
            // SchemaSupport.generatedMessageClass; when that class is null the check is skipped.
            if (!ProtoBuilder.class.isAssignableFrom(cls)) {
                Class cls2 = SchemaSupport.generatedMessageClass;
                if (cls2 != null && !cls2.isAssignableFrom(cls)) {
                    ContinuationErrors.fail("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                    // Failure paths return null without caching, so a later call retries the whole
                    // build.
                    return null;
                }
            }
            SessionStore2 messageInfo = this.messageInfoFactory.factory.messageInfoFor(cls);
            // Message sets get a schema built from the unknown-field schema, extension schema and
            // default instance of the matching runtime: lite for ProtoBuilder types, full
            // otherwise.
            if (messageInfo.isMessageSet()) {
                if (ProtoBuilder.class.isAssignableFrom(cls)) {
                    UnknownFieldSetSchema unknownFieldSetSchema = SchemaSupport.liteUnknownFieldSchema;
                    ExtensionSchemaLite extensionSchemaLite = ExtensionSchemas.liteSchema;
                    MessageInstance defaultInstance = messageInfo.defaultInstance();
                    schema = new MessageSetProtoSchema<>(unknownFieldSetSchema, extensionSchemaLite, defaultInstance);
                } else {
                    UnknownFieldSchemaBase unknownFieldSchema = SchemaSupport.proto2UnknownFieldSchema;
                    ExtensionSchemaBase extensionSchema = ExtensionSchemas.fullSchema;
                    // The full extension schema can be null, and both full-runtime branches that
                    // need it stop rather than build a schema without it.
                    if (extensionSchema == null) {
                        RuntimeErrors.fail("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    MessageInstance defaultInstance = messageInfo.defaultInstance();
                    schema = new MessageSetProtoSchema<>(unknownFieldSchema, extensionSchema, defaultInstance);
                }
            } else if (ProtoBuilder.class.isAssignableFrom(cls)) {
                // In the lite runtime only proto2 messages get an extension schema; other syntaxes
                // pass null.
                if (messageInfo.syntax() == ProtoSyntax.PROTO2) {
                    schema = FieldMessageSchema.newSchema(messageInfo, NewInstanceSchemas.liteSchema, ListFieldSchemas.liteInstance, SchemaSupport.liteUnknownFieldSchema, ExtensionSchemas.liteSchema, MapFieldSchemas.liteSchema);
                } else {
                    schema = FieldMessageSchema.newSchema(messageInfo, NewInstanceSchemas.liteSchema, ListFieldSchemas.liteInstance, SchemaSupport.liteUnknownFieldSchema, null, MapFieldSchemas.liteSchema);
                }
            } else if (messageInfo.syntax() == ProtoSyntax.PROTO2) {
                NewInstanceSchema newInstanceSchema = NewInstanceSchemas.fullSchema;
                ListFieldSchemas.FullListSchema listFieldSchema = ListFieldSchemas.fullInstance;
                UnknownFieldSchemaBase unknownFieldSchema = SchemaSupport.proto2UnknownFieldSchema;
                ExtensionSchemaBase extensionSchema = ExtensionSchemas.fullSchema;
                if (extensionSchema == null) {
                    RuntimeErrors.fail("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                schema = FieldMessageSchema.newSchema(messageInfo, newInstanceSchema, listFieldSchema, unknownFieldSchema, extensionSchema, MapFieldSchemas.fullSchema);
            } else {
                // Full non-proto2 messages use the proto3 unknown-field schema and no extension
                // schema.
                schema = FieldMessageSchema.newSchema(messageInfo, NewInstanceSchemas.fullSchema, ListFieldSchemas.fullInstance, SchemaSupport.proto3UnknownFieldSchema, null, MapFieldSchemas.fullSchema);
            }
            // Another thread may have registered a schema first; that one wins.
            MessageSchema messageSchema2 = (MessageSchema) concurrentHashMap.putIfAbsent(cls, schema);
            if (messageSchema2 != null) {
                return messageSchema2;
            }
            return schema;
        }
        return messageSchema;
    }
}
