package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberItem;

/**
 * Kind 0 returns CreatePhonebookNumberItem's child serializers, and any other kind returns vwc.a.
 */
public final class DefaultValueProvider2 implements xa5 {
    public final byte kind;

    public DefaultValueProvider2(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CreatePhonebookNumberItem.childSerializers2();
            default:
                return vwc.a;
        }
    }
}
