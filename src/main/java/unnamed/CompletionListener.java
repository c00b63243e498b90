/*
 * ListenerTask calls this with the result while holding the task's lock.
 */
package unnamed;

interface CompletionListener<T> {
    void onComplete(CompletionResult<T> result);
}
