package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Knows the activity now in front. WDActivite reports itself on resume (setCurrentActivity); from
 * the first report on, the application's lifecycle callbacks follow every activity that resumes
 * and forget the one destroyed.
 */
public final class ActivityTracker {

	private static volatile Activity courante = null;
	private static Application application = null;

	private ActivityTracker() {
	}

	/** The resumed activity (the last one resumed while none other is), or null. */
	public static Activity getCurrentActivity() {
		return courante;
	}

	/** Called by an activity on resume (WDActivite.onResume). */
	public static synchronized void setCurrentActivity(Activity activity) {
		courante = activity;
		if (application != activity.getApplication()) {
			application = activity.getApplication();
			application.registerActivityLifecycleCallbacks(new Suivi());
		}
	}

	private static final class Suivi implements Application.ActivityLifecycleCallbacks {
		@Override
		public void onActivityResumed(Activity activity) {
			courante = activity;
		}

		@Override
		public void onActivityDestroyed(Activity activity) {
			if (courante == activity) {
				courante = null;
			}
		}

		@Override
		public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
		}

		@Override
		public void onActivityStarted(Activity activity) {
		}

		@Override
		public void onActivityPaused(Activity activity) {
		}

		@Override
		public void onActivityStopped(Activity activity) {
		}

		@Override
		public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
		}
	}
}
