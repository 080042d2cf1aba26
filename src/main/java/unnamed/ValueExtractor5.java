/*
 * Three small extractors, chosen by kind: a JSON element to a non-blank string, a paged option to
 * its second page, and a Triple to its middle value.
 */
package unnamed;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.json.JsonElement;

public final class ValueExtractor5 implements Function1 {

    public final byte kind;

    public ValueExtractor5(byte b) {
        this.kind = b;
    }

    @Override // unnamed.ParamCallback
    public final Object invoke(Object p0) {
        switch (this.kind) {
            case 0:
                JsonElement el = (JsonElement) p0;
                // A null element, a null unwrapped string or a blank string all give null, so
                // callers never receive an empty value from this branch.
                if (el != null) {
                    String unwrap = JsonUtils.asString(JsonUtils.unwrap(el));
                    if (unwrap != null && !StringUtilsKt.isBlank(unwrap)) {
                        return unwrap;
                    }
                }

                return null;
            case 1:
                PagedOption option = (PagedOption) p0;
                option.getClass();

                // Index 1 is the second page, so a page list shorter than two throws.
                return (String) option.getPages().get(1);
            default:
                Triple triple = (Triple) p0;
                triple.getClass();
                Object second = triple.second;
                // A null middle value throws here instead of being returned.
                second.getClass();
                return second;
        }
    }
}
