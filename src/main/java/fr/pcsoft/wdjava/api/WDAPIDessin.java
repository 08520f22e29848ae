package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * Colours. A colour is an int holding red in its low byte, then green, then blue:
 * red + 256 * green + 65536 * blue (0xFFFFFF white, 0x0000FF red, 0xFF0000 blue).
 */
public class WDAPIDessin {

	/** The colour of three components, each brought within 0 to 255. */
	public static WDObjet rvb(int rouge, int vert, int bleu) {
		return new WDEntier(composante(rouge) | composante(vert) << 8 | composante(bleu) << 16);
	}

	public static WDObjet rvbRouge(int couleur) {
		return new WDEntier(couleur & 0xFF);
	}

	public static WDObjet rvbVert(int couleur) {
		return new WDEntier(couleur >> 8 & 0xFF);
	}

	public static WDObjet rvbBleu(int couleur) {
		return new WDEntier(couleur >> 16 & 0xFF);
	}

	private static int composante(int valeur) {
		return Math.max(0, Math.min(255, valeur));
	}
}
