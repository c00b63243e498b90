package unnamed;

/** Runs on the task's executor: calls the listener with the result, if a listener is still set. */
final class ListenerTask implements Runnable {
    private final OnCompleteListenerTask<?> task;
    private final CompletionResult<?> result;

    ListenerTask(OnCompleteListenerTask<?> task, CompletionResult<?> result) {
        this.task = task;
        this.result = result;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void run() {
        // The task's own lock, so a change of its listener cannot interleave with this call.
        synchronized (OnCompleteListenerTask.getLock(task)) {
            CompletionListener listener = OnCompleteListenerTask.getListener(task);
            // No listener set means the result is dropped.
            if (listener != null) {
                listener.onComplete(result);
            }
        }
    }
}
