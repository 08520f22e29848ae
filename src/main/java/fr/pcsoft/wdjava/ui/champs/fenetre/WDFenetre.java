package fr.pcsoft.wdjava.ui.champs.fenetre;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.view.View;
import android.widget.FrameLayout;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.ActivityTracker;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.ac;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterne;
import fr.pcsoft.wdjava.ui.menu.WDMenuContextuel;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;

/**
 * A window of the project. Each opening builds it anew in this order: creerChamps,
 * initialiserObjet (the controls, added by ajouter), declarerGlobale (the window's parameters and
 * globals, its pre-init), the controls' init (an internal window field loads its internal window
 * then), init (its post-init). Its activity (the nested WDActiviteFenetre) then shows the
 * controls as Android views at their places; priseDeFocus runs each time the activity resumes,
 * fermetureFenetre when the window closes, and then the parent's fermetureFenetreFille.
 * Sizes and places are in dp.
 */
public abstract class WDFenetre extends WDObjet {

	/** Height of the title (action) bar of a window that shows one, in dp. */
	private static final int HAUTEUR_BARRE_TITRE = 48;

	protected String m_strNom = "";
	private int m_nType;
	private String m_strTitre = "";
	private int m_nCouleur = ac.COULEUR_DEFAUT;
	private int m_nCouleurFond = ac.COULEUR_DEFAUT;
	private int m_nLargeurInitiale, m_nHauteurInitiale;
	private int m_nLargeur, m_nHauteur;
	private int m_nPlan = 1;
	private final Map<String, WDObjet> m_champs = new LinkedHashMap<>();
	private final Map<String, WDObjet> m_globales = new HashMap<>();
	private WDObjet m_valeurRenvoyee = new WDChaineU("");
	private WDActionBar m_actionBar;
	private WDMenuPrincipal m_menuPrincipal;
	private WDMenuContextuel m_menuContextuel;

	private WDActivite m_activite;
	private WDFenetre m_fenetreMere;
	private WDObjet[] m_parametres;
	private String m_strTitreSuivant;
	private boolean m_bOuverte;
	private FrameLayout m_vue;

	// ---- what the generated code overrides ----

	protected void creerChamps() {
	}

	public void initialiserObjet() {
	}

	public void activerEcoute() {
	}

	public void terminerInitialisation() {
	}

	/** The window's parameters (those of ouvreFille) and globals; the code's pre-init hangs here. */
	public void declarerGlobale(WDObjet[] parametres) {
	}

	/** End of the initialisation, once every control exists. */
	public void init() {
	}

	public void priseDeFocus() {
	}

	public void fermetureFenetre() {
	}

	/** A child window has closed: it is WDContexte.getMaFenetreFille(). */
	public void fermetureFenetreFille() {
	}

	public String getNomGabarit() {
		return "";
	}

	public int getModeActionBar() {
		return 0;
	}

