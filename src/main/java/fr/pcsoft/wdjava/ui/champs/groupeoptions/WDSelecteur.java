/*
 * Radio-button group in which at most one option is checked after cocher or setValeur, since both
 * rewrite every option's flag. The value is the 1-based position of the first checked option, and
 * each change ends with rafraichir.
 */
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A selector (radio buttons): its value is the number of the checked option, -1 or 0 for none.
 */
public class WDSelecteur extends WDGroupeOptions {

	@Override
	protected CompoundButton creerBouton(Context ctx) {
		return new RadioButton(ctx);
	}

	@Override
	protected void cocher(WDOption option, boolean cochee) {
		for (WDOption o : m_options) {
			// Only the given option takes cochee and every other option is cleared, so cochee
			// false leaves none checked.
			o.m_bCochee = o == option && cochee;
		}
		rafraichir();
	}

	@Override
	public WDObjet getValeur() {
		for (int i = 0; i < m_options.size(); i++) {
			if (m_options.get(i).m_bCochee) {
				// The value is 1-based: the second option checked gives 2.
				return new WDEntier(i + 1);
			}
		}
		// No option checked gives -1.
		return new WDEntier(-1);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		int n = valeur.getInt();
		for (int i = 0; i < m_options.size(); i++) {
			// For example, n = 2 checks only the second option, while 0 or an out-of-range n
			// checks none.
			m_options.get(i).m_bCochee = i + 1 == n;
		}
		rafraichir();
	}

	public void setValeurRenvoyeeParProgrammation(boolean programmation) {
	}
}
