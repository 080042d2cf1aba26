/*
 * Finds or builds the protobuf message schema for a class and caches it per class in a concurrent
 * map. On a miss, it checks that the class is a supported message type and reads its message info.
 * It then picks a schema kind by asking three questions: is the layout a message set, is the class
 * lite (ve5) or full, and is the syntax proto2. The new schema is stored with putIfAbsent, so all
 * callers share one instance.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT_INSTANCE = new SchemaRegistry();
    public final db7 messageInfoFactory;
    public final ConcurrentHashMap messageTypeCache = new ConcurrentHashMap();

    public SchemaRegistry() {
        this.messageInfoFactory = new db7();
    }

    public final <T> mua<T> lookupSchema(Class<T> cls) {
        d46.a(cls, "messageType");
        ConcurrentHashMap concurrentHashMap = this.messageTypeCache;
        mua schema = (mua) concurrentHashMap.get(cls);
        if (schema == null) {
            Class baseClass = ava.a;
            // Rejects the class only when it is not a ve5, ava.a is loaded, and ava.a is not a
            // supertype; when ava.a is null, every class gets past this check.
            if (!ve5.class.isAssignableFrom(cls) && (baseClass = ava.a) != null && !baseClass.isAssignableFrom(cls)) {
                pb.b("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                return null;
            }
            bn7 messageInfo = this.messageInfoFactory.a.a(cls);
            boolean messageSetLayout = messageInfo.a();
            paa proto2 = paa.PROTO2;
            // Message-set layouts get an fo7 schema built from the default instance and the lite
            // or full field and extension helpers.
            if (messageSetLayout) {
                if (ve5.class.isAssignableFrom(cls)) {
                    wyc liteFields = ava.d;
                    jw4 liteExtensions = lw4.a;
                    jn7 defaultInstance = messageInfo.b();
                    schema = new fo7(liteFields, liteExtensions, defaultInstance);
                } else {
                    syc fullFields = ava.b;
                    hw4 fullExtensions = lw4.b;
                    if (fullExtensions == null) {
                        lo0.a("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    jn7 defaultInstance2 = messageInfo.b();
                    schema = new fo7(fullFields, fullExtensions, defaultInstance2);
                }
            } else if (ve5.class.isAssignableFrom(cls)) {
                // Only proto2 syntax gets an extension helper; other syntax passes null.
                if (messageInfo.c() == proto2) {
                    schema = do7.z(messageInfo, l28.b, jz6.b, ava.d, lw4.a, wb7.b);
                } else {
                    schema = do7.z(messageInfo, l28.b, jz6.b, ava.d, null, wb7.b);
                }
            } else if (messageInfo.c() == proto2) {
                h28 listSchema = l28.a;
                jz6.a mapSchema = jz6.a_4;
                syc fullFields2 = ava.b;
                hw4 fullExtensions2 = lw4.b;
                if (fullExtensions2 == null) {
                    lo0.a("Protobuf runtime is not correctly loaded.");
                    return null;
                }
                schema = do7.z(messageInfo, listSchema, mapSchema, fullFields2, fullExtensions2, wb7.a);
            } else {
                schema = do7.z(messageInfo, l28.a, jz6.a_4, ava.c, null, wb7.a);
            }
            // If two threads miss at once, both build a schema, but putIfAbsent keeps the first
            // one and the second thread returns that stored schema instead of its own.
            mua existing = (mua) concurrentHashMap.putIfAbsent(cls, schema);
            return existing != null ? existing : schema;
        }
        return schema;
    }
}
