/*
 * Runs the platform's speech-data check activity and reports whether data is available. execute
 * registers an ActivityResultReceiver for action strings[0], then starts the activity for
 * strings[1]. TtsManager.onActivityResult forwards the matching result through sendResult, and the
 * receiver sets this task's result and finishes it.
 */
package fr.pcsoft.wdjava.speech;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentFilter;

import fr.pcsoft.wdjava.core.utils.SyncTask;

final class CheckDataTask extends SyncTask
{
  private static final String[] strings = { decode(prepare("")), decode(prepare("")) };
  /**
   * Registers the receiver and starts the check; the receiver later unregisters from it.
   */
  final Activity activity;
  
  CheckDataTask(Activity activity)
  {
    this.activity = activity;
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
        key = 34;
        break;
      case 1:
        key = 101;
        break;
      case 2:
        key = 88;
        break;
      case 3:
        key = 62;
        break;
      default:
        key = 44;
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
      chars[0] ^= 0x2c;
    }
    return chars;
  }
  
  static void sendResult(Activity activity, int resultCode)
  {
    // Same action as the receiver's filter in execute, so the broadcast reaches it.
    ActivityResultReceiver.send(activity, strings[0], resultCode);
  }
  
  @Override
  protected final void execute()
  {
    Intent localIntent = new Intent(strings[1]);
    ActivityResultReceiver localActivityResultReceiver = new ActivityResultReceiver(this);
    // Registered before the activity starts, so a result never arrives with no receiver listening.
    this.activity.registerReceiver(localActivityResultReceiver, new IntentFilter(strings[0]));
    // TtsManager.onActivityResult checks for this request code before forwarding the result.
    this.activity.startActivityForResult(localIntent, 4103);
  }
}
