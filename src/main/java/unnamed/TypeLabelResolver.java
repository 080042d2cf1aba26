package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Display label of a phonebook option's value type ("string", "int" or "date", as the panel sends
 * it): number for int, date for date, text for anything else.
 */
public final class TypeLabelResolver {
    private TypeLabelResolver() {
    }

    public static String resolve(Composer composer, String type) {
        PhonebookOptionType optionType = PhonebookOptionType.Companion.fromValue(type);
        int res = optionType == PhonebookOptionType.INT ? com.mitavo.plus.R.string.phonebook_option_type_number
                : optionType == PhonebookOptionType.DATE ? com.mitavo.plus.R.string.phonebook_option_type_date
                : com.mitavo.plus.R.string.phonebook_option_type_text;
        return StringResources_androidKt.stringResource(res, composer, 0);
    }
}
