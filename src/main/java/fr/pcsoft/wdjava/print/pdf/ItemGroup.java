package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.debug.Debug;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedList;

/**
 * Elément d'une arborescence de document
 * <br>
 * classe fille de la classe PdfObject
 * 
 */

public final class ItemGroup extends PdfObject
{
	/**
	 * Les chaines internes à la classe
	 */
	private static final String strings[] = {
			decode(prepare(""))
			, decode(prepare(""))
			, decode(prepare(""))
			, decode(prepare(""))
			, decode(prepare(""))
			, decode(prepare(""))
			, decode(prepare(""))
			, decode(prepare(""))
	};
	
	/**
	 * la liste des objets dépendant de l'objet Groupe
	 * 
	 */

	private LinkedList<PdfObject> children = null;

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
					key = 105;
					break;
				case 1:
					key = 77;
					break;
				case 2:
					key = 102;
					break;
				case 3:
					key = 69;
					break;
				default:
					key = 65;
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
			chars[0] ^= 0x41;
		}
		return chars;
	}

	/**
	 * Recherche une page d'après son nom
	 * <br>
	 */

	final PdfPage findChild (String pageName)
	{
		PdfPage result = null;
		if(children != null)
		{
			PdfObject nextObj;
			for(Iterator<PdfObject> childIte = children.iterator();childIte.hasNext();)
			{
				nextObj = childIte.next();
				if(nextObj instanceof PdfPage)
				{
					if(((PdfPage)nextObj).getName().equalsIgnoreCase(pageName))
					{
						result = (PdfPage)nextObj;
						break;
					}
				}
			}
		}

		return result;
	}

	@Override
	public void release ()
	{
		if(children != null)
		{
			for(PdfObject child : children)
			{
				child.release();
			}
			children.clear();
			children = null;
		}
	}

	@Override
	protected void writeBody (PdfDocument document) throws IOException
	{
		PdfWriter stream = document.getStream();
		stream.writeDictStart();
		if(children != null)
		{
			StringBuilder localChildren = null;
			StringBuilder localImages = null;
			for(PdfObject child : children)
			{
				int oNum = child.getObjectNumber();
				
				if(child instanceof PdfPage)
				{
					if(localChildren == null)
					{
						localChildren = new StringBuilder();
					}
					Debug.assertTrue(oNum>0, strings[2]);
					localChildren.append(strings[1]).append(oNum) //
												.append(' ').append(oNum) //
												.append(strings[4]);
				}
				
				if(child instanceof PdfStreamObject)
				{
					if(localImages == null)
					{
						localImages = new StringBuilder();
					}
					Debug.assertTrue(oNum>0, strings[7]);
					localImages.append(strings[3]).append(oNum) //
												.append(' ').append(oNum) //
												.append(strings[4]);
				}
			}
			

			if(localChildren != null)
			{
				stream.writeLine(strings[5]); 
				stream.writeDictStart(); 
				stream.writeText(localChildren.toString());
				stream.writeDictEnd();
			}
			
			if(localImages != null)
			{
				stream.writeLine(strings[0]); 
				stream.writeDictStart(); 
				stream.writeText(localImages.toString());
				stream.writeDictEnd();
			}
						
			stream.writeLine(strings[6]);
		}

		
		stream.writeDictEnd();
	}

	/**
	 * ajout d'un enfant à la liste des dépendance du groupe
	 * <ul>
	 * <li>en g&eacute;n&eacute;ral une page
	 * </ul>
	 * <br>
	 * 
	 * @param child A PdfPage object to add (cannot be null)
	 */

	final boolean add (PdfPage child)
	{
		if(children == null)
			children = new LinkedList<PdfObject>();
		return children.add(child);
	}
}
