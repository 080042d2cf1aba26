/*
 * Decides whether the first i characters of a string read right-to-left. A DirectionHeuristic asks
 * its StrongCharResolver for a verdict and uses its own defaultIsRtl when it has no resolver or
 * gets no verdict. FixedDirectionHeuristic makes that default a constant. As a result, the shared
 * ltr and rtl instances, which have no resolver, always answer false and true, and firstStrongLtr
 * looks for the first strong character and falls back to left-to-right.
 */
package unnamed;

public final class BidiDirectionHeuristics {

    public static abstract class DirectionHeuristic {
        public final StrongCharResolver resolver;

        public DirectionHeuristic(StrongCharResolver strongCharResolver) {
            this.resolver = strongCharResolver;
        }

        /**
         * i is a prefix length, valid from 0 to str.length() inclusive; outside that range
         * ArgumentChecks.fail is called, and if it returns, the answer is false.
         */
        public final boolean checkDirection(int i, String str) {
            if (i < 0 || str.length() - i < 0) {
                ArgumentChecks.fail();
                return false;
            }
            StrongCharResolver strongCharResolver = this.resolver;
            if (strongCharResolver == null) {
                return defaultIsRtl();
            }
            // A verdict of 0 gives true, 1 gives false, and any other value gives the default;
            // with firstStrongLtr, "abc" gives false, and "123" (digits are not strong) falls back
            // to false.
            int resolved = strongCharResolver.resolve(i, str);
            if (resolved != 0) {
                if (resolved != 1) {
                    return defaultIsRtl();
                }
                return false;
            }
            return true;
        }

        public abstract boolean defaultIsRtl();
    }

    public static final class FirstStrongCharResolver implements StrongCharResolver {
        public static final FirstStrongCharResolver instance = new FirstStrongCharResolver();

        // Returns 0 for right-to-left, 1 for left-to-right and 2 when no strong character was found.
        @Override
        public final int resolve(int i, String str) {
            int result = 2;
            // Scans indices 0 to i-1 and stops as soon as result becomes 0 or 1; weak and neutral
            // characters leave it at 2, so the scan goes on.
            for (int index = 0; index < i && result == 2; index++) {
                byte directionality = Character.getDirectionality(str.charAt(index));
                FixedDirectionHeuristic ltrHeuristic = BidiDirectionHeuristics.ltr;
                // These are Java's directionality codes: 0 is left-to-right, 1 and 2 are
                // right-to-left and right-to-left Arabic, 14 and 15 are left-to-right embedding
                // and override, and 16 and 17 are right-to-left embedding and override; 0, 14 and
                // 15 reach result = 1.
                if (directionality != 0) {
                    if (directionality == 1 || directionality == 2) {
                        result = 0;
                        continue;
                    }
                    switch (directionality) {
                        case 14:
                        case 15:
                            break;
                        case 16:
                        case 17:
                            result = 0;
                            continue;
                        default:
                            result = 2;
                            continue;
                    }
                }
                result = 1;
            }
            return result;
        }
    }

    public static final class FixedDirectionHeuristic extends DirectionHeuristic {
        public final boolean rtl;

        public FixedDirectionHeuristic(StrongCharResolver strongCharResolver, boolean z) {
            super(strongCharResolver);
            this.rtl = z;
        }

        @Override
        public final boolean defaultIsRtl() {
            return this.rtl;
        }
    }

    public interface StrongCharResolver {
        int resolve(int i, String str);
    }

    public static final FixedDirectionHeuristic ltr = new FixedDirectionHeuristic(null, false);
    public static final FixedDirectionHeuristic rtl = new FixedDirectionHeuristic(null, true);
    public static final FixedDirectionHeuristic firstStrongLtr = new FixedDirectionHeuristic(FirstStrongCharResolver.instance, false);
}
