package unnamed;

/** The outcome a CompletionSource hands its listener. */
interface CompletionResult<T> {
}
