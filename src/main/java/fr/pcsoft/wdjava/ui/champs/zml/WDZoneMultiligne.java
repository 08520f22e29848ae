package fr.pcsoft.wdjava.ui.champs.zml;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * A multiline zone: rows of controls, one under the other, as high as its rows. Its value is the
 * number of the selected row; tapping a row selects it and runs selectionLigne. Dynamic rows are made by
 * creerLigneDynamique when the code adds them (WDAPIZoneMultiligne.zmlAjouteLigne).
 */
public class WDZoneMultiligne extends ac {

	/** A row: its controls, its height and visibility. */
	public abstract static class LigneZML extends WDObjet {

		final List<ac> m_champs = new ArrayList<>();
		int m_nHauteur;
		boolean m_bVisible = true;

		public void initialiserObjet() {
		}

		public void initialiserSousObjets() {
		}

		public void terminerInitialisation() {
		}

		public void setHauteurInitiale(int hauteur) {
			m_nHauteur = hauteur;
		}

		public void setVisibleInitial(boolean visible) {
			m_bVisible = visible;
		}

		public void setModeSelection(int mode) {
		}

		public void ajouterChamp(ac champ) {
			m_champs.add(champ);
		}

		/** The row's control of that name. */
		@Override
		public WDObjet get(String nom) {
			for (ac champ : m_champs) {
				if (champ.getNomChamp().equalsIgnoreCase(nom)) {
					return champ;
				}
			}
			throw nonSupporte("get " + nom);
		}
	}

	/** A row written in the window. */
	public static class LigneZMLStatique extends LigneZML {
	}

	/** A row made from the dynamic row model, each time the code adds one. */
	public static class LigneZMLDynamique extends LigneZML {
	}

	private final List<LigneZML> m_lignes = new ArrayList<>();
	private int m_nSelection = -1;
	private WDCadre m_styleSelection;
	private LinearLayout m_liste;

	public void initialiserSousObjets() {
	}

	/** Adds a row; the zone grows to hold its rows. */
	public void ajouterLigne(LigneZML ligne) {
		m_lignes.add(ligne);
		for (ac champ : ligne.m_champs) {
			champ.setConteneur(this);
		}
		int hauteur = 0;
		for (LigneZML l : m_lignes) {
			hauteur += l.m_bVisible ? l.m_nHauteur : 0;
		}
		m_nHauteur = Math.max(m_nHauteur, hauteur);
		if (m_liste != null) {
			m_liste.addView(creerVueLigne(m_lignes.size() - 1));
			rafraichir();
		}
	}

	/** The generated zone with a dynamic row model overrides it. */
	protected LigneZMLDynamique creerLigneDynamique() {
		throw nonSupporte("creerLigneDynamique");
	}

	/** Adds a row made from the dynamic model, runs its controls' init; gives its number. */
	public int ajouterLigneDynamique() {
		LigneZML ligne = creerLigneDynamique();
		ligne.initialiserObjet();
		ajouterLigne(ligne);
		for (ac champ : ligne.m_champs) {
			champ.executerInit();
		}
		return m_lignes.size();
	}

	/** The zone's init, then its rows' controls' init. */
	@Override
	public void executerInit() {
		super.executerInit();
		for (LigneZML ligne : m_lignes) {
			for (ac champ : ligne.m_champs) {
				champ.executerInit();
			}
		}
	}

	/** A control of the rows by its name: the first row that has it. */
	@Override
	public ac chercherChamp(String nom) {
		for (LigneZML ligne : m_lignes) {
			for (ac champ : ligne.m_champs) {
				if (champ.getNomChamp().equalsIgnoreCase(nom)) {
					return champ;
				}
			}
		}
		return null;
	}

	public WDObjet getOccurrence() {
		return new WDEntier(m_lignes.size());
	}

	/** Row at a 1-based index. */
	@Override
	public WDObjet get(int indice) {
		return m_lignes.get(indice - 1);
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier(m_nSelection);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_nSelection = valeur.getInt();
		rafraichir();
	}

	@Override
	protected void setValeurInitialeEffective(WDObjet valeur) {
	}

	/** The row event, which the generated zone overrides. */
	public void selectionLigne() {
	}

	/** A tap on a row: it becomes the value, then selectionLigne runs. */
	void selectionner(int numero) {
		m_nSelection = numero;
		rafraichir();
		if (m_bEcouteSelection) {
			executer(this::selectionLigne);
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return prop == EWDPropriete.PROP_OCCURRENCE ? getOccurrence() : super.getProp(prop);
	}

	public void setIndiceModeleLigneDynamique(int indice) {
	}

	public void setCouleurSeparateur(int couleur) {
	}

	public void setStyleSelection(WDCadre cadre) {
		m_styleSelection = cadre;
	}

	@Override
	protected View creerVueChamp(Context ctx) {
		ScrollView sv = new ScrollView(ctx);
		m_liste = new LinearLayout(ctx);
		m_liste.setOrientation(LinearLayout.VERTICAL);
		sv.addView(m_liste);
		for (int i = 0; i < m_lignes.size(); i++) {
			m_liste.addView(creerVueLigne(i));
		}
		return sv;
	}

	private View creerVueLigne(int i) {
		LigneZML ligne = m_lignes.get(i);
		FrameLayout fl = new FrameLayout(m_liste.getContext());
		for (ac champ : ligne.m_champs) {
			champ.ancrer(m_nLargeur - m_nLargeurInitiale, 0);
			fl.addView(champ.creerVue(fl.getContext()));
		}
		fl.setOnClickListener(v -> selectionner(i + 1));
		fl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, px(ligne.m_nHauteur)));
		return fl;
	}

	@Override
	protected void majVue() {
		float densite = m_vue.getResources().getDisplayMetrics().density;
		for (int i = 0; i < m_liste.getChildCount(); i++) {
			View v = m_liste.getChildAt(i);
			v.setVisibility(m_lignes.get(i).m_bVisible ? View.VISIBLE : View.GONE);
			v.setBackground(i + 1 == m_nSelection && m_styleSelection != null ? m_styleSelection.creerDrawable(densite) : null);
		}
		super.majVue();
	}
}
