package fr.pcsoft.wdjava.api;

import android.media.MediaPlayer;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

/**
 * Sounds.
 */
public class WDAPIMedia {

	/** Players currently playing, kept referenced until playback ends. */
	private static final Set<MediaPlayer> lecteursActifs = Collections.synchronizedSet(new HashSet<MediaPlayer>());

	/** Starts playing the sound file and returns at once; false when the file cannot be played. */
	public static WDObjet son(String fichier) {
		MediaPlayer lecteur = new MediaPlayer();
		try {
			lecteursActifs.add(lecteur);
			lecteur.setDataSource(fichier);
			lecteur.setOnCompletionListener(mp -> {
				lecteursActifs.remove(mp);
				mp.release();
			});
			lecteur.prepare();
			lecteur.start();
			return new WDBooleen(true);
		} catch (Exception e) {
			lecteursActifs.remove(lecteur);
			lecteur.release();
			return new WDBooleen(false);
		}
	}
}
