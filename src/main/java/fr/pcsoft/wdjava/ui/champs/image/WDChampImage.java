/*
 * Shows the path held in the control's value as a drawable found by idImage in a fitted ImageView.
 * The frame's fill colour is stored in m_nCouleur, so the colour property and the frame share that
 * field. majVue redraws both the image and a rounded background from it.
 */
package fr.pcsoft.wdjava.ui.champs.image;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import fr.pcsoft.wdjava.ui.champs.ac;

/**
 * An image: its value is the image's path, shown from the app's drawables; its colour is the
 * frame's background, behind the image.
 */
public class WDChampImage extends ac {

	@Override
	protected View creerVueChamp(Context ctx) {
		ImageView iv = new ImageView(ctx);
		iv.setScaleType(ImageView.ScaleType.FIT_CENTER);
		brancherClic(iv);
		return iv;
	}

	@Override
	protected void majVue() {
		ImageView iv = (ImageView) m_vue;
		// An empty path sets resource 0, which clears the image.
		String chemin = m_valeur.getString();
		iv.setImageResource(chemin.isEmpty() ? 0 : idImage(iv.getContext(), chemin));
		int fond = couleurAndroid(m_nCouleur);
		// A colour that converts to 0 removes the background entirely instead of leaving an
		// earlier one.
		iv.setBackground(fond != 0 ? fondArrondi(fond) : null);
		super.majVue();
	}

	@Override
	public void setCadreExterieur(int type, int fond, int bord, int bord2, int rx, int ry) {
		super.setCadreExterieur(type, fond, bord, bord2, rx, ry);
		// The frame fill goes into the same field as the control's colour, so a later setCouleur
		// replaces it and the reverse.
		m_nCouleur = fond;
	}

	public void setTransparence(int transparence) {
	}

	public void setParamImage(int mode, int position, boolean lissage, int zoom) {
	}

	public void setSymetrie(int symetrie) {
	}

	public void setZoneClicage(boolean zone) {
	}

	public void setPCodeMultitouch(boolean multitouch) {
	}

	public void setChargementEnTacheDeFond(boolean tacheDeFond) {
	}

	public void setOrientationExif(boolean exif) {
	}

	public void setParamAnimation(boolean anime, int duree, boolean boucle, boolean inverse) {
	}

	public void setAnimationInitiale(boolean anime) {
	}
}
