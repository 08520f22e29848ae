/*
 * Keeps the button's description in fields that the setters fill, then copies it into one
 * CheckedTextView in majVue. Most setters call rafraichir after storing a value. The m_bOnOff flag
 * decides what the button's value is: with it set, getValeur and setValeur use the pressed state;
 * otherwise they fall through to the parent's value. A click on an on/off button flips that state
 * before the inherited click handling runs.
 */
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.CheckedTextView;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.font.WDPolice;

/**
 * A button: caption, background image (or frame colour) and icon. An on/off button keeps a pressed
 * state, which a click switches before the click event runs; its value is that state.
 */
public class WDBouton extends ac {

	/**
	 * Set by setBoutonOnOff; when true, clic toggles m_bEnfonce and the value is the pressed
	 * state.
	 */
	private boolean m_bOnOff;
	private boolean m_bEnfonce;
	private int m_nTypeBouton;
	private String m_strImage = "";
	private String m_strImageFond = "";
	/**
	 * Frame background colour from setStyleCadreRepos, painted only when no background image
	 * resolves.
	 */
	private int m_nCouleurCadre = COULEUR_DEFAUT;

	@Override
	protected View creerVueChamp(Context ctx) {
		// A CheckedTextView so that the pressed state can be shown through setChecked in majVue.
		CheckedTextView v = new CheckedTextView(ctx);
		v.setClickable(true);
		brancherClic(v);
		return v;
	}

	@Override
	protected void majVue() {
		CheckedTextView v = (CheckedTextView) m_vue;
		// A doubled ampersand in the caption shows as one, for example "A && B" is shown as "A &
		// B".
		v.setText(m_strLibelle.replace("&&", "&"));
		v.setGravity(gravite());
		v.setChecked(m_bEnfonce);
		majTexte(v);
		// An empty name or an unresolved image gives 0, so the frame colour is the fallback; if
		// that colour also converts to 0, the background is left unchanged.
		int fond = m_strImageFond.isEmpty() ? 0 : idImage(v.getContext(), m_strImageFond);
		if (fond != 0) {
			v.setBackgroundResource(fond);
		} else if (couleurAndroid(m_nCouleurCadre) != 0) {
			v.setBackground(fondArrondi(couleurAndroid(m_nCouleurCadre)));
		}
		int image = m_strImage.isEmpty() ? 0 : idImage(v.getContext(), m_strImage);
		// The icon goes above the text; 0 removes any icon set by an earlier refresh.
		v.setCompoundDrawablesWithIntrinsicBounds(0, image, 0, 0);
		super.majVue();
	}

	@Override
	protected void clic() {
		if (m_bOnOff) {
			// The toggle comes before super.clic, so the click handling already sees the new
			// state.
			setEnfonce(!m_bEnfonce);
		}
		super.clic();
	}

	public void setBoutonOnOff(boolean onOff) {
		m_bOnOff = onOff;
	}

	@Override
	public void setEnfonce(boolean enfonce) {
		m_bEnfonce = enfonce;
		rafraichir();
	}

	@Override
	public WDObjet getEnfonce() {
		return new WDBooleen(m_bEnfonce);
	}

	@Override
	public WDObjet getValeur() {
		return m_bOnOff ? getEnfonce() : super.getValeur();
	}

	@Override
	public void setValeur(WDObjet valeur) {
		if (m_bOnOff) {
			// An on/off button reads the new value as a boolean pressed state.
			setEnfonce(valeur.getBoolean());
		} else {
			super.setValeur(valeur);
		}
	}

	public void setImage(String image) {
		m_strImage = image;
		rafraichir();
	}

	public void setImage(String image, int mode, int etats) {
		setImage(image);
	}

	public void setImageFond(String image) {
		m_strImageFond = image;
		rafraichir();
	}

	public void setImageFond(String image, int mode, int etats, int x) {
		setImageFond(image);
	}

	public void setImageFond(String image, int mode, int etats, int x, int y) {
		setImageFond(image);
	}

	public void setImageFond9Images(int[] decoupe, int gauche, int haut, int droite, int bas) {
	}

	public void setImageEtat(int etat) {
	}

	public void setImageFondEtat(int etat) {
	}

	/** Type 3: the window's cancel button. */
	public void setTypeBouton(int type) {
		m_nTypeBouton = type;
	}

	/** The window's cancel button, which the back key presses. */
	public boolean isBoutonAnnulation() {
		return m_nTypeBouton == 3;
	}

	public void setTypeActionPredefinie(int type) {
	}

	public void setLibelleHAlign(int cadrage) {
		m_nCadrageHorizontal = cadrage;
	}

	public void setLibelleVAlign(int cadrage) {
		m_nCadrageVertical = cadrage;
	}

	/** Caption colour and font at rest. */
	public void setStyleLibelleRepos(int couleur, WDPolice police) {
		m_nCouleur = couleur;
		m_police = police;
	}

	public void setStyleLibelleSurvol(int couleur, WDPolice police) {
	}

	public void setStyleLibelleEnfonce(int couleur, WDPolice police) {
	}

	/** Frame at rest: type, background colour, border colours, corner radii. */
	public void setStyleCadreRepos(int type, int fond, int bord, int bord2, int rx, int ry) {
		// The fill colour is kept for the fallback in majVue as well as being passed on to
		// setCadreExterieur.
		m_nCouleurCadre = fond;
		setCadreExterieur(type, fond, bord, bord2, rx, ry);
	}

	public void setStyleCadreSurvol(int type, int fond, int bord, int bord2, int rx, int ry) {
	}

	public void setStyleCadreEnfonce(int type, int fond, int bord, int bord2, int rx, int ry) {
	}
}
