package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * E-mail.
 */
public class WDAPIEmail {

	/** Opens the mail client on a new message to the recipient with the subject; false when there is none. */
	public static WDObjet emailOuvreMessagerie(String destinataire, String sujet) {
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + Uri.encode(destinataire, "@") + "?subject=" + Uri.encode(sujet)));
		intent.putExtra(Intent.EXTRA_EMAIL, new String[] { destinataire });
		intent.putExtra(Intent.EXTRA_SUBJECT, sujet);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		try {
			WDProjet.getContexte().startActivity(intent);
			return new WDBooleen(true);
		} catch (ActivityNotFoundException e) {
			return new WDBooleen(false);
		}
	}
}
