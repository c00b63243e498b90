/*
 * Receives finished CompletionResults of type T through enqueue.
 */
package unnamed;

interface CompletionSource<T> {
    void enqueue(CompletionResult<T> result);
}
