package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * A control made of options, one Android button each. A user's tap checks an option and runs the
 * modification event; a control in display-only state leaves the taps to what holds it.
 */
public abstract class WDGroupeOptions extends ac {

	protected final List<WDOption> m_options = new ArrayList<>();
	private String m_strImageCoche = "";

	/** The Android button of an option. */
	protected abstract CompoundButton creerBouton(Context ctx);

	/** Checks or unchecks an option, as the control's kind allows. */
	protected abstract void cocher(WDOption option, boolean cochee);

	public void initialiserSousObjets() {
	}

	public void ajouterOption(WDOption option) {
		option.m_groupe = this;
		m_options.add(option);
		option.initialiserObjet();
	}

	public void positionnerOptions() {
	}

	/** Option at a 1-based index. */
	@Override
	public WDObjet get(int indice) {
		return m_options.get(indice - 1);
	}

	@Override
	protected View creerVueChamp(Context ctx) {
		LinearLayout ll = new LinearLayout(ctx);
		ll.setOrientation(LinearLayout.VERTICAL);
		int image = m_strImageCoche.isEmpty() ? 0 : idImage(ctx, m_strImageCoche);
		for (WDOption option : m_options) {
			CompoundButton b = creerBouton(ctx);
			if (image != 0) {
				b.setButtonDrawable(image);
			}
			b.setOnClickListener(v -> {
				cocher(option, ((CompoundButton) v).isChecked());
				if (m_bEcouteModification) {
					executer(this::modification);
				}
			});
			ll.addView(b, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1f));
		}
		return ll;
	}

	@Override
	protected void majVue() {
		LinearLayout ll = (LinearLayout) m_vue;
		for (int i = 0; i < m_options.size(); i++) {
			CompoundButton b = (CompoundButton) ll.getChildAt(i);
			b.setText(m_options.get(i).m_strLibelle);
			b.setChecked(m_options.get(i).m_bCochee);
			b.setClickable(m_nEtat == ETAT_ACTIF);
			majTexte(b);
		}
		super.majVue();
	}

	/** Options: multi-selection, number of columns and display flags. */
	public void setParamOptions(boolean a, int colonnes, boolean b, boolean c, boolean d) {
	}

	public void setImageCoche(String image, int etats) {
		m_strImageCoche = image;
	}

	public void setParamAnimationChamp(int de, int vers, int duree) {
	}
}
