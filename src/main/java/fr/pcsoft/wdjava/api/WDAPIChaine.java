package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * String functions. Positions are 1-based; a search that finds nothing gives 0.
 */
public class WDAPIChaine {

	/** The number at the start of the string (see WDObjet.parseDecimal), else 0: an integer when it has no fraction. */
	public static WDObjet val(WDObjet chaine) {
		BigDecimal d = WDObjet.parseDecimal(chaine.getString());
		try {
			return new WDEntier(d.longValueExact());
		} catch (ArithmeticException e) {
			return new WDReel(d.doubleValue());
		}
	}

	public static WDObjet contient(WDObjet chaine, WDObjet recherche) {
		return new WDBooleen(chaine.getString().contains(recherche.getString()));
	}

	public static WDObjet repete(WDObjet chaine, int nombre) {
		StringBuilder sb = new StringBuilder();
		for (int i = 0; i < nombre; i++) {
			sb.append(chaine.getString());
		}
		return new WDChaineU(sb.toString());
	}

	public static WDObjet taille(WDObjet chaine) {
		return new WDEntier(chaine.getString().length());
	}

	/** Position of the first occurrence, from 1; 0 when absent. */
	public static WDObjet position(WDObjet chaine, WDObjet recherche) {
		return new WDEntier(chaine.getString().indexOf(recherche.getString()) + 1);
	}

	/** The format with %1, %2 ... replaced by the parameters; a %n with no parameter stays. */
	public static WDObjet chaineConstruit(WDObjet format, WDObjet... parametres) {
		String[] valeurs = new String[parametres.length];
		for (int i = 0; i < parametres.length; i++) {
			valeurs[i] = parametres[i].getString();
		}
		return chaineConstruit(format, valeurs);
	}

	public static WDObjet chaineConstruit(WDObjet format, String[] parametres) {
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("%(\\d+)").matcher(format.getString());
		StringBuffer sb = new StringBuffer();
		while (m.find()) {
			int n = Integer.parseInt(m.group(1));
			m.appendReplacement(sb, java.util.regex.Matcher.quoteReplacement(n >= 1 && n <= parametres.length ? parametres[n - 1] : m.group()));
		}
		m.appendTail(sb);
		return new WDChaineU(sb.toString());
	}

	public static WDObjet chaineOccurrence(WDObjet chaine, WDObjet recherche) {
		String s = chaine.getString();
		String r = recherche.getString();
		int n = 0;
		for (int i = r.isEmpty() ? -1 : s.indexOf(r); i >= 0; i = s.indexOf(r, i + r.length())) {
			n++;
		}
		return new WDEntier(n);
	}

	public static WDObjet chaineSupprime(WDObjet chaine, WDObjet aSupprimer) {
		return remplace(chaine, aSupprimer, new WDChaineU(""));
	}

	/** The string without the spaces at its start and end. */
	public static WDObjet sansEspace(WDObjet chaine) {
		return new WDChaineU(chaine.getString().replaceAll("^ +| +$", ""));
	}

	/**
	 * The rank-th piece (from 1) of the string cut at each separator; EOT when there is no such
	 * piece. A non-zero sens counts the pieces from the end.
	 */
	public static WDObjet extraitChaine(WDObjet chaine, int rang, WDObjet separateur, int sens) {
		String[] morceaux = chaine.getString().split(java.util.regex.Pattern.quote(separateur.getString()), -1);
		int i = sens == 0 ? rang - 1 : morceaux.length - rang;
		return new WDChaineU(rang < 1 || i < 0 || i >= morceaux.length ? "\u0004" : morceaux[i]);
	}

	public static WDObjet remplace(WDObjet chaine, WDObjet ancien, WDObjet nouveau) {
		String a = ancien.getString();
		return new WDChaineU(a.isEmpty() ? chaine.getString() : chaine.getString().replace(a, nouveau.getString()));
	}

	/** The string cut or filled at its end with the fill string up to the length. */
	public static WDObjet complete(WDObjet chaine, int longueur, String remplissage) {
		StringBuilder sb = new StringBuilder(chaine.getString());
		while (sb.length() < longueur && !remplissage.isEmpty()) {
			sb.append(remplissage);
		}
		return new WDChaineU(sb.length() > longueur ? sb.substring(0, Math.max(longueur, 0)) : sb.toString());
	}

	/** The string with the insertion placed so that it starts at the position (from 1). */
	public static WDObjet chaineInsere(String chaine, String insertion, int position) {
		int i = Math.max(0, Math.min(position - 1, chaine.length()));
		return new WDChaineU(chaine.substring(0, i) + insertion + chaine.substring(i));
	}
}
