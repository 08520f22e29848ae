package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.utils.SyncTask;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Dialogs that wait for the user: a real dialog is shown, and the call returns once a button
 * of it is pressed (the main thread meanwhile goes on with its events, see SyncTask). The title
 * is the one given by WDAPIFenetre.titreSuivant, if any.
 */
public final class WDAPIDialogue {

	private WDAPIDialogue() {
	}

	/** A message (its parts one a line) with an OK button. */
	public static void info(String... lignes) {
		afficher(String.join("\n", lignes), null, null);
	}

	/** A question with its buttons (an array of captions); returns the number of the one pressed, from 1. */
	public static WDEntier dialogue(String message, WDObjet boutons, int defaut, int style, String image) {
		String[] libelles = new String[boutons.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()];
		for (int i = 0; i < libelles.length; i++) {
			libelles[i] = boutons.get(i + 1).getString();
		}
		return new WDEntier(afficher(message, libelles, null));
	}

	/**
	 * A question with an entry field that starts with the variable's value: OK puts the text typed
	 * in the variable and returns 1, Cancel returns 0.
	 */
	public static WDEntier saisie(String question, WDObjet variable) {
		return new WDEntier(afficher(question, null, variable) == 1 ? 1 : 0);
	}

	private static int afficher(String message, String[] boutons, WDObjet saisie) {
		Dialogue d = new Dialogue(WDAPIFenetre.prendreTitreSuivant(), message, boutons, saisie);
		try {
			d.runAndWait(0, null);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		return (Integer) d.getResult();
	}

	/** The activity in front: that of the current window, else the one last resumed. */
	private static Activity activite() {
		WDFenetre f = WDContexte.getMaFenetre();
		Activity a = f != null && f.getActivite() != null && !f.getActivite().isFinishing() ? f.getActivite() : ActivityTracker.getCurrentActivity();
		if (a == null) {
			WDErreurManager.raiseError("No window to show a dialog");
		}
		return a;
	}

	private static final class Dialogue extends SyncTask {
		private final String titre;
		private final String message;
		private final String[] boutons;
		private final WDObjet saisie;

		Dialogue(String titre, String message, String[] boutons, WDObjet saisie) {
			this.titre = titre;
			this.message = message;
			this.boutons = boutons;
			this.saisie = saisie;
		}

		@Override
		protected void execute() {
			Activity a = activite();
			AlertDialog.Builder b = new AlertDialog.Builder(a).setMessage(message).setCancelable(false);
			if (titre != null) {
				b.setTitle(titre);
			}
			EditText champ = null;
			if (saisie != null) {
				champ = new EditText(a);
				champ.setText(saisie.getString());
				b.setView(champ);
			}
			final EditText texte = champ;
			DialogInterface.OnClickListener choix = (dialog, which) -> {
				int numero = which == DialogInterface.BUTTON_POSITIVE ? 1 : which == DialogInterface.BUTTON_NEGATIVE ? 2 : 3;
				if (texte != null && numero == 1) {
					saisie.setValeur(texte.getText().toString());
				}
				setResult(numero);
				finish();
			};
			if (boutons == null) {
				b.setPositiveButton(android.R.string.ok, choix);
				if (saisie != null) {
					b.setNegativeButton(android.R.string.cancel, choix);
				}
			} else {
				b.setPositiveButton(boutons[0], choix);
				if (boutons.length > 1) {
					b.setNegativeButton(boutons[1], choix);
				}
				if (boutons.length > 2) {
					b.setNeutralButton(boutons[2], choix);
				}
			}
			b.show();
		}
	}
}
