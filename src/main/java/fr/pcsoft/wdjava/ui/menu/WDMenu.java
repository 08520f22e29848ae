package fr.pcsoft.wdjava.ui.menu;

import android.view.Menu;
import android.view.MenuItem;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.font.WDPolice;

/**
 * A menu of the generated code (main or context menu) and its options. creerMenu fills an Android
 * menu with the visible options, ordered by their number; choosing an item runs the option's
 * selectionOptionMenu.
 */
public abstract class WDMenu extends WDObjet {

	private final List<WDOptionMenu> m_options = new ArrayList<>();
	private String m_strNom = "";
	private String m_strTitre = "";
	protected WDFenetre m_fenetre;

	public void initialiserObjet() {
	}

	public void initialiserSousObjets() {
	}

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setQuid(long quid) {
	}

	public void setNom(String nom) {
		m_strNom = nom;
	}

	@Override
	public WDObjet getNom() {
		return new WDChaineU(m_strNom);
	}

	public void setType(int type) {
	}

	public void setTitreMenu(String titre) {
		m_strTitre = titre;
	}

	public void setStyleOptionRepos(int couleur, int couleurFond, WDPolice police) {
	}

	public void setStyleOptionSurvol(int couleur, int couleurFond, WDPolice police) {
	}

	public void ajouterMenu(WDOptionMenu option) {
		m_options.add(option);
	}

	/** True when the options go to the action bar. */
	public boolean isModeActionBar() {
		return true;
	}

	/** Fills an Android menu (options menu or context menu) with the visible options. */
	public void creerMenu(Menu menu) {
		// A long press fills the context menu from the view pressed up through its parents: the
		// nearest control's menu only
		if (menu instanceof android.view.ContextMenu && menu.size() > 0) {
			return;
		}
		if (menu instanceof android.view.ContextMenu && !m_strTitre.isEmpty()) {
			((android.view.ContextMenu) menu).setHeaderTitle(m_strTitre);
		}
		for (int i = 0; i < m_options.size(); i++) {
			WDOptionMenu option = m_options.get(i);
			if (!option.isVisible()) {
				continue;
			}
			MenuItem item = menu.add(Menu.NONE, i + 1, option.getNumero(), option.getLibelle().getString());
			item.setEnabled(option.isActive());
			if (isModeActionBar() && option.isAffichageDansActionBar()) {
				item.setShowAsAction(MenuItem.SHOW_AS_ACTION_IF_ROOM);
			}
			item.setOnMenuItemClickListener(choisi -> onMenuItemSelected(choisi));
		}
	}

	/** Runs the option of an item made by creerMenu; false for an item of another menu. */
	public boolean onMenuItemSelected(MenuItem item) {
		int i = item.getItemId() - 1;
		if (i < 0 || i >= m_options.size()) {
			return false;
		}
		m_options.get(i).executerSelection();
		return true;
	}
}
