package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.utils.SyncTask;
import fr.pcsoft.wdjava.ui.utils.UiThreadUtils;

final class UtteranceCompletedListener implements TextToSpeech.OnUtteranceCompletedListener {
    @Override
    public final void onUtteranceCompleted(final String utteranceId) {
        if (TtsManager.pendingTasks != null) {
            SyncTask speakTask = TtsManager.pendingTasks.get(utteranceId);
            if (speakTask != null) {
                UiThreadUtils.runOnUiThread(new TaskRunnable(this, speakTask));
            }
            TtsManager.pendingTasks.remove(utteranceId);
            // Release the engine once nothing is left to speak, on the UI thread where speak takes
            // the engine and queues its text, so that a speak under way there never gets a released one
            UiThreadUtils.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (TtsManager.pendingTasks.isEmpty() && TtsManager.engine != null) {
                        TtsManager.engine.shutdown();
                        TtsManager.engine = null;
                    }
                }
            });
        }
    }
}
