/*
 * Converts a TokenReader result: on failure it returns a failure built by ErrorMapper.toError, and
 * on success it pairs the string value with the constructor's string in an android Pair.
 */
package unnamed;

import android.util.Pair;

public final class PairingResultMapper implements ResultMapper {
    public final String $second;

    public PairingResultMapper(ErrorMapper errorMapper, String str) {
        this.$second = str;
    }

    @Override // unnamed.ResultMapper
    public final Object map(TokenReader tokenReader) {
        if (!tokenReader.isSuccess()) {
            return ResultFactory.failure(ErrorMapper.toError(tokenReader));
        }
        String value = (String) tokenReader.value();
        return ResultFactory.success(new Pair<>(value, this.$second));
    }
}
