package unnamed;

/** Null checks: checkNotNull returns its argument, or throws NullPointerException for null. */
final class Preconditions {
    private Preconditions() {
    }

    /**
     * Returns its argument, so a check fits inside an assignment or call.
     */
    static <T> T checkNotNull(T reference) {
        if (reference == null) {
            // No message; the stack trace alone shows which check failed.
            throw new NullPointerException();
        }
        return reference;
    }
}

/** Other names of {@link Preconditions}. */
final class Checks {
    private Checks() {
    }

    static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}

final class NullChecks {
    private NullChecks() {
    }

    static <T> T checkNotNull(T reference) {
        return Preconditions.checkNotNull(reference);
    }
}
