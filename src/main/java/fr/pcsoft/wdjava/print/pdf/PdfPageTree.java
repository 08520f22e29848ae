/*
 * Writes the dictionary object that save emits last, after the page list and every page, pointing
 * to the page list by its object number.
 */
package fr.pcsoft.wdjava.print.pdf;

import java.io.IOException;

final class PdfPageTree extends PdfObject
{
   final PdfDocument document;

   PdfPageTree(PdfDocument instance)
   {
      super();
      document = instance;
   }

   /**
    * Holds nothing of its own to free.
    */
   @Override
   public final void release()
   {
   }

   @Override
   protected final void writeBody(PdfDocument pdfDocument)
      throws IOException
   {
      PdfWriter stream = pdfDocument.getStream();
      stream.writeDictStart();
      stream.writeLine(strings[0]);
      // getObjectNumber stays at -1 until the page list itself has been written, so this object
      // must be written after that list, as save does; written earlier it would reference -1.
      stream.writeLines(strings[1],String.valueOf(pdfDocument.getObjectList().getObjectNumber()),strings[2]);
      stream.writeDictEnd();
   }

   /**
    * Décode l'expression donnée en argument.
    * 
    * @return La chaîne décryptée.
    */
   private static String decode(char[] encyptedValue)
   {
      // Same in-place XOR pass keyed by index modulo 5 as in PdfInfo and PdfPage, with this
      // class's own five keys.
      for(int i = 0,length = encyptedValue.length;length > i;i++)
         switch(i % 5)
         {
            case 0:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x7d);
               break;
            case 1:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x34);
               break;
            case 2:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x2c);
               break;
            case 3:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x22);
               break;
            default:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x69);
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
         c[0] ^= 0x69;
      return c;
   }

   /**
    * Built once when the class loads; each entry is interned by decode.
    */
   private static final String[] strings = new String[]{ /* 0 */ decode(toChars("")),
                                                         /* 1 */ decode(toChars("")),
                                                         /* 2 */ decode(toChars(""))};
}
