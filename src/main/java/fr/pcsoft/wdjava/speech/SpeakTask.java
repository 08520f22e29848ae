/*
 * Queues one text for speech and finishes when it is spoken, or at once if queuing fails; its
 * result is the speak status.
 */
package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.utils.SyncTask;

import java.util.HashMap;

final class SpeakTask extends SyncTask
{
  final TextToSpeech tts;
  final String text;
  final HashMap params;
  final int id;
  
  SpeakTask(TextToSpeech tts, String text, HashMap params, int id)
  {
    this.tts = tts;
    this.text = text;
    this.params = params;
    this.id = id;
  }
  
  @Override
  protected final void execute()
  {
    int i = this.tts.speak(this.text, 1, this.params);
    // On success, it is filed under its utterance id for the completion listener to finish.
    if (i != 0) {
      finish();
    } else {
      // Finished later by the utterance completion listener
      TtsManager.pendingTasks.put(String.valueOf(this.id), this);
    }
    this.result = i;
  }
}
