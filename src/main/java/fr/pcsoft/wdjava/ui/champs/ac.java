package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.ContextMenu;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.font.WDPolice;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.q;

/**
 * Base of every control. The generated initialiserObjet calls the setters below; each keeps its
 * value, and what shows on screen (caption, colours, font, state, visibility, value) is applied to
 * the control's Android view by majVue, made by creerVue when the window's activity is created.
 * Sizes and positions are in the window's units (dp).
 */
public abstract class ac extends WDObjet implements q {

	/** Event codes given to WDAPIVM.executeTraitement. */
	public static final int TRT_INIT = 14;
	public static final int TRT_MODIFICATION = 17;
	public static final int TRT_CLIC = 18;

	/** Colour "none": -1; the values with a high byte are the style's default colours. */
	public static final int COULEUR_DEFAUT = -1;

	public static final int ETAT_ACTIF = 0;
	public static final int ETAT_AFFICHAGE_SEUL = 1;
	public static final int ETAT_GRISE = 4;

	protected String m_strNom = "";
	protected WDFenetre m_fenetre;
	protected ac m_conteneur;
	protected final List<WDGroupe> m_groupes = new ArrayList<>();
	protected String m_strLibelle = "";
	protected String m_strNote = "";
	protected String m_strChecksum;
	protected long m_nQuid;
	protected int m_nType;
	protected int m_nEtat;
	protected int m_nEtatInitial;
	protected boolean m_bVisible = true;
	protected boolean m_bVisibleInitial = true;
	protected int m_nXInitial, m_nYInitial, m_nLargeurInitiale, m_nHauteurInitiale;
	protected int m_nX, m_nY, m_nLargeur, m_nHauteur;
	protected int[] m_tabTailleMin, m_tabTailleMax, m_tabAncrage, m_tabCadreExterieur, m_tabCadreInterne, m_tabRectCompPrincipal;
	protected int m_nPlan;
	protected int m_nAltitude, m_nNumTab, m_nLettreAppel;
	protected int m_nCadrageHorizontal, m_nCadrageVertical;
	protected int m_nCouleur = COULEUR_DEFAUT;
	protected int m_nCouleurFond = COULEUR_DEFAUT;
	protected WDPolice m_police;
	protected boolean m_bNavigable, m_bPersistant, m_bPresenceLibelle, m_bMenuContextuelSysteme;
	protected WDObjet m_valeurInitiale;
	protected WDObjet m_valeur = new WDChaineU("");
	protected boolean m_bEcouteClic, m_bEcouteModification, m_bEcouteSelection;
	protected WDMenuContextuel m_menuContextuel;
	protected View m_vue;

	// ---- life cycle, called by the window ----

	public void initialiserObjet() {
	}

	/** Ends initialiserObjet: the control starts with its initial state, place and value. */
	public void terminerInitialisation() {
		m_nEtat = m_nEtatInitial;
		m_bVisible = m_bVisibleInitial;
		if (m_valeurInitiale != null) {
			setValeurInitialeEffective(m_valeurInitiale);
		}
	}

	/** Puts the initial value in place; a control whose value is not text overrides it. */
	protected void setValeurInitialeEffective(WDObjet valeur) {
		setValeur(valeur);
	}

	public void activerEcoute() {
	}

	public void activerEcouteurClic() {
		m_bEcouteClic = true;
	}

	public void activerEcouteurModification() {
		m_bEcouteModification = true;
	}

	public void activerEcouteurSelection() {
		m_bEcouteSelection = true;
	}

	// ---- events: the generated code overrides them, calling super first ----

	public void init() {
	}

	public void clicSurBoutonGauche() {
	}

	public void appuiSurBoutonGauche() {
	}

	public void relacheBoutonGauche() {
	}

	public void modification() {
	}

	/**
	 * Runs an event handler with this control as "moi-même" of WDContexte, as the generated
	 * handlers read it.
	 */
	protected void executer(Runnable traitement) {
		WDContexte.pushMoiMeme(this);
		try {
			traitement.run();
		} finally {
			WDContexte.popMoiMeme();
		}
	}

	/** The init event, run by the window when it opens (and again by executeTraitement 14). */
	public void executerInit() {
		executer(this::init);
	}

