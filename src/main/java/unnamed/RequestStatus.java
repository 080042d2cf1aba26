package unnamed;

/**
 * Status values for a request. Success and in-progress are shared single instances held as
 * interface constants, while each Failure carries the Throwable that caused it.
 */
public interface RequestStatus {
    Result.Success success = new Result.Success();
    Result.InProgress inProgress = new Result.InProgress();

    abstract class Result {

        public static final class Failure extends Result {
            public final Throwable error;

            public Failure(Throwable error) {
                this.error = error;
            }

            @Override
            public final String toString() {
                // The error must be non-null. A message of "timeout" prints as FAILURE (timeout),
                // and a null message prints as FAILURE (null).
                return "FAILURE (" + this.error.getMessage() + ")";
            }
        }

        public static final class InProgress extends Result {
            @Override
            public final String toString() {
                return "IN_PROGRESS";
            }
        }

        public static final class Success extends Result {
            @Override
            public final String toString() {
                return "SUCCESS";
            }
        }
    }
}
