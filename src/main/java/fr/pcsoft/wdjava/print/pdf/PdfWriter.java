package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.StringUtils;

import java.io.BufferedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.DeflaterOutputStream;

/**
 * La classe étendant le composant {@link BufferedOutputStream} et dédiée à écrire des éléments spécifiques au format PDF, en comptant les octets écrits.
 */
final class PdfWriter extends BufferedOutputStream
{
   /**
    * L'encodage utilisé pour convertir le texte en octets.
    */
   private static final String charset = decode(toChars(""));
   /**
    * Le nombre d'octets écrits dans le flux.
    */
   private int bytesWritten;

   /**
    * Constructeur par défaut de la classe.
    * 
    * @param stream le flux de sortie de la classe.
    */
   public PdfWriter(OutputStream stream)
   {
      super(stream);
      bytesWritten = 0;
   }

   /**
    * Compresse les données passées en argument.
    *  
    * @param data La donnée à compresser.
    * @return Un tableau d'octets correspondant à la donnée compressée.
    * @throws IOException Si une exception se produit.
    */
   public static byte[] compress(String data)
      throws IOException
   {
      ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
      DeflaterOutputStream dos = null;
      try
      {
         dos = new DeflaterOutputStream(outputStream);
         dos.write(StringUtils.getBytes(data,charset));
         dos.finish();
      }
      finally
      {
         if(dos != null)
            dos.close();
      }
      return outputStream.toByteArray();
   }

   /**
    * Ecrit le préfix du dictionnaire.
    * 
    * @throws IOException Si le flux lève une exception.
    */
   public final void writeDictStart()
      throws IOException
   {
      write('<');
      write('<');
      write('\n');
   }

   /**
    * Ecrit une liste de chaines dans le flux, suivie d'un saut de ligne.
    * 
    * @param lines La liste des chaines à écrire.
    * @throws IOException Si le flux lève une exception.
    */
   public final void writeLines(String... lines)
      throws IOException
   {
      for(String line: lines)
         write(StringUtils.getBytes(line,charset));
      write('\n');
   }

   /**
    * Ecrit un saut de ligne dans le flux, sans ajouter d'espace supplémentaire.
    * 
    * @throws IOException Si le flux lève une exception.
    */
   public final void writeNewline()
      throws IOException
   {
      write(new byte[]{});
      write('\n');
   }

   /**
    * Ecrit une chaine suivie d'un saut de ligne dans le flux.
    * 
    * @param line La chaine à écrire.
    * @throws IOException Si le flux lève une exception.
    */
   public final void writeLine(String line)
      throws IOException
   {
      write(StringUtils.getBytes(line,charset));
      write('\n');
   }

   /**
    * Ecrit un saut de ligne dans le flux, sans ajouter d'espace supplémentaire.
    * 
    * @throws IOException Si le flux lève une exception.
    */
   public final void writeBreak()
      throws IOException
   {
      write('\n');
   }

   /**
    * Ecrit le texte passée en paramètre dans le flux.
    * 
    * @param text La chaine à écrire.
    * @throws IOException Si le flux lève une exception.
    */
   public final void writeText(String text)
      throws IOException
   {
      write(StringUtils.getBytes(text,charset));
   }

   /**
    * Ecrit un saut de ligne dans le flux, sans ajouter d'espace supplémentaire.
    * 
    * @throws IOException Si le flux lève une exception.
    */
   public final void writeBlankLine()
      throws IOException
   {
      write(new byte[]{});
      write('\n');
   }

   /**
    * Ecrit le suffix du dictionnaire.
    * 
    * @throws IOException Si le flux lève une exception.
    */
   public final void writeDictEnd()
      throws IOException
   {
      write('>');
      write('>');
      write('\n');
   }

   public final int getBytesWritten()
   {
      return bytesWritten;
   }

   @Override
   public final synchronized void write(int b)
      throws IOException
   {
      super.write(b);
      bytesWritten++;
   }

   @Override
   public final synchronized void write(byte[] b,int offset,int length)
      throws IOException
   {
      super.write(b,offset,length);
      bytesWritten += length;
   }

   public static void boot()
   {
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
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x55);
               break;
            case 1:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x45);
               break;
            case 2:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x17);
               break;
            case 3:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x0b);
               break;
            default:
               encyptedValue[i] = (char)(encyptedValue[i] ^ 0x01);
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
         c[0] ^= 0x01;
      return c;
   }
}