	/** WDAPIVM.executeTraitement on a control: 14 init, 17 modification, 18 click. */
	public void executerTraitement(int code) {
		switch (code) {
		case TRT_INIT:
			executerInit();
			break;
		case TRT_MODIFICATION:
			executer(this::modification);
			break;
		case TRT_CLIC:
			executer(this::clicSurBoutonGauche);
			break;
		default:
			throw nonSupporte("executeTraitement " + code);
		}
	}

	/**
	 * Listens to the view's touches and clicks: press, release, then click. A click with no touch
	 * before it (keyboard, accessibility) runs the press and the release first.
	 */
	protected void brancherClic(View v) {
		if (!m_bEcouteClic) {
			return;
		}
		boolean[] touche = { false };
		v.setOnTouchListener((vue, ev) -> {
			if (ev.getActionMasked() == MotionEvent.ACTION_DOWN && vue.isEnabled()) {
				touche[0] = true;
				executer(this::appuiSurBoutonGauche);
			} else if (ev.getActionMasked() == MotionEvent.ACTION_UP && touche[0]) {
				executer(this::relacheBoutonGauche);
				if (ev.getX() < 0 || ev.getY() < 0 || ev.getX() >= vue.getWidth() || ev.getY() >= vue.getHeight()) {
					touche[0] = false;
				}
			} else if (ev.getActionMasked() == MotionEvent.ACTION_CANCEL && touche[0]) {
				touche[0] = false;
				executer(this::relacheBoutonGauche);
			}
			return false;
		});
		v.setOnClickListener(vue -> {
			if (!touche[0]) {
				executer(this::appuiSurBoutonGauche);
				executer(this::relacheBoutonGauche);
			}
			touche[0] = false;
			clic();
		});
	}

	/** What a click does: the click event; an on/off button first changes its state. */
	protected void clic() {
		executer(this::clicSurBoutonGauche);
	}

	/**
	 * The drawable of an image of the code ("C:\\...\\images\\key_grey.png?E3_3NP_6_6_6_6",
	 * "settings@DPI160.png", "roll@48x48.png"): the app's drawable named after the file, its
	 * selector when it has one; 0 when there is none.
	 */
	public static int idImage(Context ctx, String chemin) {
		String nom = chemin.substring(Math.max(chemin.lastIndexOf('\\'), chemin.lastIndexOf('/')) + 1);
		nom = nom.replaceAll("\\?.*", "").replaceAll("(?i)@DPI\\d+", "").replaceAll("\\.[A-Za-z]+$", "");
		if (nom.isEmpty()) {
			return 0;
		}
		Pattern motif = Pattern.compile(Pattern.quote(nom.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]", "_")) + "_\\d+(_.*)?");
		int id = 0;
		try {
			for (Field f : Class.forName(ctx.getPackageName() + ".R$drawable").getFields()) {
				if (motif.matcher(f.getName()).matches() && (id == 0 || f.getName().endsWith("_selector") || f.getName().endsWith("_selector_anim"))) {
					id = f.getInt(null);
				}
			}
		} catch (ReflectiveOperationException e) {
			return 0;
		}
		return id;
	}

	// ---- the Android view ----

	/**
	 * Makes the control's view for the activity now showing and applies what the setters kept. The
	 * view comes with FrameLayout parameters giving its place and size in its parent.
	 */
	public View creerVue(Context ctx) {
		m_vue = creerVueChamp(ctx);
		m_vue.setLayoutParams(new FrameLayout.LayoutParams(0, 0));
		if (m_menuContextuel != null) {
			m_vue.setOnCreateContextMenuListener((ContextMenu menu, View v, ContextMenu.ContextMenuInfo info) -> m_menuContextuel.creerMenu(menu));
			m_vue.setLongClickable(true);
		}
		majVue();
		return m_vue;
	}

	protected abstract View creerVueChamp(Context ctx);

	/** A view with the control's present look that the control does not keep (a looper's row). */
	public View creerVueCopie(Context ctx) {
		View vue = m_vue;
		View copie = creerVue(ctx);
		m_vue = vue;
		return copie;
	}

	public View getVue() {
		return m_vue;
	}

	/** Applies to the view (if there is one) what shows on screen. */
	public void rafraichir() {
		if (m_vue == null) {
			return;
		}
		if (Looper.myLooper() == Looper.getMainLooper()) {
			majVue();
		} else {
			new Handler(Looper.getMainLooper()).post(this::majVue);
		}
	}

	/** Subclasses apply caption, value, colours and font, then call this for state and place. */
	protected void majVue() {
		m_vue.setVisibility(isAffiche() ? View.VISIBLE : View.GONE);
		m_vue.setEnabled(m_nEtat != ETAT_GRISE);
		m_vue.setAlpha(m_nEtat == ETAT_GRISE ? 0.5f : 1f);
		int fond = couleurAndroid(m_nCouleurFond);
		if (fond != 0) {
			m_vue.setBackgroundColor(fond);
		}
		ViewGroup.LayoutParams lp = m_vue.getLayoutParams();
		if (lp instanceof ViewGroup.MarginLayoutParams) {
			ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) lp;
			mlp.leftMargin = px(m_nX);
			mlp.topMargin = px(m_nY);
			mlp.width = px(m_nLargeur);
			mlp.height = px(m_nHauteur);
			m_vue.setLayoutParams(mlp);
		}
	}

