package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.print.PrintException;

public final class PrintEntry extends PrintException
{
	/**
	 * constructeur par défaut de la classe
	 * <br>
	 * 
	 * @param pageName
	 * @param message
	 */

	public PrintEntry (String pageName, String message)
	{
		super(pageName, message);
	}
}
