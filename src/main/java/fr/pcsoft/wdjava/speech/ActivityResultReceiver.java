/*
 * Carries the result code of the data-check activity back to the waiting CheckDataTask through a
 * broadcast limited to this app. CheckDataTask registers one instance, which on receipt turns code
 * 1 into TRUE and any other code into FALSE, then unregisters itself and finishes the task.
 */
package fr.pcsoft.wdjava.speech;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

final class ActivityResultReceiver extends BroadcastReceiver
{
  /**
   * Task that gets the result and is finished on receipt; its activity is the one this receiver
   * was registered on.
   */
  final CheckDataTask task;
  private static final String extraName;
  
  // Undoes the XOR obfuscation of the string constant
  static
  {
    char[] chars = "".toCharArray();
    if (chars.length == 1) { // an empty (hidden) string stays empty
      chars[0] ^= 2;
    }
    int length = chars.length;
    for (int index = 0; length > index; index++) {
      char c = chars[index];
      int key;
      switch (index % 5) {
      case 0:
        key = 81;
        break;
      case 1:
        key = 53;
        break;
      case 2:
        key = 122;
        break;
      case 3:
        key = 96;
        break;
      default:
        key = 2;
        break;
      }
      chars[index] = (char) (key ^ c);
    }
    extraName = new String(chars).intern();
  }
  
  // Hands the host's result of the data check on to the receiver that waits for it
  static void send(Context context, String action, int resultCode)
  {
    context.sendBroadcast(new Intent(action).setPackage(context.getPackageName()).putExtra(extraName, resultCode));
  }
  
  ActivityResultReceiver(CheckDataTask checkDataTask)
  {
    this.task = checkDataTask;
  }
  
  @Override
  public final void onReceive(Context paramContext, Intent paramIntent)
  {
    try
    {
      // A missing extra reads as 0, which is handled like any code other than 1, so the result is
      // FALSE.
      int i = paramIntent.getIntExtra(extraName, 0);
      this.task.setResult(i == 1 ? Boolean.TRUE : Boolean.FALSE);
    }
    finally {
      // In finally, so the receiver is unregistered and the task finished even if setting the
      // result throws.
      this.task.activity.unregisterReceiver(this);
      this.task.finish();
    }
  }
}