	/** Window units to the view's pixels. */
	protected int px(int dp) {
		return Math.round(dp * (m_vue != null ? m_vue.getResources() : android.content.res.Resources.getSystem()).getDisplayMetrics().density);
	}

	/** Visible, in visible groups, and on plane 0 or the window's current plane. */
	public boolean isAffiche() {
		if (!m_bVisible) {
			return false;
		}
		for (WDGroupe g : m_groupes) {
			if (!g.isVisible()) {
				return false;
			}
		}
		return m_nPlan == 0 || m_fenetre == null || m_nPlan == m_fenetre.getProp(EWDPropriete.PROP_PLAN).getInt();
	}

	/** A colour of the code (0xBBGGRR) as an Android colour; 0 for "none" and the style's defaults. */
	public static int couleurAndroid(int c) {
		if ((c & 0xFF000000) != 0) {
			return 0;
		}
		return 0xFF000000 | ((c & 0xFF) << 16) | (c & 0xFF00) | ((c >> 16) & 0xFF);
	}

	/** Background with the outer frame's rounded corners (setCadreExterieur: ..., rx, ry). */
	protected GradientDrawable fondArrondi(int couleur) {
		GradientDrawable d = new GradientDrawable();
		d.setColor(couleur);
		if (m_tabCadreExterieur != null) {
			d.setCornerRadius(px(m_tabCadreExterieur[4]));
		}
		return d;
	}

	// ---- the window and the containers ----

