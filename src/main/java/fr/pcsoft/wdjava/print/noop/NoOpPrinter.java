package fr.pcsoft.wdjava.print.noop;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.print.PrintException;
import fr.pcsoft.wdjava.print.PrintPage;
import fr.pcsoft.wdjava.print.PrintSettings;
import fr.pcsoft.wdjava.print.PrintTarget;

/**
 * <p>Implementation de la cible d'impression silencieuse.</p>
 * 
 */
public final class NoOpPrinter implements PrintTarget {
	/**
	 * 
	 * @param p_dLargeurTrait
	 * @see fr.pcsoft.wdjava.print.PrintTarget#setX(double)
	 */
	@Override
	public void setX(final double p_dLargeurTrait) {
	}

	/**
	 * 
	 * @param p_dMargeGauche
	 * @param p_dMargeHaute
	 * @param p_dMargeDroite
	 * @param p_dMargeBasse
	 * @see fr.pcsoft.wdjava.print.PrintTarget#setMargins(double, double, double, double)
	 */
	@Override
	public void setMargins(final double p_dMargeGauche,	final double p_dMargeHaute,	final double p_dMargeDroite, final double p_dMargeBasse) {
	}

	/**
	 * 
	 * @param p_imageFormat
	 * @see fr.pcsoft.wdjava.print.PrintTarget#setListener(fr.pcsoft.wdjava.print.PrintSettings)
	 */
	@Override
	public void setListener(final PrintSettings p_imageFormat) {
	}

	/**
	 * 
	 * @param p_imageImpression
	 * @throws PrintException
	 * @see fr.pcsoft.wdjava.print.PrintTarget#setPage(fr.pcsoft.wdjava.print.PrintPage)
	 */
	@Override
	public void setPage(final PrintPage p_imageImpression) throws PrintException {
	}

	/**
	 * 
	 * @param p_sText
	 * @param p_nAlignement
	 * @throws PrintException
	 * @see fr.pcsoft.wdjava.print.PrintTarget#printText(java.lang.String, int)
	 */
	@Override
	public void printText(final String p_sText,	final int p_nAlignement) throws PrintException {
	}

	/**
	 * 
	 * @param p_nConstante
	 * @param p_objetDepartImpression
	 * @return
	 * @see fr.pcsoft.wdjava.print.PrintTarget#setOption(int, fr.pcsoft.wdjava.core.WDObjet)
	 */
	@Override
	public boolean setOption(	final int p_nConstante,	final WDObjet p_objetDepartImpression) {
		return false;
	}

	/**
	 * 
	 * @param p_dPourcentageEchelle
	 * @see fr.pcsoft.wdjava.print.PrintTarget#setY(double)
	 */
	@Override
	public void setY(final double p_dPourcentageEchelle) {
	}

	/**
	 * 
	 * @param p_sCheminFichier
	 * @return
	 * @throws PrintException
	 * @see fr.pcsoft.wdjava.print.PrintTarget#open(java.lang.String)
	 */
	@Override
	public boolean open(final String p_sCheminFichier) throws PrintException {
		return false;
	}

	/**
	 * 
	 * @throws PrintException
	 * @see fr.pcsoft.wdjava.print.PrintTarget#advanceLine()
	 */
	@Override
	public void advanceLine() throws PrintException {
	}

	/**
	 * 
	 * @return
	 * @see fr.pcsoft.wdjava.print.PrintTarget#getPage()
	 */
	@Override
	public PrintPage getPage() {
		return null;
	}

	/**
	 * 
	 * @throws PrintException
	 * @see fr.pcsoft.wdjava.print.PrintTarget#finish()
	 */
	@Override
	public void finish() throws PrintException {
	}

	/**
	 * 
	 * @return
	 * @see fr.pcsoft.wdjava.print.PrintTarget#getOutputPath()
	 */
	@Override
	public String getOutputPath() {
		return null;
	}

	/**
	 * 
	 * @see fr.pcsoft.wdjava.print.PrintTarget#close()
	 */
	@Override
	public void close() {
	}

	/**
	 * 
	 * @return
	 * @see fr.pcsoft.wdjava.print.PrintTarget#getDeviceType()
	 */
	@Override
	public int getDeviceType() {
		return 0;
	}
}
