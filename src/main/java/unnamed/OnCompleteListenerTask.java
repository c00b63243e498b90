/*
 * Hands a completion result to a listener on the given executor. enqueue checks under the lock
 * that a listener is present and does nothing when it is null. The static accessors expose the
 * listener and the lock.
 */
package unnamed;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;
import javax.annotation.concurrent.GuardedBy;

final class OnCompleteListenerTask<TResult> implements CompletionSource<TResult> {

  private final Executor executor;

  @GuardedBy("lock")
  @Nullable
  private CompletionListener<TResult> listener;

  private final Object lock = new Object();

  @Override
  public final void enqueue(final CompletionResult<TResult> result) {
    synchronized (this.lock) {
      if (this.listener == null) {
        return;
      }
    }
    // Submitted after leaving the synchronized block, so the lock is not held while the executor
    // runs or queues the task.
    this.executor.execute(new ListenerTask(this, result));
  }

  public OnCompleteListenerTask(final Executor executor, final CompletionListener<TResult> listener) {
    this.executor = executor;
    this.listener = listener;
  }

  static CompletionListener getListener(final OnCompleteListenerTask task) {
    return task.listener;
  }

  static Object getLock(final OnCompleteListenerTask task) {
    return task.lock;
  }
}
