/*
 * Creates new ChaCha20-Poly1305 keys and lists their named templates. The key format is an empty
 * message, so generation takes no parameters: every key is 32 fresh random bytes with its version
 * cleared. The two templates share that empty format and differ only in output prefix.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class ChaCha20Poly1305KeyFactory extends oj6.a<EmptyMessageProto, VersionedKeyValue3> {

    public ChaCha20Poly1305KeyFactory(Class keyFormatClass) {
        super(keyFormatClass);
    }

    @Override
    public final ProtoMessage a(ProtoMessage message) {
        final EmptyMessageProto format = (EmptyMessageProto) message;
        final GeneratedProto.Builder builder = VersionedKeyValue3.newBuilder();
        // ensureMutable is called before each write to builder.instance, so neither field is set
        // on a shared, immutable instance.
        builder.ensureMutable();
        ((VersionedKeyValue3) builder.instance).clearVersion();
        // 32 bytes matches the length check in td1.f, so generated keys always pass validation.
        byte[] keyBytes = SecureRandomBytes.randomBytes(32);

        // Wraps the whole array, from offset 0 through its full length, as the key value.
        final uq0.f bytesForContent = uq0.j(keyBytes, 0, keyBytes.length);
        builder.ensureMutable();
        ((VersionedKeyValue3) builder.instance).setKeyValue(bytesForContent);
        return (VersionedKeyValue3) builder.build();
    }

    @Override
    public final Map<String, unnamed.KeyFormatEntry<EmptyMessageProto>>
    b() {
        final HashMap<String, unnamed.KeyFormatEntry<EmptyMessageProto>> result
                = new HashMap<>();
        // The prefix constants are static fields; reaching them through a typed null reference
        // compiles to a static read and never dereferences the null.
        result.put(
                "CHACHA20_POLY1305",
                new KeyFormatEntry<>(
                        EmptyMessageProto.getDefaultInstance(), ((TemplateSpec.OutputPrefix) null).TINK));
        result.put(
                "CHACHA20_POLY1305_RAW",
                new KeyFormatEntry<>(
                        EmptyMessageProto.getDefaultInstance(), ((TemplateSpec.OutputPrefix) null).RAW));
        // The map is returned read-only, so callers cannot add or replace templates.
        return Collections.unmodifiableMap(result);
    }

    @Override
    public final ProtoMessage c(uq0 serialized)
            throws a46 {
        return EmptyMessageProto.parseFrom(serialized, hu4.a());
    }

    @Override
    public final void d(ProtoMessage message) {
        // Nothing is checked beyond the cast, so any EmptyMessageProto passes, and any other type
        // fails with a ClassCastException.
        final EmptyMessageProto format = (EmptyMessageProto) message;
    }
}
