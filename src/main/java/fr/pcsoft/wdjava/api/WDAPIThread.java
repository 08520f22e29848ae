package fr.pcsoft.wdjava.api;

import java.util.HashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Threads of the program, named: a procedure run on a thread of its own.
 */
public final class WDAPIThread {

	/** threadEtat of a thread that runs. */
	private static final int THREAD_EN_COURS = 1;
	/** threadEtat of a name no running thread has. */
	private static final int THREAD_INEXISTANT = -1;

	private static final Map<String, Thread> threads = new HashMap<>();

	private WDAPIThread() {
	}

	public static void threadExecute(String nom, int mode, WDObjet procedure) {
		threadExecute(nom, mode, procedure, new WDObjet[0]);
	}

	/**
	 * Runs a procedure (found by its name as executeTraitement finds it, from the code that calls)
	 * on a new thread of that name.
	 */
	public static void threadExecute(String nom, int mode, WDObjet procedure, WDObjet[] parametres) {
		WDAPIVM.Procedure p = WDAPIVM.procedure(procedure.getString(), parametres.length);
		synchronized (threads) {
			Thread t = threads.get(nom);
			if (t != null && t.isAlive()) {
				WDErreurManager.raiseError("Thread " + nom + " is already running");
			}
			t = new Thread(() -> {
				try {
					p.executer(parametres);
				} catch (RuntimeException e) {
					WDErreurManager.reportError("Thread " + nom + ": " + e, e.getStackTrace());
				}
			}, nom);
			threads.put(nom, t);
			t.start();
		}
	}

	/** 1 while the thread of that name runs, -1 when none does. */
	public static WDEntier threadEtat(String nom) {
		synchronized (threads) {
			Thread t = threads.get(nom);
			if (t != null && !t.isAlive()) {
				threads.remove(nom);
				t = null;
			}
			return new WDEntier(t != null ? THREAD_EN_COURS : THREAD_INEXISTANT);
		}
	}

	/** Pauses the running thread, in hundredths of a second. */
	public static void threadPause(int centiemes) {
		dormir(centiemes * 10L);
	}

	static void dormir(long millisecondes) {
		try {
			Thread.sleep(millisecondes);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
		}
	}
}
