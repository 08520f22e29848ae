package fr.pcsoft.wdjava.ui.actionbar;

import android.app.ActionBar;
import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.MenuItem;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * The window's action bar: its colours, and the left (back) button that closes the window. The
 * activity calls appliquer when it is created, with the window's title, and passes the chosen
 * items to onMenuItemSelected.
 */
public class WDActionBar extends WDObjet {

	private WDFenetre m_fenetre;
	private String m_strNom = "";
	private boolean m_bBoutonGauche;
	private boolean m_bBoutonDroit;
	private int m_nCouleurTexte = ac.COULEUR_DEFAUT;
	private int m_nCouleurFond = ac.COULEUR_DEFAUT;

	public void initialiserObjet() {
	}

	public void terminerInitialisation() {
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setNom(String nom) {
		m_strNom = nom;
	}

	@Override
	public WDObjet getNom() {
		return new WDChaineU(m_strNom);
	}

	public void setNote(String note) {
	}

	/** Left button: shown, type (0 back), caption, note. */
	public void setParamBoutonGauche(boolean visible, int type, String libelle, String note) {
		m_bBoutonGauche = visible;
	}

	public void setParamBoutonDroit(boolean visible, int type, String libelle, String note) {
		m_bBoutonDroit = visible;
	}

	public void setStyleActionBar(int couleurTexte, int couleurFond, boolean ombre) {
		m_nCouleurTexte = couleurTexte;
		m_nCouleurFond = couleurFond;
	}

	public void setImageFond(String image) {
	}

	/** Shows the bar of the activity with the window's title, colours and back button. */
	public void appliquer(Activity activite, String titre) {
		ActionBar barre = activite.getActionBar();
		if (barre == null) {
			return;
		}
		int fond = ac.couleurAndroid(m_nCouleurFond);
		if (fond != 0) {
			barre.setBackgroundDrawable(new ColorDrawable(fond));
		}
		SpannableString texte = new SpannableString(titre);
		int couleur = ac.couleurAndroid(m_nCouleurTexte);
		if (couleur != 0) {
			texte.setSpan(new ForegroundColorSpan(couleur), 0, texte.length(), 0);
		}
		barre.setTitle(texte);
		barre.setDisplayHomeAsUpEnabled(m_bBoutonGauche);
		barre.show();
	}

	/** The back button closes the window; false for any other item. */
	public boolean onMenuItemSelected(MenuItem item) {
		if (item.getItemId() != android.R.id.home || !m_bBoutonGauche) {
			return false;
		}
		WDAPIFenetre.ferme(m_fenetre);
		return true;
	}
}
