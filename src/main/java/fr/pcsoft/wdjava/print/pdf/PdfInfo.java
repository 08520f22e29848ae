/*
 * Writes a dictionary object that save emits after the page registry, holding one line built from
 * the product version and one line with the date at write time; save later puts this object's
 * number into the closing dictionary it writes after the offset table.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.info.ProductInfo;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

final class PdfInfo extends PdfObject
{
   final PdfDocument document;

   PdfInfo(PdfDocument instance)
   {
      super();
      document = instance;
   }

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
      // String.valueOf(200).substring(0,2) always yields "20", which is placed before the version
      // text returned by ProductInfo.getVersion().
      stream.writeLines(strings[4],String.valueOf(200).substring(0,2),strings[1],ProductInfo.getVersion(),strings[0]);
      // The date is taken when save writes this object, not when the instance is built, and a new
      // formatter is made on each call.
      stream.writeLines(strings[3],new SimpleDateFormat(strings[2]).format(new Date()),"");
      stream.writeDictEnd();
   }

   /**
    * Décode l'expression donnée en argument.
    * 
    * @return La chaîne décryptée.
    */
   private static String decode(char[] encyptedValue)
   {
      // Rewrites the array in place: each char is XORed with one of five keys chosen by its index
      // modulo 5, so index 7 takes the remainder-2 key.
      for(int i = 0,length = encyptedValue.length;length > i;i++)
         switch(i % 5)
         {
            case 0:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x5e);
               break;
            case 1:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x75);
               break;
            case 2:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x1d);
               break;
            case 3:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x0d);
               break;
            default:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x72);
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
         c[0] ^= 0x72;
      return c;
   }

   private static final String[] strings = new String[]{ /* 0 */ decode(toChars("")),
                                                         /* 1 */ decode(toChars("")),
                                                         /* 2 */ decode(toChars("")),
                                                         /* 3 */ decode(toChars("")),
                                                         /* 4 */ decode(toChars(""))};
}
