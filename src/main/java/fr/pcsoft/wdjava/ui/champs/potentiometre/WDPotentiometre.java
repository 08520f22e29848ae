package fr.pcsoft.wdjava.ui.champs.potentiometre;

import android.content.Context;
import android.view.View;
import android.widget.SeekBar;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier;
import fr.pcsoft.wdjava.ui.cadre.WDCadre;
import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * A slider between a minimum and a maximum; its value is an integer, and each move by the user
 * runs the modification event.
 */
public class WDPotentiometre extends ac {

	private int m_nMin;
	private int m_nMax = 100;
	private int m_nPas = 1;
	private int m_nValeur;
	private boolean m_bMaj;

	@Override
	protected View creerVueChamp(Context ctx) {
		SeekBar sb = new SeekBar(ctx);
		sb.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
			@Override
			public void onProgressChanged(SeekBar barre, int progression, boolean parUtilisateur) {
				if (!parUtilisateur || m_bMaj) {
					return;
				}
				m_nValeur = m_nMin + progression * m_nPas;
				if (m_bEcouteModification) {
					executer(WDPotentiometre.this::modification);
				}
			}

			@Override
			public void onStartTrackingTouch(SeekBar barre) {
			}

			@Override
			public void onStopTrackingTouch(SeekBar barre) {
			}
		});
		return sb;
	}

	@Override
	protected void majVue() {
		SeekBar sb = (SeekBar) m_vue;
		m_bMaj = true;
		sb.setMax((m_nMax - m_nMin) / m_nPas);
		sb.setProgress((m_nValeur - m_nMin) / m_nPas);
		m_bMaj = false;
		super.majVue();
	}

	/** Minimum, maximum, initial value, vertical, step, and a display flag. */
	public void setParamPotar(int min, int max, int valeur, boolean vertical, int pas, boolean affichage) {
		m_nMin = min;
		m_nMax = max;
		m_nValeur = valeur;
		m_nPas = Math.max(pas, 1);
	}

	public void setParamGraduation(boolean graduation, boolean pas) {
	}

	public void setStylePotar(WDCadre cadre, int couleur) {
	}

	public void setImage(String image) {
	}

	public void setImageFond(String image) {
	}

	@Override
	public WDObjet getValeur() {
		return new WDEntier(m_nValeur);
	}

	/** Keeps the value as given; the bar shows it within its bounds. */
	@Override
	public void setValeur(WDObjet valeur) {
		m_nValeur = valeur.getInt();
		rafraichir();
	}
}
