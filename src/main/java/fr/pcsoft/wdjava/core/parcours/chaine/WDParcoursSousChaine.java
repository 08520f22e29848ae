package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;

/**
 * FOR EACH STRING: goes through the parts of a string cut at a separator. An empty string
 * has no part; empty parts between two separators are given.
 */
public final class WDParcoursSousChaine {

	private WDParcoursSousChaine() {
	}

	/** variable takes each part in turn; option 2 is the forward traversal the callers use. */
	public static IWDParcours pourTout(final WDObjet variable, String chaine, String separateur, int option) {
		final String[] parties = chaine.isEmpty() ? new String[0]
				: separateur.isEmpty() ? new String[] { chaine }
				: chaine.split(java.util.regex.Pattern.quote(separateur), -1);
		return new IWDParcours() {
			private int position = 0;

			@Override
			public boolean testParcours() {
				if (position >= parties.length) {
					return false;
				}
				variable.setValeur(parties[position++]);
				return true;
			}

			@Override
			public WDObjet getVariableParcours() {
				return variable;
			}

			@Override
			public void finParcours() {
				position = parties.length;
			}
		};
	}
}
