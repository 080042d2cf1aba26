package unnamed;

import com.mitavo.plus.data.remote.ippanel.dto.SendRequestDto;

/**
 * Kind 0 returns Unit; any other kind returns the result of SendRequestDto.createFieldSerializer.
 */
public final class ValueSupplier4 implements NullaryFunction {
    public final byte kind;

    public ValueSupplier4(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return UnitValue.INSTANCE;
            default:
                return SendRequestDto.createFieldSerializer();
        }
    }
}
