/*
 * Two static helpers reach the system through the project's context. One puts plain text on the
 * clipboard. The other builds a view intent for a file and starts an activity for it. Both return
 * a boolean object, and only the launcher can return false, which happens when no activity handles
 * the intent.
 */
package fr.pcsoft.wdjava.api;

import java.io.File;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.file.WDFournisseurFichier;

/**
 * Clipboard and associated applications.
 */
public class WDAPIDiversSTD {

	/** Puts the text on the clipboard. */
	public static WDObjet versPressePapier(WDObjet texte) {
		ClipboardManager pressePapier = (ClipboardManager) WDProjet.getContexte().getSystemService(Context.CLIPBOARD_SERVICE);
		// The clip's label is empty; only the text matters, and true is returned once the clip is
		// set.
		pressePapier.setPrimaryClip(ClipData.newPlainText("", texte.getString()));
		return new WDBooleen(true);
	}

	/** Opens the file in the application that views its type; false when there is none. */
	public static WDObjet lanceAppliAssociee(String fichier) {
		String extension = MimeTypeMap.getFileExtensionFromUrl(Uri.fromFile(new File(fichier)).toString());
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension.toLowerCase());
		Intent intent = new Intent(Intent.ACTION_VIEW);
		intent.setDataAndType(WDFournisseurFichier.getUri(new File(fichier)), type == null ? "*/*" : type);
		// NEW_TASK lets an activity start from a non-activity context, and the read grant lets the
		// viewer open the URI that WDFournisseurFichier builds.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try {
			WDProjet.getContexte().startActivity(intent);
			return new WDBooleen(true);
		} catch (ActivityNotFoundException e) {
			return new WDBooleen(false);
		}
	}
}
