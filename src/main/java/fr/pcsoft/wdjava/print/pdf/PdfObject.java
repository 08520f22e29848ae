package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.debug.Debug;

import java.io.IOException;

public abstract class PdfObject
{
   protected int objectNumber;

   public PdfObject()
   {
      super();
      objectNumber = -1;
   }

   /**
    * Ecrit l'objet dans le flux de sortie.
    * 
    * @param index L'index de l'objet dans la table des objets.
    * @param document Le document associé.
    * @throws IOException S'il ne peut pas écrire dans le flux de sortie.
    */
   public final void writeObject(int index,PdfDocument document)
      throws IOException
   {
      Debug.assertTrue(objectNumber == -1,strings[2]);
      objectNumber = index;
      PdfWriter stream = document.getStream();
      stream.writeLines(String.valueOf(objectNumber),strings[0]);
      writeBody(document);
      stream.writeLine(strings[1]);
   }

   /**
    * Ecrit le corps de l'objet dans le flux de sortie.
    * 
    * @param document Le document, permettant de déterminer les paramètres et l'index des autres objets.
    * @throws IOException S'il ne peut pas écrire dans le flux de sortie.
    */
   protected abstract void writeBody(PdfDocument document)
      throws IOException;

   /**
    * Libère les ressources de l'instance en cours.
    */
   public abstract void release();

   /**
    * Retourne le numéro d'objet de l'objet en cours.
    * 
    * @return Le numéro de l'objet.
    */
   public final int getObjectNumber()
   {
      return objectNumber;
   }

   /**
    * Décode l'expression donnée en argument.
    * 
    * @return La chaîne décryptée.
    */
   private static String decode(char[] encyptedValue)
   {
      for(int i = 0,length = encyptedValue.length;length > i;i++)
         switch(i % 5)
         {
            case 0:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x23);
               break;
            case 1:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x21);
               break;
            case 2:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x5e);
               break;
            case 3:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x1c);
               break;
            default:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x3c);
         }
      return new String(encyptedValue).intern();
   }

   /**
    * Transforme la chaine en une liste de caractères.
    * 
    * @return La liste de caractères.
    */
   private static char[] toChars(String s)
   {
      char[] c = s.toCharArray();
      if(c.length == 1)
         c[0] ^= 0x3c;
      return c;
   }

   private static final String[] strings = new String[]{ /* 0 */ decode(toChars("")),
                                                         /* 1 */ decode(toChars("")),
                                                         /* 2 */ decode(toChars(""))};
}
