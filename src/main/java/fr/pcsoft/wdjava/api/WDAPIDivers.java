package fr.pcsoft.wdjava.api;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Paint;
import android.util.TypedValue;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.font.WDPolice;

/**
 * Miscellaneous functions on controls: existence by name, hourglass, focus, soft keyboard, text
 * width.
 */
public final class WDAPIDivers {

	private static boolean s_bSablier;
	private static ac s_champFocus;

	private WDAPIDivers() {
	}

	/** True when the name ("WIN_X.IWF_Y.GR_Z"...) is an element. */
	public static WDObjet champExiste(String nom) {
		return new WDBooleen(WDIndirection.chercher(nom) != null);
	}

	/**
	 * The hourglass: the work runs on the main thread, so there is nothing to draw; the state is
	 * kept. Shown, it takes the title given by titreSuivant.
	 */
	public static void sablier(boolean actif) {
		s_bSablier = actif;
		if (actif) {
			WDAPIFenetre.prendreTitreSuivant();
		}
	}

	/** Gives the focus to a control. */
	public static void donneFocus(WDObjet champ) {
		s_champFocus = (ac) champ;
		View v = s_champFocus.getVue();
		if (v != null) {
			v.setFocusableInTouchMode(true);
			v.requestFocus();
		}
	}

	/** Shows or hides the soft keyboard for the control that has the focus. */
	public static void clavierVisible(boolean visible) {
		View v = s_champFocus != null ? s_champFocus.getVue() : null;
		if (v == null) {
			return;
		}
		InputMethodManager imm = (InputMethodManager) v.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
		if (visible) {
			imm.showSoftInput(v, InputMethodManager.SHOW_IMPLICIT);
		} else {
			imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
		}
	}

	/** Width of a text in a control's font, in the window's units. */
	public static WDObjet texteLargeur(WDObjet champ, String texte) {
		WDPolice police = ((ac) champ).getPolice();
		Resources r = ((ac) champ).getVue() != null ? ((ac) champ).getVue().getResources() : Resources.getSystem();
		Paint p = new Paint();
		if (police != null) {
			p.setTypeface(police.getTypeface());
			p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, (float) police.getTaille(), r.getDisplayMetrics()));
		}
		return new WDEntier(Math.round(p.measureText(texte) / r.getDisplayMetrics().density));
	}
}
