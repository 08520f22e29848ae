/*
 * Checks that runAndWait blocks until finish is called elsewhere and then exposes the value given
 * to setResult. It covers two finishing paths: a plain background thread, and a runnable posted to
 * the main looper. The second only completes if the main looper still runs while the test waits on
 * it.
 */
package fr.pcsoft.wdjava.core.utils;

import static org.junit.Assert.assertEquals;

import android.os.Handler;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SyncTaskTest {

	@Test
	public void runAndWaitRendLeResultatFiniAilleurs() throws Exception {
		SyncTask parThread = new SyncTask() {
			@Override
			protected void execute() {
				// setResult runs before finish, so the value is already in place when the waiting
				// call returns.
				new Thread(() -> {
					setResult("fini");
					finish();
				}).start();
			}
		};
		parThread.runAndWait(0, "");
		assertEquals("fini", parThread.getResult());

		// finished by a message that another thread posts to the main looper, as a tap would be
		SyncTask parMessage = new SyncTask() {
			@Override
			protected void execute() {
				new Thread(() -> new Handler(Looper.getMainLooper()).post(() -> {
					setResult(2);
					finish();
				})).start();
			}
		};
		parMessage.runAndWait(0, "");
		assertEquals(2, parMessage.getResult());
	}
}
