/*
 * Shows rows of attribute values in a scrolling vertical list, one FrameLayout per row, each drawn
 * by the same controls in m_champs. Each attribute binds a name to one control's property. A row
 * keeps its values by attribute name, plus its own values for other properties of a control.
 * creerVueLigne gives each control the row's values, takes a copy of its view, then puts the
 * control's own values back, so the controls stay the model of every row. Rows added before
 * creerVueChamp are stored and drawn when the view is made. The value is the selected row's
 * 1-based number, or -1 for none.
 */
package fr.pcsoft.wdjava.ui.champs.zr;

import android.content.Context;
import android.view.ContextMenu;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * A looper: rows of values, one per attribute, each row drawn with the looper's controls showing
 * the row's values. Its value is the selected row. A row's control takes its own properties
 * (ZR[i].LIB_Line..Couleur); the looper's control itself (ZR.LIB_Line) is the model of new rows.
 */
public class WDZoneRepetee extends ac {

	/** A row: its attributes' values and its own properties of the controls. */
	public class LigneZR extends WDObjet {

		/**
		 * Keyed by the attribute's declared name; get finds it case-insensitively through
		 * m_attributs.
		 */
		final Map<String, WDObjet> m_valeurs = new HashMap<>();
		/**
		 * A row's own values of control properties that no attribute is bound to.
		 */
		final Map<ac, Map<EWDPropriete, WDObjet>> m_proprietes = new HashMap<>();

		/** An attribute's value, or the row's control of that name. */
		@Override
		public WDObjet get(String nom) {
			// Attributes are searched before controls, so an attribute wins over a control of the
			// same name.
			for (WDAttributZR a : m_attributs) {
				if (a.m_strNom.equalsIgnoreCase(nom)) {
					return m_valeurs.get(a.m_strNom);
				}
			}
			for (ac champ : m_champs) {
				if (champ.getNomChamp().equalsIgnoreCase(nom)) {
					// A wrapper tied to this row, so reading or writing its properties goes to
					// this row only.
					return new ChampLigne(this, champ);
				}
			}
			throw nonSupporte("get " + nom);
		}

		/**
		 * Lookup order: the value of an attribute bound to (champ, prop), then this row's own
		 * value, then the control's own property.
		 */
		WDObjet getProp(ac champ, EWDPropriete prop) {
			for (WDAttributZR a : m_attributs) {
				if (a.m_champ == champ && a.m_propriete == prop) {
					return m_valeurs.get(a.m_strNom);
				}
			}
			Map<EWDPropriete, WDObjet> p = m_proprietes.get(champ);
			return p != null && p.containsKey(prop) ? p.get(prop) : champ.getProp(prop);
		}

		void setProp(ac champ, EWDPropriete prop, WDObjet valeur) {
			WDObjet v = valeur.getValeur().getClone();
			boolean attribut = false;
			// Every attribute bound to the same control and property gets the value, since the
			// loop does not stop at the first match.
			for (WDAttributZR a : m_attributs) {
				if (a.m_champ == champ && a.m_propriete == prop) {
					m_valeurs.put(a.m_strNom, v);
					attribut = true;
				}
			}
			if (!attribut) {
				m_proprietes.computeIfAbsent(champ, c -> new EnumMap<>(EWDPropriete.class)).put(prop, v);
			}
			// Only this row's view is rebuilt, at the same index. i is -1 for a row no longer in
			// m_lignes, and m_liste is null before the view exists.
			int i = m_lignes.indexOf(this);
			if (m_liste != null && i >= 0) {
				m_liste.removeViewAt(i);
				m_liste.addView(creerVueLigne(i), i);
			}
		}
	}

	/** A control of a row: its properties are the row's. */
	static class ChampLigne extends WDObjet {

		private final LigneZR m_ligne;
		private final ac m_champ;

		ChampLigne(LigneZR ligne, ac champ) {
			m_ligne = ligne;
			m_champ = champ;
		}

		@Override
		public WDObjet getValeur() {
			return m_ligne.getProp(m_champ, EWDPropriete.PROP_VALEUR);
		}

		@Override
		public WDObjet getProp(EWDPropriete prop) {
			return m_ligne.getProp(m_champ, prop);
		}

		@Override
		public void setProp(EWDPropriete prop, WDObjet valeur) {
			m_ligne.setProp(m_champ, prop, valeur);
		}
	}

	/**
	 * The order here is the order of the values that ajouterLigne takes.
	 */
	final List<WDAttributZR> m_attributs = new ArrayList<>();
	final List<ac> m_champs = new ArrayList<>();
	final List<LigneZR> m_lignes = new ArrayList<>();
	private int m_nSelection = -1;
	private ScrollView m_defilement;
	LinearLayout m_liste;

	public void initialiserSousObjets() {
	}

	public void ajouterAttributZR(WDAttributZR attribut) {
		m_attributs.add(attribut);
	}

	public void ajouterChamp(String nom, ac champ) {
		m_champs.add(champ);
		champ.setConteneur(this);
	}

	public void creerAttributAuto() {
	}

	/** Adds a row with the attributes' values in their order; gives its number. */
	public int ajouterLigne(WDObjet[] valeurs) {
		LigneZR ligne = new LigneZR();
		for (int i = 0; i < m_attributs.size(); i++) {
			WDAttributZR a = m_attributs.get(i);
			// For example, with three attributes and two values, the first two attributes take
			// clones of values[0] and values[1]. The third takes its control's current property,
			// or an empty string if it has no control.
			ligne.m_valeurs.put(a.m_strNom, i < valeurs.length ? valeurs[i].getValeur().getClone() : a.m_champ != null ? a.m_champ.getProp(a.m_propriete) : new WDChaineU());
		}
		m_lignes.add(ligne);
		if (m_liste != null) {
			m_liste.addView(creerVueLigne(m_lignes.size() - 1));
		}
		// The row's 1-based number.
		return m_lignes.size();
	}

