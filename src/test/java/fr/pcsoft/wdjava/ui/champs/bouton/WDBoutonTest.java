/*
 * Drives buttons through Robolectric. Each test builds a button, creates its view in a real
 * activity, and sends touch events or a click. The handlers append what they read from the current
 * control to one shared log, which is checked at the end along with the on/off button's final
 * state.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import fr.pcsoft.wdjava.core.context.WDContexte;

/**
 * A key's press sends its caption (read from "moi-même"); an on/off button's click sees its new
 * state.
 */
@RunWith(RobolectricTestRunner.class)
public class WDBoutonTest {

	/**
	 * Handler output in arrival order. Both buttons write here, and the last assertion compares
	 * the whole list.
	 */
	private final List<String> m_evenements = new ArrayList<>();

	class Touche extends WDBouton {
		@Override
		public void appuiSurBoutonGauche() {
			m_evenements.add("appui " + WDContexte.getMoiMeme().getLibelle().getString());
		}

		@Override
		public void clicSurBoutonGauche() {
			m_evenements.add("clic " + WDContexte.getMoiMeme().getEnfonce().getBoolean());
		}
	}

	/**
	 * Builds a touch at (5,5), inside the 50x50 key, with down time equal to event time, and
	 * dispatches it straight to the view.
	 */
	private static void toucher(View v, int action) {
		long t = SystemClock.uptimeMillis();
		v.dispatchTouchEvent(MotionEvent.obtain(t, t, action, 5, 5, 0));
	}

	@Test
	public void toucheEtBoutonOnOff() {
		Activity a = Robolectric.buildActivity(Activity.class).setup().get();
		Touche sept = new Touche();
		sept.setLibelle("7");
		sept.setTailleInitiale(50, 50);
		sept.activerEcouteurClic();
		sept.terminerInitialisation();
		View v = sept.creerVue(a);
		a.setContentView(v);
		// Idling the main looper before the touches lets layout settle, and idling again
		// afterwards runs any work the up event posted.
		shadowOf(Looper.getMainLooper()).idle();
		toucher(v, MotionEvent.ACTION_DOWN);
		toucher(v, MotionEvent.ACTION_UP);
		shadowOf(Looper.getMainLooper()).idle();

		Touche son = new Touche();
		// With no caption, its press logs "appui " with nothing after it. As an on/off button, its
		// click already sees the toggled state true, where the plain key saw false.
		son.setBoutonOnOff(true);
		son.activerEcouteurClic();
		son.terminerInitialisation();
		son.creerVue(a).performClick();

		assertEquals(List.of("appui 7", "clic false", "appui ", "clic true"), m_evenements);
		assertEquals(true, son.getBoolean());
	}
}
