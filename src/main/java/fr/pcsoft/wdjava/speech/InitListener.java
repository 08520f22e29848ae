/*
 * Completes an EngineInitTask when the engine reports initialization: a nonzero status stores a
 * RuntimeException on the task before finishing it.
 */
package fr.pcsoft.wdjava.speech;

import android.speech.tts.TextToSpeech;

final class InitListener implements TextToSpeech.OnInitListener {
    final EngineInitTask task;
    
    InitListener(final EngineInitTask initTask) {
        super();
        this.task = initTask;
    }
    
    @Override
    public final void onInit(final int status) {
        if (status != 0) {
            EngineInitTask.setException(this.task, new RuntimeException());
        }
        this.task.finish();
    }
}
