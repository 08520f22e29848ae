/*
 * Creates the speech engine on the current activity into TtsManager.engine; InitListener later
 * finishes the task, recording any failure via setException.
 */
package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.utils.SyncTask;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

final class EngineInitTask extends SyncTask
{
  static void setException(EngineInitTask task, Exception exception)
  {
    task.exception = exception;
  }

  @Override
  protected final void execute()
  {
    TtsManager.engine = new TextToSpeech(ActivityTracker.getCurrentActivity(), new InitListener(this));
  }
}