	public boolean isMaximisee() {
		return false;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isAvecAscenseurAuto() {
		return false;
	}

	/** 1: the system bar shows; 0: the window takes the whole screen. */
	public int getModeBarreSysteme() {
		return 1;
	}

	public boolean isThemeDark() {
		return false;
	}

	public WDFenetre getWDFenetreThis() {
		return this;
	}

	// ---- frame of a local procedure ----

	/**
	 * A local procedure runs in the context of its caller: MoiMeme stays the control whose event
	 * called it (or the window whose event did; WDAPIVM.executeTraitement makes the procedure's
	 * window the context), so its frame changes no context.
	 */
	public void initExecProcLocale(String nom) {
	}

	public void finExecProcLocale() {
	}

	// ---- description, from initialiserObjet ----

	public void setNom(String nom) {
		m_strNom = nom;
	}

	@Override
	public WDObjet getNom() {
		return new WDChaineU(m_strNom);
	}

	public String getNomFenetre() {
		return m_strNom;
	}

	public void setQuid(long quid) {
	}

	public void setChecksum(String checksum) {
	}

	public void setType(int type) {
		m_nType = type;
	}

	public void setNote(String note) {
	}

	public void setMenuContextuelSysteme() {
	}

	public void setPositionInitiale(int x, int y) {
	}

	public void setTailleInitiale(int largeur, int hauteur) {
		m_nLargeurInitiale = m_nLargeur = largeur;
		m_nHauteurInitiale = m_nHauteur = hauteur;
	}

	public void setTailleMin(int largeur, int hauteur) {
	}

	public void setTailleMax(int largeur, int hauteur) {
	}

	public void setVisibleInitial(boolean visible) {
	}

	public void setPersistant(boolean persistant) {
	}

	public void setGFI(boolean gfi) {
	}

	public void setAnimationFenetre(int animation) {
	}

	public void setImageFond(String image, int mode, int x, int y) {
	}

	// ---- controls ----

	/** Adds a control (or a group) under its name; the views keep this order. */
	public void ajouter(String nom, WDObjet champ) {
		m_champs.put(nom.toUpperCase(Locale.ROOT), champ);
	}

	/** The control of that name (any case), or null. */
	public WDObjet getChamp(String nom) {
		return m_champs.get(nom.toUpperCase(Locale.ROOT));
	}

	public List<WDObjet> getChamps() {
		return new ArrayList<>(m_champs.values());
	}

	public void ajouterActionBar(WDActionBar actionBar) {
		m_actionBar = actionBar;
	}

	public WDActionBar getActionBar() {
		return m_actionBar;
	}

	public void ajouterMenuPrincipal(WDMenuPrincipal menu) {
		m_menuPrincipal = menu;
	}

	public WDMenuPrincipal getMenuPrincipal() {
		return m_menuPrincipal;
	}

	public void setMenuContextuel(WDMenuContextuel menu) {
		m_menuContextuel = menu;
	}

	public void ajouterMenuContextuel(WDMenuContextuel menu) {
		m_menuContextuel = menu;
	}

	// ---- globals of the window ----

	public void ajouterVariableGlobale(String nom, WDObjet variable) {
		m_globales.put(nom.toUpperCase(Locale.ROOT), variable);
	}

	public WDObjet getVariableGlobale(String nom) {
		return m_globales.get(nom.toUpperCase(Locale.ROOT));
	}

	/** A window opened with fewer parameters than it declares. */
	public void erreurPassageParametreFenetre(int recus, int attendus) {
		WDErreurManager.raiseError(m_strNom + " expects at least " + attendus + " parameter(s), " + recus + " received");
	}

	// ---- title, colours, value returned, size ----

	@Override
	public void setTitre(String titre) {
		m_strTitre = titre;
		if (m_activite != null && m_vue != null) {
			m_activite.majTitre();
		}
		WDProjet.getInstance().changementTitre(titre);
	}

	public String getTitre() {
		return m_strTitre;
	}

	@Override
	public void setCouleur(int couleur) {
		m_nCouleur = couleur;
	}

	@Override
	public WDObjet getCouleur() {
		return new WDEntier(m_nCouleur);
	}

	public void setCouleurFond(int couleur) {
		m_nCouleurFond = couleur;
		if (m_vue != null) {
			m_vue.setBackgroundColor(ac.couleurAndroid(couleur));
		}
	}

	@Override
	public WDObjet getValeurRenvoyee() {
		return m_valeurRenvoyee;
	}

	@Override
	public void setValeurRenvoyee(WDObjet valeur) {
		m_valeurRenvoyee = valeur.getValeur().getClone();
	}

	@Override
	public WDObjet getHauteur() {
		return new WDEntier(m_nHauteur);
	}

	public WDObjet getLargeur() {
		return new WDEntier(m_nLargeur);
	}

	/** Shows the controls of a plane (and those of plane 0). */
	public void setPlan(int plan) {
		m_nPlan = plan;
		for (WDObjet champ : m_champs.values()) {
			if (champ instanceof ac) {
				((ac) champ).rafraichir();
			}
		}
	}

	@Override
	public WDObjet getProp(EWDPropriete prop) {
		switch (prop) {
		case PROP_VALEURRENVOYEE:
			return getValeurRenvoyee();
		case PROP_TITRE:
			return new WDChaineU(m_strTitre);
		case PROP_COULEUR:
			return getCouleur();
		case PROP_COULEURFOND:
			return new WDEntier(m_nCouleurFond);
		case PROP_NOMCOMPLET:
			return getNom();
		case PROP_PLAN:
			return new WDEntier(m_nPlan);
		case PROP_LARGEUR:
			return getLargeur();
		case PROP_TYPE:
			return new WDEntier(m_nType);
		default:
			return super.getProp(prop);
		}
	}

	@Override
	public void setProp(EWDPropriete prop, WDObjet valeur) {
		switch (prop) {
		case PROP_VALEURRENVOYEE:
			setValeurRenvoyee(valeur);
			break;
		case PROP_TITRE:
			setTitre(valeur.getString());
			break;
		case PROP_COULEUR:
			setCouleur(valeur.getInt());
			break;
		case PROP_COULEURFOND:
			setCouleurFond(valeur.getInt());
			break;
		case PROP_PLAN:
			setPlan(valeur.getInt());
			break;
		default:
			super.setProp(prop, valeur);
		}
	}

	// ---- opening ----

	/**
	 * Opens the window (as a child of mere, which is told when it closes): its activity is
	 * started and shows it. titre: the title given by titreSuivant, or null.
	 */
	public void ouvrir(WDObjet[] parametres, WDFenetre mere, String titre) {
		preparer(parametres, mere, titre);
		Activity depuis = mere != null && mere.m_activite != null ? mere.m_activite : ActivityTracker.getCurrentActivity();
		Context ctx = depuis != null ? depuis : WDProjet.getContexte();
		Intent intent;
		try {
			intent = new Intent(ctx, Class.forName(getClass().getName() + "$WDActiviteFenetre"));
		} catch (ClassNotFoundException e) {
			WDErreurManager.raiseError("No activity for window " + m_strNom);
			return;
		}
		if (depuis == null) {
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		}
		ctx.startActivity(intent);
	}

	/** What the next opening takes: parameters, parent window, title. */
	public void preparer(WDObjet[] parametres, WDFenetre mere, String titre) {
		m_parametres = parametres;
		m_fenetreMere = mere;
		m_strTitreSuivant = titre;
	}

	public boolean isOuverte() {
		return m_bOuverte;
	}

	public WDActivite getActivite() {
		return m_activite;
	}

	/**
	 * Runs the opening of the window for its activity being created: nothing when the window is
	 * already open (the activity is made again, on a rotation).
	 */
	public void ouvrirDans(WDActivite activite) {
		m_activite = activite;
		if (m_bOuverte) {
			return;
		}
		m_bOuverte = true;
		WDProjet.getInstance().ajouterFenetreOuverte(this);
		construire(m_parametres);
	}

	/** creerChamps, initialiserObjet, declarerGlobale, the controls' init, init. */
	protected void construire(WDObjet[] parametres) {
		m_champs.clear();
		m_globales.clear();
		m_valeurRenvoyee = new WDChaineU("");
		m_nPlan = 1;
		m_actionBar = null;
		m_menuPrincipal = null;
		m_menuContextuel = null;
		m_vue = null;
		creerChamps();
		initialiserObjet();
		calculerTaille();
		ancrerChamps();
		if (m_strTitreSuivant != null) {
			m_strTitre = m_strTitreSuivant;
			m_strTitreSuivant = null;
		}
		WDContexte.pushMoiMeme(this);
		try {
			declarerGlobale(parametres);
			initialiserChamps();
			init();
		} finally {
			WDContexte.popMoiMeme();
		}
	}

	/** The controls' init event; an internal window field loads its internal window first. */
	protected void initialiserChamps() {
		for (WDObjet champ : new ArrayList<>(m_champs.values())) {
			if (champ instanceof WDChampFenetreInterne) {
				((WDChampFenetreInterne) champ).chargerFenetreInitiale();
			}
			if (champ instanceof ac) {
				((ac) champ).executerInit();
			}
		}
	}

	/** A maximised window takes the screen's size (less its title bar), others their own. */
	protected void calculerTaille() {
		if (!isMaximisee() || m_activite == null) {
			return;
		}
		Configuration c = m_activite.getResources().getConfiguration();
		m_nLargeur = c.screenWidthDp;
		m_nHauteur = c.screenHeightDp - (isAvecBarreDeTitre() || getModeActionBar() != 0 ? HAUTEUR_BARRE_TITRE : 0);
	}

	/** The controls follow the window's size by their anchors (from its size in the code). */
	public void ancrerChamps() {
		int dl = getLargeur().getInt() - m_nLargeurInitiale;
		int dh = getHauteur().getInt() - m_nHauteurInitiale;
		for (WDObjet champ : m_champs.values()) {
			if (champ instanceof ac) {
				((ac) champ).ancrer(dl, dh);
			}
		}
	}

	// ---- views ----

	/** The window's view: its controls at their places, over its background colour. */
	public View creerVue(Context ctx) {
		m_vue = new FrameLayout(ctx);
		int fond = ac.couleurAndroid(m_nCouleurFond);
		if (fond != 0) {
			m_vue.setBackgroundColor(fond);
		}
		ajouterVues(m_vue, ctx);
		if (m_menuContextuel != null) {
			m_vue.setOnCreateContextMenuListener((menu, v, info) -> m_menuContextuel.creerMenu(menu));
		}
		return m_vue;
	}

	/** Adds the views of the controls to a layout, each at its place and size. */
	protected void ajouterVues(FrameLayout parent, Context ctx) {
		float densite = ctx.getResources().getDisplayMetrics().density;
		for (WDObjet objet : m_champs.values()) {
			if (!(objet instanceof ac)) {
				continue;
			}
			ac champ = (ac) objet;
			View v = champ.creerVue(ctx);
			if (v == null) {
				continue;
			}
			FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(Math.round(champ.getLargeurCourante() * densite), Math.round(champ.getHauteurCourante() * densite));
			lp.leftMargin = Math.round(champ.getXCourant() * densite);
			lp.topMargin = Math.round(champ.getYCourant() * densite);
			parent.addView(v, lp);
		}
	}

	// ---- focus and closing ----

	/** The activity resumes: priseDeFocus of the window, then of its internal windows. */
	public void executerPriseDeFocus() {
		WDContexte.pushMoiMeme(this);
		try {
			priseDeFocus();
		} finally {
			WDContexte.popMoiMeme();
		}
		for (WDObjet champ : getChamps()) {
			if (champ instanceof WDChampFenetreInterne && ((WDChampFenetreInterne) champ).getFenetreInterne() != null) {
				((WDChampFenetreInterne) champ).getFenetreInterne().executerPriseDeFocus();
			}
		}
	}

	/**
	 * Closes the window: its children first, then its internal windows' and its own
	 * fermetureFenetre; its activity finishes, then its parent's fermetureFenetreFille runs.
	 */
	public void fermer() {
		if (!m_bOuverte) {
			return;
		}
		WDProjet projet = WDProjet.getInstance();
		for (WDFenetre f : new ArrayList<>(projet.getFenetresOuvertes())) {
			if (f.m_fenetreMere == this) {
				f.fermer();
			}
		}
		executerFermeture();
		m_bOuverte = false;
		if (m_activite != null && !m_activite.isFinishing()) {
			m_activite.finish();
		}
		projet.retirerFenetreOuverte(this);
		WDFenetre mere = m_fenetreMere;
		m_fenetreMere = null;
		if (mere != null && mere.m_bOuverte) {
			WDFenetre avant = WDContexte.setMaFenetreFille(this);
			WDContexte.pushMoiMeme(mere);
			try {
				mere.fermetureFenetreFille();
			} finally {
				WDContexte.popMoiMeme();
				WDContexte.setMaFenetreFille(avant);
			}
		}
	}

	/** fermetureFenetre of the internal windows, then of the window. */
	protected void executerFermeture() {
		for (WDObjet champ : getChamps()) {
			if (champ instanceof WDChampFenetreInterne) {
				((WDChampFenetreInterne) champ).dechargerFenetreInterne();
			}
		}
		WDContexte.pushMoiMeme(this);
		try {
			fermetureFenetre();
		} finally {
			WDContexte.popMoiMeme();
		}
	}

	/** The program ends: the window closes without its events. */
	public void terminer() {
		m_bOuverte = false;
		m_fenetreMere = null;
		if (m_activite != null && !m_activite.isFinishing()) {
			m_activite.finish();
		}
	}

	/** Its activity is gone for good (destroyed while finishing). */
	public void detacher(WDActivite activite) {
		if (m_activite == activite) {
			m_activite = null;
			m_vue = null;
		}
	}
}
