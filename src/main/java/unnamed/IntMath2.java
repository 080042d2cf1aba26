/*
 * Integer division rounded toward positive infinity: the truncated quotient is raised by one when
 * a remainder is left and the exact result is positive. Division by zero throws
 * ArithmeticException.
 */
package unnamed;

import java.math.RoundingMode;

public final class IntMath2 {
    public static int ceilDiv(int x, int y) {
        RoundingMode roundingMode = RoundingMode.CEILING;
        roundingMode.getClass();
        if (y == 0) {
            throw new ArithmeticException("/ by zero");
        }
        // Java division truncates toward zero, so a nonzero remainder means the exact result lies
        // between quotient and quotient + signum.
        int quotient = x / y;
        // Integer.MIN_VALUE / -1 overflows to Integer.MIN_VALUE with remainder 0, so that value is
        // returned as is.
        int remainder = x - y * quotient;
        if (remainder != 0) {
            // 1 when x and y have the same sign, -1 otherwise
            int signum = (x ^ y) >> 31 | 1;
            switch (roundingMode) {
                case UNNECESSARY:
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                case DOWN:
                    return quotient;
                case FLOOR:
                    if (signum < 0) {
                        break;
                    }
                    return quotient;
                case UP:
                    break;
                case CEILING:
                    // Example: 7 / 2 gives quotient 3, remainder 1, signum 1, so the result is 4;
                    // -7 / 2 gives quotient -3 and signum -1, so -3 is returned, since truncation
                    // already rounded up.
                    if (signum > 0) {
                        break;
                    }
                    return quotient;
                case HALF_DOWN:
                case HALF_UP:
                case HALF_EVEN:
                    {
                        int absRemainder = Math.abs(remainder);
                        int cmpRemToHalf = absRemainder - (Math.abs(y) - absRemainder);
                        if (cmpRemToHalf == 0) {
                            RoundingMode halfUp = RoundingMode.HALF_UP;
                            RoundingMode halfEven = RoundingMode.HALF_EVEN;
                            return quotient;
                        }
                        if (cmpRemToHalf > 0) {
                            break;
                        }
                        return quotient;
                    }
                default:
                    throw new AssertionError();
            }
            quotient += signum;
        }
        return quotient;
    }
}
