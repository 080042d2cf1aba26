/*
 * Maps a string to a fixed result chosen by the variant: variant 0 returns a question-mark
 * placeholder for any input, and every other variant null-checks the input and returns Unit.
 */
package unnamed;

import com.mitavo.plus.data.db.CustomerClubMemberDao;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DaoLookupFunction implements Function1 {
    public final byte variant;

    public DaoLookupFunction(byte b) {
        this.variant = b;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.variant;
        String str = (String) obj;
        switch (b) {
            case 0:
                return "?";
            default:
                // getClass throws on a null input, so this branch rejects null while variant 0
                // accepts it.
                str.getClass();
                return Unit.INSTANCE;
        }
    }
}
