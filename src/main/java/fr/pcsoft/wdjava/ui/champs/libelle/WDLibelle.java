/*
 * Shows a caption in a TextView built once. Each refresh copies the caption with "&&" collapsed to
 * "&", applies the gravity, and cuts the text at the end on one line when the ellipsis setting is
 * non-zero. Reading the value gives the caption as a string, and setting it passes the value's
 * string form to setLibelle.
 */
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * A label: its caption is its value, shown with its colour, font and alignment.
 */
public class WDLibelle extends ac {

	private int m_nEllipse;

	@Override
	protected View creerVueChamp(Context ctx) {
		TextView tv = new TextView(ctx);
		brancherClic(tv);
		return tv;
	}

	@Override
	protected void majVue() {
		TextView tv = (TextView) m_vue;
		// For example, a caption "Save && quit" shows as "Save & quit".
		tv.setText(m_strLibelle.replace("&&", "&"));
		tv.setGravity(gravite());
		// Only a non-zero setting changes the view here. Zero leaves the line and ellipsis
		// settings as they already are.
		if (m_nEllipse != 0) {
			tv.setSingleLine(true);
			tv.setEllipsize(TextUtils.TruncateAt.END);
		}
		majTexte(tv);
		super.majVue();
	}

	@Override
	public WDObjet getValeur() {
		return new WDChaineU(m_strLibelle);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		setLibelle(valeur.getString());
	}

	public void setTypeSaisie(int type) {
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	public void setEllipse(int ellipse) {
		m_nEllipse = ellipse;
	}
}
