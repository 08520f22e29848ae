package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Sounds.
 */
public class WDAPIMedia {

	/** Starts playing the sound file and returns at once; false when the file cannot be played. */
	public static WDObjet son(String fichier) {
		MediaPlayer lecteur = new MediaPlayer();
		try {
			lecteur.setDataSource(fichier);
			lecteur.setOnCompletionListener(MediaPlayer::release);
			lecteur.prepare();
			lecteur.start();
			return new WDBooleen(true);
		} catch (Exception e) {
			lecteur.release();
			return new WDBooleen(false);
		}
	}
}
