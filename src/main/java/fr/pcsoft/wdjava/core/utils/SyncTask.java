package fr.pcsoft.wdjava.core.utils;

import android.os.Binder;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayDeque;

/**
 * Work that ends later (a callback, a listener, a user's answer) and that the caller waits for.
 * runAndWait starts it with execute() on the main thread and returns once finish() is called.
 * On the main thread the wait is a nested message loop: the main thread keeps handling its
 * events (clicks, lifecycle, callbacks) until the task is finished.
 */
public abstract class SyncTask {

	protected Object result;
	protected Exception exception;
	private volatile boolean fini = false;

	// Waits in progress on the main thread, innermost first (used on the main thread only)
	private static final ArrayDeque<SyncTask> attentes = new ArrayDeque<SyncTask>();

	// Runs one message of a looper the way Looper.loop() does, where the platform lets it be
	// reached; otherwise the nested loop is Looper.loop(), left by the SortieBoucle of SORTIE.
	private static final Method UN_MESSAGE = chercherUnMessage();

	// Posted by finish(): wakes the main thread and ends the innermost nested Looper.loop() once its task is finished
	private static final Runnable SORTIE = new Runnable() {
		@Override
		public void run() {
			SyncTask attente = attentes.peek();
			if (UN_MESSAGE == null && attente != null && attente.fini) {
				throw new SortieBoucle();
			}
		}
	};

	/** Starts the work; it (or a callback it sets up) calls finish() when it is over. */
	protected abstract void execute() throws Exception;

	/**
	 * Starts the task and waits until it is finished; throws the exception the task ended with.
	 * mode and message are the callers' options of the wait; none of the callers asks for more
	 * than the wait itself.
	 */
	public final void runAndWait(int mode, String message) throws Exception {
		Looper principal = Looper.getMainLooper();
		if (principal.isCurrentThread()) {
			execute();
			boucler();
		} else {
			new Handler(principal).post(new Runnable() {
				@Override
				public void run() {
					try {
						execute();
					} catch (Exception e) {
						exception = e;
						finish();
					}
				}
			});
			synchronized (this) {
				while (!fini) {
					wait();
				}
			}
		}
		if (exception != null) {
			throw exception;
		}
	}

	public Object getResult() {
		return result;
	}

	public void setResult(Object result) {
		this.result = result;
	}

	/** Ends the wait of runAndWait; may be called from any thread. */
	public final void finish() {
		synchronized (this) {
			fini = true;
			notifyAll();
		}
		new Handler(Looper.getMainLooper()).post(SORTIE);
	}

	// Nested message loop of the main thread, until this task is finished
	private void boucler() throws Exception {
		attentes.push(this);
		try {
			while (!fini) {
				try {
					if (UN_MESSAGE != null) {
						UN_MESSAGE.invoke(null, Looper.myLooper(), Binder.clearCallingIdentity(), -1);
					} else {
						Looper.loop();
					}
				} catch (SortieBoucle e) {
					// this wait or an inner one is over: the condition of the loop tells which
				} catch (InvocationTargetException e) {
					Throwable cause = e.getCause();
					if (cause instanceof Error) {
						throw (Error) cause;
					}
					throw (Exception) cause;
				}
			}
		} finally {
			attentes.pop();
			if (!attentes.isEmpty() && attentes.peek().fini) {
				// the enclosing wait ended while this one ran: its SORTIE has gone already
				new Handler(Looper.getMainLooper()).post(SORTIE);
			}
		}
	}

	private static Method chercherUnMessage() {
		try {
			Method m = Looper.class.getDeclaredMethod("loopOnce", Looper.class, long.class, int.class);
			m.setAccessible(true);
			return m;
		} catch (Throwable e) {
			return null;
		}
	}

	private static final class SortieBoucle extends RuntimeException {
		SortieBoucle() {
			super(null, null, false, false);
		}
	}
}
