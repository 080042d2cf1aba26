package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.CreatePhonebookNumberRequest;

public final class RequestFactory2 implements xa5 {
    public final byte kind;

    public RequestFactory2(byte kind) {
        this.kind = kind;
    }

    @Override 
    public final Object invoke() {
        // Kind 0 returns the request's child serializers. Any other kind returns
        // IndicatorOffsets(0).
        switch (this.kind) {
            case 0: 
                return CreatePhonebookNumberRequest.childSerializers();
            default: 
                return new IndicatorOffsets(0);
        }
    }
}
