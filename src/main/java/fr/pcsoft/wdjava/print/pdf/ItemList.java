package fr.pcsoft.wdjava.print.pdf;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * La liste des données des listes internes des Open/Pdf Items
 * 
 */

public final class ItemList extends PdfObject
{
	/**
	 * Les chaines internes à la classe
	 */
	private static final String strings[] = {decode(prepare("")) , decode(prepare("")) ,decode(prepare("")) ,decode(prepare(""))};
	
	/**
	 * Les objets de la liste
	 */
	private LinkedList<PdfPageObject> items = null;

	/**
	 * Décode une chaine interne (XOR sur une clé de 5 caractères)
	 */
	private static String decode (char[] chars)
	{
		int length = chars.length;
		for(int i = 0;length>i;i++)
		{
			char c = chars[i];
			int key;
			switch(i%5)
			{
				case 0:
					key = 60;
					break;
				case 1:
					key = 49;
					break;
				case 2:
					key = 53;
					break;
				case 3:
					key = 112;
					break;
				default:
					key = 54;
					break;
			}
			chars[i] = (char)(key^c);
		}
		return new String(chars).intern();
	}

	private static char[] prepare (String s)
	{
		char[] chars = s.toCharArray();
		if(chars.length == 1)
		{
			chars[0] ^= 0x36;
		}
		return chars;
	}

	@Override
	public void release ()
	{
		if(items != null)
		{
			for(PdfPageObject item : items)
			{
				item.release();
			}
			items.clear();
			items = null;
		}
	}

	/**
	 * {@inheritDoc}
	 * <br>
	 */
	@Override
	protected void writeBody (PdfDocument document) throws IOException
	{
		PdfWriter stream = document.getStream();
		stream.writeDictStart();
		stream.writeLine(strings[1]);
		int start = this.objectNumber + 1;
		StringBuilder pageBuffer = new StringBuilder(strings[3]);
		if(items != null && !items.isEmpty())
		{
			for(PdfPageObject itemobj : items)
			{
				pageBuffer.append(start++).append(strings[0]);
			}
		}
		
		stream.writeLines(pageBuffer.toString(), "");
		stream.writeLines(strings[2], String.valueOf(size()));
		stream.writeDictEnd();
	}

	/**
	 * Ajout d'un item dans la liste
	 * <br>
	 * 
	 * @param item A PdfItem object to add
	 */

	final void add (PdfPageObject item)
	{
		if(items == null)
			items = new LinkedList<PdfPageObject>();
		items.add(item);
	}

	/**
	 * Retourne le nombre d'item contenu dans cet objet
	 * <br>
	 * 
	 * @return 0 when the list is empty
	 */

	public final int size ()
	{
		return items != null?items.size():0;
	}

	/**
	 * Retourne un itérateur pour parcourir ces objets
	 * <br>
	 * 
	 * @return l'itérateur ou null si la liste est vide
	 */

	public final Iterator<PdfPageObject> iterator ()
	{
		return items != null?items.iterator():null;
	}
	
	/**
	 * r&eacute;cupere le dernier element de mon interateur.
	 * <br>
	 * @return PdfPageObject
	 */
	public PdfPageObject last()
	{
		return items != null?items.getLast():null;
	}
}
