/*
 * Deferred call whose action depends on the kind byte. Kind 0 passes the executor and callback to
 * a static method of CredentialProviderPlayServicesImpl and returns its result. Any other kind
 * builds a NameMapBuilder sized to the enum source's value count and adds each constant's name to
 * it.
 */
package unnamed;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;

import java.util.concurrent.Executor;
import kotlin.jvm.functions.Function0;

public final class LazyCredentialLambda implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public LazyCredentialLambda(Object first, Object second, byte b) {
        this.kind = b;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        Enum[] entries;
        switch (this.kind) {
            case 0:
                Object executor = this.first;
                Object callback = this.second;
                // The casts throw ClassCastException if first and second are not an Executor and a
                // CredentialCallback.
                return CredentialProviderPlayServicesImpl.$r8$lambda$xrkLPQ171M9o_LLsi3Kz8A_1kSE((Executor) executor, (CredentialCallback) callback);
            default:
                EnumSource enumSource = (EnumSource) this.first;
                String name = (String) this.second;
                entries = enumSource.values;
                ElementListBuilder builder = new NameMapBuilder(name, entries.length);
                // Names are added in the order of the values array, each with the flag false; an
                // empty array yields a builder with no names.
                for (Enum entry : entries) {
                    builder.addName(entry.name(), false);
                }
                return builder;
        }
    }
}
