/*
 * Edits a value in an EditText. Typing goes through the text watcher, which parses the text into
 * m_valeur and runs modification when it is listened to. setValeur stores the value and calls
 * rafraichir. majVue rewrites the view with m_bMaj set, so the watcher ignores those edits.
 * Subclasses choose one or many lines, which sets the multi-line input flag and the vertical
 * gravity.
 */
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.font.WDPolice;

/**
 * An edit field: its value is the typed text, or a number for a numeric field (input type 1).
 * Typing runs the modification event; a field in display-only state cannot be typed in.
 */
public abstract class WDChampSaisie extends ac {

	/**
	 * Any other input type is handled as text.
	 */
	public static final int SAISIE_NUMERIQUE = 1;

	private int m_nTypeSaisie;
	private boolean m_bMiseABlancSiZero;
	private boolean m_bMotDePasse;
	private String m_strIndication = "";
	/**
	 * True only while majVue changes the view, so that changes made by the program are not read as
	 * typing.
	 */
	private boolean m_bMaj;

	protected abstract boolean isMultiLigne();

	@Override
	protected View creerVueChamp(Context ctx) {
		EditText et = new EditText(ctx);
		et.addTextChangedListener(new TextWatcher() {
			@Override
			public void beforeTextChanged(CharSequence s, int debut, int nb, int apres) {
			}

			@Override
			public void onTextChanged(CharSequence s, int debut, int avant, int nb) {
			}

			@Override
			public void afterTextChanged(Editable s) {
				// Without this, setText in majVue would run modification and parse back the shown
				// text, which is blank for a zero value shown as blank.
				if (m_bMaj) {
					return;
				}
				// Each change to the text replaces the value.
				m_valeur = lire(s.toString());
				if (m_bEcouteModification) {
					executer(WDChampSaisie.this::modification);
				}
			}
		});
		brancherClic(et);
		return et;
	}

	@Override
	protected void majVue() {
		EditText et = (EditText) m_vue;
		// setInputType runs the text watcher too: a refresh by the program is no typing
		m_bMaj = true;
		// A numeric field accepts digits and a decimal point. A text field gets the multi-line
		// flag only when the subclass is multi-line.
		int type = m_nTypeSaisie == SAISIE_NUMERIQUE ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL
				: InputType.TYPE_CLASS_TEXT | (isMultiLigne() ? InputType.TYPE_TEXT_FLAG_MULTI_LINE : 0);
		// The password variation is chosen to match the class, numeric or text.
		et.setInputType(m_bMotDePasse ? type | (m_nTypeSaisie == SAISIE_NUMERIQUE ? InputType.TYPE_NUMBER_VARIATION_PASSWORD : InputType.TYPE_TEXT_VARIATION_PASSWORD) : type);
		et.setHint(m_strIndication);
		// For example, with blank-if-zero on a numeric field, a value of 0 shows "", while any
		// other number shows its string form.
		String texte = m_bMiseABlancSiZero && m_nTypeSaisie == SAISIE_NUMERIQUE && m_valeur.getDouble() == 0 ? "" : m_valeur.getString();
		// Writing an identical text is skipped, because setText would reset the caret and
		// selection while the user types.
		if (!texte.equals(et.getText().toString())) {
			et.setText(texte);
		}
		m_bMaj = false;
		// Only the horizontal part of gravite() is kept. The vertical part is top for many lines
		// and centred for one line.
		et.setGravity(gravite() & Gravity.HORIZONTAL_GRAVITY_MASK | (isMultiLigne() ? Gravity.TOP : Gravity.CENTER_VERTICAL));
		// Any state other than ETAT_ACTIF still shows the text but takes no focus or caret, so
		// nothing can be typed.
		boolean saisie = m_nEtat == ETAT_ACTIF;
		et.setFocusable(saisie);
		et.setFocusableInTouchMode(saisie);
		et.setCursorVisible(saisie);
		majTexte(et);
		super.majVue();
	}

	/** The value of a typed text: a number for a numeric field ("," read as the decimal point). */
	private WDObjet lire(String texte) {
		if (m_nTypeSaisie != SAISIE_NUMERIQUE) {
			return new WDChaineU(texte);
		}
		// "3,5" and "3.5" both reach parseDecimal as "3.5".
		return nombre(parseDecimal(texte.replace(',', '.')));
	}

	@Override
	public void setValeur(WDObjet valeur) {
		// A numeric field given a non-numeric value parses its string form, so "2,5" becomes a
		// number. Any other value is stored as getValeur().getClone().
		m_valeur = m_nTypeSaisie == SAISIE_NUMERIQUE && !valeur.isNumerique() ? lire(valeur.getString()) : valeur.getValeur().getClone();
		rafraichir();
	}

	public void setTypeSaisie(int type) {
		// Takes effect on the next majVue. The value already stored is not parsed again.
		m_nTypeSaisie = type;
	}

	public void setMasqueSaisie(WDObjet masque) {
	}

	public void setMasqueAffichage(WDObjet masque) {
	}

	public void setIndication(String indication) {
		m_strIndication = indication;
	}

	public void setMiseABlancSiZero(boolean blanc) {
		m_bMiseABlancSiZero = blanc;
	}

	public void setMotDePasse(boolean motDePasse) {
		m_bMotDePasse = motDePasse;
	}

	/** Input style: text colour and font. */
	public void setStyleSaisie(int couleur, WDPolice police) {
		m_nCouleur = couleur;
		m_police = police;
	}

	public void setTaille(int taille) {
	}

	public void setEllipse(int ellipse) {
	}

	public void setModeAscenseur(int horizontal, int vertical) {
	}

	public void setEffacementAutomatique(boolean effacement) {
	}

	public void setFinSaisieAutomatique(boolean fin) {
	}

	public void setSelectionEnAffichage(boolean selection) {
	}

	public void setClavierEnSaisie(boolean clavier) {
	}

	public void setParamBtnActionClavier(int action, String libelle) {
	}

	public void setRetraitGauche(int retrait) {
	}

	public void setRectLibelle(int x, int y, int largeur, int hauteur) {
	}

	public void setCadreInterne9Images(int couleur, String image, int[] decoupe, int[] marges, int mode, int etats) {
	}
}
