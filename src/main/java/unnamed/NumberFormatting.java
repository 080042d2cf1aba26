package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Amounts as the SMS panel cards show them: rounded, grouped by thousands, in Persian digits when
 * the context's language is Persian.
 */
public final class NumberFormatting {
    /** The Persian digits, by value ('۰' is 0). */
    public static final char[] DIGITS = {'۰', '۱', '۲', '۳', '۴', '۵', '۶', '۷', '۸', '۹'};

    private NumberFormatting() {
    }

    /** [amount] rounded and grouped ("12,500"); with a Persian context its digits are Persian ("۱۲,۵۰۰"). */
    public static String formatAmount(double amount, Context context) {
        String grouped = String.format(Locale.US, "%,.0f", amount);
        if (!"fa".equals(context.getResources().getConfiguration().getLocales().get(0).getLanguage())) {
            return grouped;
        }
        StringBuilder out = new StringBuilder(grouped.length());
        for (char c : grouped.toCharArray()) {
            out.append(c >= '0' && c <= '9' ? DIGITS[c - '0'] : c);
        }
        return out.toString();
    }
}
