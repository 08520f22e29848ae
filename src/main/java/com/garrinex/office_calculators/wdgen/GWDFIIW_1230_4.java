package com.garrinex.office_calculators.wdgen;

import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;

/**
 * The registered internal window IW_1230_4. The project creates and registers it, but no control
 * of it stands anywhere in the sources, so it loads as an empty internal window.
 */
public class GWDFIIW_1230_4 extends WDFenetreInterne
{
	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setNom("IW_1230_4");
		super.setMenuContextuelSysteme();
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * The main window's keyboard field runs it after each loading (IWF_Keyboard.@_resizeFont); with
	 * no key there is no font to fit.
	 */
	public void fWD_a_resizeFont()
	{
	}
}
