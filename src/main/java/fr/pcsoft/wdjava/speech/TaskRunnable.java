/*
 * Finishes the wrapped task when run, so a completed utterance ends its SpeakTask on the UI
 * thread.
 */
package fr.pcsoft.wdjava.speech;

import fr.pcsoft.wdjava.core.utils.SyncTask;

final class TaskRunnable
  implements Runnable
{
  final UtteranceCompletedListener listener;
  final SyncTask task;
  
  TaskRunnable(UtteranceCompletedListener listener, SyncTask task)
  {
    this.listener = listener;
    this.task = task;
  }
  
  @Override
  public final void run()
  {
    this.task.finish();
  }
}
