package fr.pcsoft.wdjava.ui.dialogue;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.widget.Button;

import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.utils.SyncTask;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;

/**
 * Dialog boxes that wait for the user's answer: an Android AlertDialog on the activity in
 * front, the caller blocked (SyncTask) until a button is chosen.
 */
public final class DialogManager {

	private static final DialogManager instance = new DialogManager();

	// Android's places of the first, second and third buttons
	private static final int[] PLACES = { DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_NEUTRAL };

	private DialogManager() {
	}

	public static DialogManager getInstance() {
		return instance;
	}

	/**
	 * Shows the message with its buttons (three at most) and returns the value of the button chosen;
	 * going back chooses the cancel button. icone: 0 none, else an information icon; nom names the
	 * dialog for the caller and is not shown.
	 */
	public int showDialog(String message, String titre, String[] boutons, int[] valeurs, int icone, int boutonDefaut, int boutonAnnulation, String nom) {
		Activity activite = ActivityTracker.getCurrentActivity();
		if (activite == null) {
			return valeurs[boutonAnnulation];
		}
		SyncTask tache = new TacheDialogue(activite, message, titre, boutons, valeurs, icone, boutonDefaut, boutonAnnulation);
		try {
			tache.runAndWait(0, nom);
		} catch (Exception e) {
			WDErreurManager.reportError(e.getMessage(), e.getStackTrace());
			return valeurs[boutonAnnulation];
		}
		return (Integer) tache.getResult();
	}

	private static final class TacheDialogue extends SyncTask {
		private final Activity activite;
		private final String message;
		private final String titre;
		private final String[] boutons;
		private final int[] valeurs;
		private final int icone;
		private final int boutonDefaut;
		private final int boutonAnnulation;

		TacheDialogue(Activity activite, String message, String titre, String[] boutons, int[] valeurs, int icone, int boutonDefaut, int boutonAnnulation) {
			this.activite = activite;
			this.message = message;
			this.titre = titre;
			this.boutons = boutons;
			this.valeurs = valeurs;
			this.icone = icone;
			this.boutonDefaut = boutonDefaut;
			this.boutonAnnulation = boutonAnnulation;
		}

		@Override
		protected void execute() {
			AlertDialog.Builder builder = new AlertDialog.Builder(activite).setMessage(message).setTitle(titre);
			if (icone != 0) {
				builder.setIcon(android.R.drawable.ic_dialog_info);
			}
			AlertDialog dialogue = builder.create();
			for (int i = 0; i < boutons.length && i < PLACES.length; i++) {
				final int valeur = valeurs[i];
				dialogue.setButton(PLACES[i], boutons[i], new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						repondre(valeur);
					}
				});
			}
			dialogue.setOnCancelListener(new DialogInterface.OnCancelListener() {
				@Override
				public void onCancel(DialogInterface dialog) {
					repondre(valeurs[boutonAnnulation]);
				}
			});
			dialogue.show();
			Button defaut = dialogue.getButton(PLACES[boutonDefaut]);
			if (defaut != null) {
				defaut.requestFocus();
			}
		}

		private void repondre(int valeur) {
			if (getResult() == null) {
				setResult(valeur);
				finish();
			}
		}
	}
}