	public void setFenetre(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public void setFenetreInterne(WDFenetre fenetre) {
		m_fenetre = fenetre;
	}

	public WDFenetre getFenetreMere() {
		return m_fenetre;
	}

	/** The control that holds this one (row, looper, option group), if any. */
	public void setConteneur(ac conteneur) {
		m_conteneur = conteneur;
		if (m_fenetre == null) {
			m_fenetre = conteneur.m_fenetre;
		}
	}

	/** A control this one holds (in its rows, its model row...) by its name, or null. */
	public ac chercherChamp(String nom) {
		return null;
	}

	public void setGroupe(WDGroupe groupe) {
		m_groupes.add(groupe);
		groupe.ajouterMembre(this);
	}

	public void setMenuContextuel(WDMenuContextuel menu) {
		m_menuContextuel = menu;
	}

	public void setMenuContextuelSysteme() {
		m_bMenuContextuelSysteme = true;
	}

	// ---- names ----

	public void setNom(String nom) {
		m_strNom = nom;
	}

	public String getNomChamp() {
		return m_strNom;
	}

	@Override
	public WDObjet getNom() {
		return new WDChaineU(m_strNom);
	}

	/** Window's full name, then the control's name. */
	public WDObjet getNomComplet() {
		return new WDChaineU(m_fenetre == null ? m_strNom : m_fenetre.getProp(EWDPropriete.PROP_NOMCOMPLET).getString() + "." + m_strNom);
	}

	public void setQuid(long quid) {
		m_nQuid = quid;
	}

	public void setChecksum(String checksum) {
		m_strChecksum = checksum;
	}

	public void setType(int type) {
		m_nType = type;
	}

	public void setNote(String note) {
		m_strNote = note;
	}

	// ---- caption and value ----

	@Override
	public void setLibelle(String libelle) {
		m_strLibelle = libelle;
		rafraichir();
	}

	@Override
	public WDObjet getLibelle() {
		return new WDChaineU(m_strLibelle);
	}

	/** The value: text for most controls; option groups, lists and sliders override it. */
	@Override
	public WDObjet getValeur() {
		return m_valeur;
	}

	@Override
	public void setValeur(WDObjet valeur) {
		m_valeur = valeur.getValeur().getClone();
		rafraichir();
	}

	public void setValeurInitiale(String valeur) {
		m_valeurInitiale = new WDChaineU(valeur);
	}

	// ---- state, place, size ----

	public void setEtatInitial(int etat) {
		m_nEtatInitial = etat;
		m_nEtat = etat;
	}

	@Override
	public void setEtat(int etat) {
		m_nEtat = etat;
		rafraichir();
	}

	public void setVisibleInitial(boolean visible) {
		m_bVisibleInitial = visible;
		m_bVisible = visible;
	}

	public void setVisible(boolean visible) {
		m_bVisible = visible;
		rafraichir();
	}

	public boolean isVisible() {
		return m_bVisible;
	}

	public void setPositionInitiale(int x, int y) {
		m_nXInitial = m_nX = x;
		m_nYInitial = m_nY = y;
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_nLargeurInitiale = m_nLargeur = largeur;
		m_nHauteurInitiale = m_nHauteur = hauteur;
	}

	public int getXCourant() {
		return m_nX;
	}

	public int getYCourant() {
		return m_nY;
	}

	public int getLargeurCourante() {
		return m_nLargeur;
	}

	public int getHauteurCourante() {
		return m_nHauteur;
	}

	@Override
	public WDObjet getHauteur() {
		return new WDEntier(m_nHauteur);
	}

	public WDObjet getLargeur() {
		return new WDEntier(m_nLargeur);
	}

	public WDObjet getLigne() {
		return new WDEntier(m_nY);
	}

	public void setHauteur(int hauteur) {
		m_nHauteur = hauteur;
		rafraichir();
	}

	public void setLargeur(int largeur) {
		m_nLargeur = largeur;
		rafraichir();
	}

	public void setLigne(int y) {
		m_nY = y;
		rafraichir();
	}

	public void setTailleMin(int largeur, int hauteur) {
		m_tabTailleMin = new int[] { largeur, hauteur };
	}

	public void setTailleMax(int largeur, int hauteur) {
		m_tabTailleMax = new int[] { largeur, hauteur };
	}

	public void setAncrageInitial(int ancrage, int tauxLargeur, int tauxHauteur, int tauxX, int tauxY) {
		m_tabAncrage = new int[] { ancrage, tauxLargeur, tauxHauteur, tauxX, tauxY };
	}

	/**
	 * Follows the size of what holds it (window, internal window, row), drawn dl narrower or wider
	 * and dh lower or higher than now: the anchor (setAncrageInitial: 1 moves down, 2 grows in
	 * height, 4 moves right, 8 grows in width, each by its rate in thousandths, rounded) moves
	 * and stretches the control from its initial place and size.
	 */
	public void ancrer(int dl, int dh) {
		if (m_tabAncrage == null) {
			return;
		}
		int a = m_tabAncrage[0];
		m_nLargeur = m_nLargeurInitiale + ((a & 8) != 0 ? Math.round(dl * m_tabAncrage[1] / 1000f) : 0);
		m_nY = m_nYInitial + ((a & 1) != 0 ? Math.round(dh * m_tabAncrage[4] / 1000f) : 0);
		m_nX = m_nXInitial + ((a & 4) != 0 ? Math.round(dl * m_tabAncrage[3] / 1000f) : 0);
		m_nHauteur = m_nHauteurInitiale + ((a & 2) != 0 ? Math.round(dh * m_tabAncrage[2] / 1000f) : 0);
		rafraichir();
	}

	public void setPlan(int plan) {
		m_nPlan = plan;
		rafraichir();
	}

	public void setAltitude(int altitude) {
		m_nAltitude = altitude;
	}

	public void setNumTab(int numTab) {
		m_nNumTab = numTab;
	}

	public void setLettreAppel(int lettre) {
		m_nLettreAppel = lettre;
	}

	public void setNavigable(boolean navigable) {
		m_bNavigable = navigable;
	}

	public void setPersistant(boolean persistant) {
		m_bPersistant = persistant;
	}

	public void setPresenceLibelle(boolean presence) {
		m_bPresenceLibelle = presence;
	}

	public void setRectCompPrincipal(int x, int y, int largeur, int hauteur) {
		m_tabRectCompPrincipal = new int[] { x, y, largeur, hauteur };
	}

	public void setCadreExterieur(int type, int fond, int bord, int bord2, int rx, int ry) {
		m_tabCadreExterieur = new int[] { type, fond, bord, bord2, rx, ry };
	}

	public void setCadreInterne(int type, int fond, int bord, int bord2, int rx, int ry) {
		m_tabCadreInterne = new int[] { type, fond, bord, bord2, rx, ry };
	}

	// ---- colours, font, alignment ----

	@Override
	public void setCouleur(int couleur) {
		m_nCouleur = couleur;
		rafraichir();
	}

	@Override
	public WDObjet getCouleur() {
		return new WDEntier(m_nCouleur);
	}

	public void setCouleurFond(int couleur) {
		m_nCouleurFond = couleur;
		rafraichir();
	}

	/** Caption style: colour, font and a layout code. */
	public void setStyleLibelle(int couleur, WDPolice police, int mode) {
		m_nCouleur = couleur;
		m_police = police;
	}

	/** Text style of a label: colour, background, font and a layout code. */
	public void setStyleLibelle(int couleur, int couleurFond, WDPolice police, int mode) {
		m_nCouleur = couleur;
		m_nCouleurFond = couleurFond;
		m_police = police;
	}

	public WDPolice getPolice() {
		return m_police;
	}

	public void setPoliceTaille(int taille) {
		if (m_police != null) {
			m_police = m_police.avecTaille(taille);
		}
		rafraichir();
	}

	public void setCadrageHorizontal(int cadrage) {
		m_nCadrageHorizontal = cadrage;
		rafraichir();
	}

	public void setCadrageVertical(int cadrage) {
		m_nCadrageVertical = cadrage;
		rafraichir();
	}

	/** Font of the generated code: name, size in points (negative), style bits. */
	public static WDPolice creerPolice(String nom, double taille, int style) {
		return new WDPolice(nom, taille, style);
	}

	/** Gravity of the code's alignment: horizontal 0 left, 1 centre, 2 right; vertical 0 top, 1 centre, 2 bottom. */
	protected int gravite() {
		int h = m_nCadrageHorizontal == 1 ? android.view.Gravity.CENTER_HORIZONTAL : m_nCadrageHorizontal == 2 ? android.view.Gravity.RIGHT : android.view.Gravity.LEFT;
		int v = m_nCadrageVertical == 1 ? android.view.Gravity.CENTER_VERTICAL : m_nCadrageVertical == 2 ? android.view.Gravity.BOTTOM : android.view.Gravity.TOP;
		return h | v;
	}

	/** Applies text colour and font to a text view; each control sets its own alignment (gravite). */
	protected void majTexte(android.widget.TextView tv) {
		int c = couleurAndroid(m_nCouleur);
		if (c != 0) {
			tv.setTextColor(c);
		}
		if (m_police != null) {
			tv.setTypeface(m_police.getTypeface());
			tv.setTextSize(android.util.TypedValue.COMPLEX_UNIT_SP, (float) m_police.getTaille());
		}
	}

	// ---- properties ----

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
		case PROP_COULEUR:
			return getCouleur();
		case PROP_COULEURFOND:
			return new WDEntier(m_nCouleurFond);
		case PROP_LIBELLE:
			return getLibelle();
		case PROP_VALEUR:
			return getValeur();
		case PROP_PLAN:
			return new WDEntier(m_nPlan);
		case PROP_LARGEUR:
			return getLargeur();
		case PROP_CADRAGEHORIZONTAL:
			return new WDEntier(m_nCadrageHorizontal);
		case PROP_NOMCOMPLET:
			return getNomComplet();
		case PROP_TYPE:
			return new WDEntier(m_nType);
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
		case PROP_COULEUR:
			setCouleur(valeur.getInt());
			break;
		case PROP_COULEURFOND:
			setCouleurFond(valeur.getInt());
			break;
		case PROP_LIBELLE:
			setLibelle(valeur.getString());
			break;
		case PROP_VALEUR:
			setValeur(valeur);
			break;
		case PROP_PLAN:
			setPlan(valeur.getInt());
			break;
		case PROP_LARGEUR:
			setLargeur(valeur.getInt());
			break;
		case PROP_CADRAGEHORIZONTAL:
			setCadrageHorizontal(valeur.getInt());
			break;
		default:
			super.setProp(prop, valeur);
		}
	}
}
