/*
 * Drives the text-to-speech API on a Robolectric activity with a shadow engine that reports when
 * it is speaking. The test plays the host's part. It posts the voice-data check result to
 * TtsManager, then keeps posting until the engine object exists and calls that engine's init
 * listener with success. It initialises with a language and a speed and reads a text. It then
 * checks the spoken text, the language and the rate the engine received, and that ending the
 * project shuts the engine down.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.speech.tts.TextToSpeech;

import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.util.ReflectionHelpers;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.speech.TtsManager;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = WDAPISyntheseVocaleTest.MoteurQuiParle.class)
public class WDAPISyntheseVocaleTest {

	/** The device's engine: speaking from speak() on (Robolectric's has no isSpeaking). */
	@Implements(TextToSpeech.class)
	public static class MoteurQuiParle extends ShadowTextToSpeech {
		/**
		 * Speaking from the first speak() until stop(), so syntheseVocaleEnCours reads false
		 * before reading and true after it.
		 */
		@Implementation
		protected boolean isSpeaking() {
			return getLastSpokenText() != null && !isStopped();
		}
	}

	@Test
	public void litLeTexteAvecLaVitesseEtLaLangue() {
		// Reuses a project left by an earlier test if one exists, otherwise makes one;
		// constructing it alone makes it what getInstance returns.
		if (WDProjet.getInstance() == null) {
			new WDProjet() {
			};
		}
		Activity activite = Robolectric.buildActivity(Activity.class).setup().get();
		// Makes this activity the one that code asking ActivityTracker for the current activity
		// finds.
		ActivityTracker.setCurrentActivity(activite);
		// Both the default locale and French are marked available, so setting either language can
		// succeed.
		ShadowTextToSpeech.addLanguageAvailability(Locale.getDefault());
		ShadowTextToSpeech.addLanguageAvailability(Locale.FRENCH);
		// the host's part: its engine's data check passes (result handed on as WDActivite does), then the engine starts
		Handler principal = new Handler(Looper.getMainLooper());
		// Posted rather than run now, so it runs only when the main looper gets to it, after the
		// calls below have begun.
		principal.post(() -> TtsManager.onActivityResult(activite, 4103, TextToSpeech.Engine.CHECK_VOICE_DATA_PASS));
		demarrerMoteur(principal);

		assertTrue(WDAPISyntheseVocale.syntheseVocaleInitialise(1, 7).getBoolean());
		// No text has been spoken yet, so the shadow's isSpeaking is false.
		assertFalse(WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean());
		assertTrue(WDAPISyntheseVocale.syntheseVocaleLitTexte("1 234,50").getBoolean());

		TextToSpeech moteur = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("1 234,50", shadowOf(moteur).getLastSpokenText());
		assertEquals(Locale.FRENCH, shadowOf(moteur).getCurrentLanguage());
		// The rate is read by reflection from the engine's mParams bundle.
		assertEquals(140, ((Bundle) ReflectionHelpers.getField(moteur, "mParams")).getInt(TextToSpeech.Engine.KEY_PARAM_RATE));
		assertTrue(WDAPISyntheseVocale.syntheseVocaleEnCours().getBoolean());

		// the end of the project releases the engine
		WDProjet.getInstance().terminer();
		// terminer() is expected to shut the engine down.
		assertTrue(shadowOf(moteur).isShutdown());
	}

	// The engine calls back once it is ready (posted until TtsManager has made it)
	private static void demarrerMoteur(Handler principal) {
		principal.post(() -> {
			TextToSpeech moteur = ShadowTextToSpeech.getLastTextToSpeechInstance();
			// TtsManager may not have made the engine yet when this runs, so the task posts itself
			// again until the engine exists.
			if (moteur == null) {
				demarrerMoteur(principal);
			} else {
				shadowOf(moteur).getOnInitListener().onInit(TextToSpeech.SUCCESS);
			}
		});
	}
}
