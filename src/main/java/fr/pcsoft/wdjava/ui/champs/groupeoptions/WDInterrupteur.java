package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier;

/**
 * A check box group: with one option its value is that option's state (a boolean), with more the
 * checked options as bits (option 1 is 1, option 2 is 2, option 3 is 4...).
 */
public class WDInterrupteur extends WDGroupeOptions {

	@Override
	protected CompoundButton creerBouton(Context ctx) {
		return new CheckBox(ctx);
	}

	@Override
	protected void cocher(WDOption option, boolean cochee) {
		option.m_bCochee = cochee;
		rafraichir();
	}

	@Override
	public WDObjet getValeur() {
		if (m_options.size() == 1) {
			return new WDBooleen(m_options.get(0).m_bCochee);
		}
		int bits = 0;
		for (int i = 0; i < m_options.size(); i++) {
			bits |= m_options.get(i).m_bCochee ? 1 << i : 0;
		}
		return new WDEntier(bits);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (m_options.size() == 1) {
			m_options.get(0).m_bCochee = valeur.getBoolean();
		} else {
			for (int i = 0; i < m_options.size(); i++) {
				m_options.get(i).m_bCochee = (valeur.getInt() & 1 << i) != 0;
			}
		}
		rafraichir();
	}
}
