/*
 * Describes one named page object that PdfDocument.addPage registers in its page registry and
 * writes straight away, so its object number is fixed before save writes the registry. Its body is
 * a dictionary with two fixed lines, then the name and the value of its content.
 */
package fr.pcsoft.wdjava.print.pdf;

import java.io.IOException;

/**
 * La classe permettant de créer une page PDF.<br />
 *<br />
 * @see PdfDocument
 * @see PdfPageTree
 */
public final class PdfPage extends PdfObject
{
   private String name;
   private PdfContent contents;

   /**
    * Constructeur de la classe.
    */
   public PdfPage(String pageName,PdfContent pageContent)
   {
      super();
      name = pageName;
      contents = pageContent;
   }

   /**
    * Clears both fields, after which writeBody would fail on contents and getName returns null, so
    * release only once the object has been written.
    */
   @Override
   public final void release()
   {
      name = null;
      contents = null;
   }

   /**
    * Only the body is written here; PdfObject.writeObject puts the object-number line before it
    * and a closing line after it.
    */
   @Override
   protected final void writeBody(PdfDocument pdfDocument)
      throws IOException
   {
      PdfWriter stream = pdfDocument.getStream();
      stream.writeDictStart();
      stream.writeLine(strings[0]);
      stream.writeLine(strings[3]);
      stream.writeLines(strings[2],name);
      stream.writeLines(strings[1],contents.getValue());
      stream.writeDictEnd();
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
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x37);
               break;
            case 1:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x2a);
               break;
            case 2:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x5e);
               break;
            case 3:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x7f);
               break;
            default:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x77);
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
      // A one-character input is XORed here with the key decode uses at remainder 4, before decode
      // also applies its index-0 key; longer inputs pass through unchanged.
      char[] c = s.toCharArray();
      if(c.length == 1)
         c[0] ^= 0x77;
      return c;
   }

   private static final String[] strings = new String[]{ /* 0 */ decode(toChars("")),
                                                         /* 1 */ decode(toChars("")),
                                                         /* 2 */ decode(toChars("")),
                                                         /* 3 */ decode(toChars(""))};

   public final String getName()
   {
      return name;
   }
}
