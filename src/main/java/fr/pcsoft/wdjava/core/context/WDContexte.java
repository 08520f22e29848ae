package fr.pcsoft.wdjava.core.context;

import java.util.ArrayDeque;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * The object whose code runs (MoiMeme), its window (MaFenetre) and the child window that has just
 * closed (MaFenetreFille). A control pushes itself around its event code, a window around its
 * events, WDAPIVM.executeTraitement a window around the procedure of it that it runs (a procedure
 * called directly keeps its caller's); each thread has its own stack.
 */
public final class WDContexte {

	private static final ThreadLocal<ArrayDeque<WDObjet>> pile = ThreadLocal.withInitial(ArrayDeque::new);
	private static volatile WDFenetre fenetreFille;

	private WDContexte() {
	}

	public static void pushMoiMeme(WDObjet objet) {
		pile.get().push(objet);
	}

	public static void popMoiMeme() {
		pile.get().poll();
	}

	/** The control or window whose code runs; the current window when no code of an object runs. */
	public static WDObjet getMoiMeme() {
		WDObjet objet = pile.get().peek();
		return objet != null ? objet : WDProjet.getInstance().getFenetreCourante();
	}

	/**
	 * The window of the code that runs: the window of a control, the window that hosts an internal
	 * window (code of an internal window works on the window it is shown in).
	 */
	public static WDFenetre getMaFenetre() {
		return getFenetreHote(getMoiMeme());
	}

	/** The window or internal window that owns an object (itself for a window). */
	public static WDFenetre getFenetre(WDObjet objet) {
		if (objet instanceof WDFenetre) {
			return (WDFenetre) objet;
		}
		if (objet instanceof ac) {
			WDFenetre f = ((ac) objet).getFenetreMere();
			if (f != null) {
				return f;
			}
		}
		if (objet instanceof WDOptionMenu && ((WDOptionMenu) objet).getFenetreMere() != null) {
			return ((WDOptionMenu) objet).getFenetreMere();
		}
		return WDProjet.getInstance().getFenetreCourante();
	}

	/** The top-level window of an object: an internal window gives the window it is loaded in. */
	public static WDFenetre getFenetreHote(WDObjet objet) {
		WDFenetre f = getFenetre(objet);
		while (f instanceof WDFenetreInterne && ((WDFenetreInterne) f).getFenetreHote() != null) {
			f = ((WDFenetreInterne) f).getFenetreHote();
		}
		return f;
	}

	/** The child window whose closing runs (in fermetureFenetreFille of its parent). */
	public static WDFenetre getMaFenetreFille() {
		return fenetreFille;
	}

	public static WDFenetre setMaFenetreFille(WDFenetre fille) {
		WDFenetre avant = fenetreFille;
		fenetreFille = fille;
		return avant;
	}
}
