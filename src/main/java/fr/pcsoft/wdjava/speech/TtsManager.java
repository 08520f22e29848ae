/*
 * Lazily creates one shared speech engine, sets its language and rate, and speaks text either
 * waiting for completion or not. getEngine first runs CheckDataTask to confirm speech data is
 * present, offering to start another activity if it is missing, then runs EngineInitTask and
 * applies the stored rate and locale. speak tags each utterance with a counter id and records it
 * in pendingTasks, which the completion listener uses to finish waiting tasks. The host activity
 * must pass its results to onActivityResult, or the data check cannot complete.
 */
package fr.pcsoft.wdjava.speech;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.speech.tts.TextToSpeech;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.ressources.messages.Messages;
import fr.pcsoft.wdjava.core.utils.LanguageUtils;
import fr.pcsoft.wdjava.core.utils.SyncTask;
import fr.pcsoft.wdjava.media.MediaException;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.dialogue.DialogManager;

import java.util.HashMap;
import java.util.Locale;

public final class TtsManager
{
  private static final String[] strings = { decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")), decode(prepare("")) };
  /**
   * Null until getEngine succeeds, and null again after any shutdown.
   */
  static TextToSpeech engine = null;
  /**
   * Engine's own language at creation, used by resolveLocale as the last fallback.
   */
  private static Locale currentLanguage = null;
  /**
   * Locale last applied by configure; a newly built engine gets it again.
   */
  private static Locale requestedLocale = null;
  /**
   * Kept so a newly created engine gets the rate set by an earlier configure.
   */
  private static float speechRate = 1.0F;
  /**
   * Incremented before use, so the first utterance id is 1.
   */
  private static int utteranceCounter = 0;
  
  /**
   * Maps utterance id to waiting task; speaking without waiting stores a null task, so the id
   * still counts as pending.
   */
  static HashMap<String, SyncTask> pendingTasks = new HashMap<String, SyncTask>();
  
  public static final int speak(String text, boolean synchronous)
    throws MediaException
  {
    TextToSpeech tts = getEngine();
    int id = ++utteranceCounter;
    HashMap<String, String> params = new HashMap<String, String>();
    params.put(strings[9], String.valueOf(3));
    // This id is what the completion listener receives as utteranceId.
    params.put(strings[11], String.valueOf(id));
    
    int res = 0;
    if (synchronous)
    {
      SyncTask task = new SpeakTask(tts, text, params, id);
      try
      {
        // Waits on the SpeakTask; if this throws, the error is reported and the result is still
        // read below.
        task.runAndWait(1, "");
      }
      catch (Exception e)
      {
        WDErreurManager.reportError(e.getMessage(), e.getStackTrace());
      }
      res = (Integer) task.getResult();
    }
    else {
      // Speaks directly and returns without waiting for the utterance to end.
      res = tts.speak(text, 1, params);
      if (res == 0) {
        // A null entry marks the id as pending with no task to finish.
        pendingTasks.put(String.valueOf(id), null);
      }
    }
    // A nonzero status from either path becomes a MediaException.
    if (res != 0) {
      throw new MediaException(Messages.getErrorMessage(strings[10]));
    }
    return id;
  }
  
  // Falls back from the project language to the device language, then to UK English, then to the engine's own language
  private static final Locale resolveLocale(TextToSpeech engine)
    throws MediaException
  {
    // A candidate is kept when isLanguageAvailable returns 0 or more; e.g. if the project language
    // and the device default are both missing but UK English is present, Locale.UK is returned.
    Locale locale = LanguageUtils.getLocale(LanguageUtils.getLanguageId(WDProjet.getInstance().getLangueCourante()));
    if (engine.isLanguageAvailable(locale) < 0)
    {
      locale = Locale.getDefault();
      if (engine.isLanguageAvailable(locale) < 0)
      {
        locale = Locale.UK;
        if (engine.isLanguageAvailable(locale) < 0)
        {
          locale = currentLanguage;
          if (locale == null) {
            // Reached only when no candidate is available and the engine's language was never
            // recorded.
            throw new MediaException(Messages.getErrorMessage(strings[0]), 2);
          }
        }
      }
    }
    return locale;
  }
  
  public static final void configure(int langId, int rate)
    throws MediaException
  {
    // 0 selects the project's current language.
    if (langId == 0) {
      langId = LanguageUtils.getLanguageId(WDProjet.getInstance().getLangueCourante());
    }
    TextToSpeech engine = getEngine();
    // Maps rate to rate*0.2, clamped to 0.1–2.0: 5 gives 1.0, 10 gives 2.0, 0 gives 0.1 and 20 is
    // clamped to 2.0.
    speechRate = Math.max(0.1F, Math.min(2.0F, rate * 2.0F / 10.0F));
    engine.setSpeechRate(speechRate);
    
    Locale locale = LanguageUtils.getLocale(langId);
    
    int status = 0;
    // Asking again for the locale in use skips the check, so status stays 0 and nothing is thrown.
    if ((requestedLocale == null) || (!locale.equals(requestedLocale)))
    {
      requestedLocale = locale;
      status = engine.isLanguageAvailable(requestedLocale);
      if (status < 0) {
        // The fallback is stored and applied, but status stays negative, so the caller still gets
        // an error naming the requested language.
        requestedLocale = resolveLocale(engine);
      }
      engine.setLanguage(requestedLocale);
    }
    if (status < 0) {
      throw new MediaException(Messages.formatMessage(strings[8], LanguageUtils.getLanguageName(langId)), 1);
    }
  }
  
  // Called by the activity (WDActivite.onActivityResult) with the result of the activity the data check started
  public static final void onActivityResult(Activity activity, int requestCode, int resultCode)
  {
    // Only results for the data-check request started by CheckDataTask are forwarded.
    if (requestCode == 4103) {
      CheckDataTask.sendResult(activity, resultCode);
    }
  }
  
  public static final boolean isSpeaking()
  {
    // Returns false when no engine exists, without creating one.
    return engine != null ? engine.isSpeaking() : false;
  }
  
  private static final TextToSpeech getEngine()
    throws MediaException
  {
    if (engine == null)
    {
      Activity activity = ActivityTracker.getCurrentActivity();
      
      SyncTask checkDataTask = new CheckDataTask(activity);
      try
      {
        checkDataTask.runAndWait(0, "");
      }
      catch (Exception e)
      {
        WDErreurManager.reportError(e.getMessage(), e.getStackTrace());
      }
      // The receiver sets TRUE only for result code 1.
      boolean dataAvailable = (Boolean) checkDataTask.getResult();
      if (!dataAvailable)
      {
        // Button values are 1 and 0; only 1 starts the activity for strings[5].
        int confirm = DialogManager.getInstance().showDialog(Messages.getMessage(strings[2]), null, new String[] { Messages.getMessage(strings[1]), Messages.getMessage(strings[6]) }, new int[] { 1, 0 }, 0, 1, 1, "");
        if (confirm == 1)
        {
          Intent checkIntent = new Intent(strings[5]);
          try
          {
            activity.startActivity(checkIntent);
          }
          catch (ActivityNotFoundException e)
          {
            // A missing activity is only logged; the exception below is still thrown.
            DebugLog.logError(strings[3], e);
          }
        }
        // Thrown whether or not the user accepted, so this call fails and the next call checks
        // again.
        throw new MediaException(Messages.getErrorMessage(strings[4]), 3);
      }
      SyncTask initTask = new EngineInitTask();
      try
      {
        initTask.runAndWait(0, "");
        if (engine != null)
        {
          // Read before the language changes, so resolveLocale can fall back to the engine's
          // original language.
          currentLanguage = engine.getLanguage();
          engine.setSpeechRate(speechRate);
          // A locale from an earlier configure wins; otherwise the fallback chain picks one, and
          // its MediaException goes to the catch below.
          engine.setLanguage(requestedLocale != null ? requestedLocale : resolveLocale(engine));
          
          // Added on each engine creation, so closing the project releases that engine.
          WDProjet.getInstance().ajouterEcouteurProjet(new ProjectListener());
          
          // Lets finished utterances complete their SpeakTask through pendingTasks.
          engine.setOnUtteranceCompletedListener(new UtteranceCompletedListener());
        }
      }
      catch (Exception e)
      {
        // An engine that did not come up is shut down, so that the next call starts a new one
        if (engine != null)
        {
          engine.shutdown();
          engine = null;
        }
        throw new MediaException(Messages.getErrorMessage(strings[7]), e.getMessage());
      }
    }
    return engine;
  }
  
  // Undoes the XOR obfuscation of a string constant
  private static String decode(char[] chars)
  {
    int length = chars.length;
    for (int index = 0; length > index; index++) {
      char c = chars[index];
      int key;
      switch (index % 5) {
      case 0:
        key = 41;
        break;
      case 1:
        key = 19;
        break;
      case 2:
        key = 79;
        break;
      case 3:
        key = 108;
        break;
      default:
        key = 92;
        break;
      }
      chars[index] = (char) (key ^ c);
    }
    return new String(chars).intern();
  }
  
  private static char[] prepare(String s)
  {
    char[] chars = s.toCharArray();
    if (chars.length == 0) return chars; // hidden string: left empty
    if (chars.length < 2) {
      chars[0] ^= 0x5c;
    }
    return chars;
  }
}