	public void supprimerTout() {
		m_lignes.clear();
		m_nSelection = -1;
		if (m_liste != null) {
			m_liste.removeAllViews();
		}
	}

	/** Selects a row and scrolls it into view. */
	public void setPosition(int numero) {
		// The number is stored even when out of range. Scrolling happens only for a row that
		// already has a view.
		m_nSelection = numero;
		if (m_liste != null && numero >= 1 && numero <= m_liste.getChildCount()) {
			View ligne = m_liste.getChildAt(numero - 1);
			// post lets layout measure the views first. The row's bottom is then brought to the
			// bottom edge: a bottom at 900 in a 600-high view scrolls to 300, and a bottom at 400
			// scrolls to 0.
			m_defilement.post(() -> m_defilement.scrollTo(0, Math.max(0, ligne.getBottom() - m_defilement.getHeight())));
		}
	}

	public WDObjet getOccurrence() {
		return new WDEntier(m_lignes.size());
	}

	/** Row at a 1-based index. */
	@Override
	public WDObjet get(int indice) {
		// get(1) is the first row. 0, or a number past the count, throws
		// IndexOutOfBoundsException.
		return m_lignes.get(indice - 1);
	}

	/** The looper's control of that name. */
	@Override
	public WDObjet get(String nom) {
		ac champ = chercherChamp(nom);
		if (champ == null) {
			throw nonSupporte("get " + nom);
		}
		return champ;
	}

	@Override
	public ac chercherChamp(String nom) {
		for (ac champ : m_champs) {
			if (champ.getNomChamp().equalsIgnoreCase(nom)) {
				return champ;
			}
		}
		return null;
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier(m_nSelection);
	}

	@Override
	public void setValeur(WDObjet valeur) {
		// Only stores and scrolls; rafraichir is not called.
		setPosition(valeur.getInt());
	}

	@Override
	protected void setValeurInitialeEffective(WDObjet valeur) {
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		return prop == EWDPropriete.PROP_OCCURRENCE ? getOccurrence() : super.getProp(prop);
	}

	@Override
	protected View creerVueChamp(Context ctx) {
		m_defilement = new ScrollView(ctx);
		m_liste = new LinearLayout(ctx);
		m_liste.setOrientation(LinearLayout.VERTICAL);
		m_defilement.addView(m_liste);
		for (int i = 0; i < m_lignes.size(); i++) {
			m_liste.addView(creerVueLigne(i));
		}
		return m_defilement;
	}

	/** A row drawn by the looper's controls given the row's values and properties for a moment. */
	View creerVueLigne(int i) {
		LigneZR ligne = m_lignes.get(i);
		FrameLayout fl = new FrameLayout(m_liste.getContext());
		for (ac champ : m_champs) {
			champ.ancrer(m_nLargeur - m_nLargeurInitiale, 0);
			// The row's own values are put after the attribute values, so they win for the same
			// property.
			Map<EWDPropriete, WDObjet> propres = new EnumMap<>(EWDPropriete.class);
			for (WDAttributZR a : m_attributs) {
				if (a.m_champ == champ) {
					propres.put(a.m_propriete, ligne.m_valeurs.get(a.m_strNom));
				}
			}
			propres.putAll(ligne.m_proprietes.getOrDefault(champ, Map.of()));
			// The control's values before the change, put back after the copy so the next row and
			// the model are untouched.
			Map<EWDPropriete, WDObjet> modele = new EnumMap<>(EWDPropriete.class);
			for (Map.Entry<EWDPropriete, WDObjet> e : propres.entrySet()) {
				modele.put(e.getKey(), champ.getProp(e.getKey()));
				champ.setProp(e.getKey(), e.getValue());
			}
			fl.addView(champ.creerVueCopie(fl.getContext()));
			for (Map.Entry<EWDPropriete, WDObjet> e : modele.entrySet()) {
				champ.setProp(e.getKey(), e.getValue());
			}
		}
		// The row height is the fourth entry of m_tabRectCompPrincipal when that array is set, or
		// else the looper's height.
		int hauteur = m_tabRectCompPrincipal != null ? m_tabRectCompPrincipal[3] : m_nHauteur;
		fl.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, px(hauteur)));
		// A tap only records the 1-based row number. It does not refresh the view or run any
		// event.
		fl.setOnClickListener(v -> m_nSelection = i + 1);
		if (m_menuContextuel != null) {
			// The menu is attached only if it exists when the row is drawn.
			fl.setOnCreateContextMenuListener((ContextMenu menu, View v, ContextMenu.ContextMenuInfo info) -> m_menuContextuel.creerMenu(menu));
		}
		return fl;
	}

	public void setModeAscenseur(int horizontal, int vertical) {
	}

	public void setModeSelection(int mode) {
	}

	public void setSaisieEnCascade(boolean cascade) {
	}

	public void setEnregistrementSortieLigne(boolean enregistrement) {
	}

	public void setParamAffichage(int mode, int colonnes, int largeurLigne, int hauteurLigne) {
	}

	public void setBtnEnrouleDeroule(boolean bouton) {
	}

	public void setScrollRapide(boolean rapide, Object image) {
	}

	public void setDeplacementParDnd(int mode) {
	}

	public void setSwipe(int mode) {
	}

	public void setStyleSeparateurVerticaux(boolean visible, int couleur) {
	}

	public void setStyleSeparateurHorizontaux(int type, int couleur) {
	}

	public void setDessinerLigneVide(boolean dessiner) {
	}

	public void setCouleurCellule(int couleur, int fond, int couleurSelection, int fondSelection) {
	}
}
