/*
 * Writes a PDF stream object whose data comes from an InputStream. It writes a dictionary of fixed
 * entries plus the stored width, height and length, then the raw bytes copied as they are read.
 * writeBody consumes the source and drops the reference, so each object is written once.
 */
package fr.pcsoft.wdjava.print.pdf;

import java.io.IOException;
import java.io.InputStream;

public final class PdfStreamObject extends PdfObject {
   private static final String[] streamKeys = {decode(toKeyChars("")),
         decode(toKeyChars("")),
         decode(toKeyChars("")), decode(toKeyChars("")),
         decode(toKeyChars("")), decode(toKeyChars("")),
         decode(toKeyChars("")), decode(toKeyChars(""))};
   /**
    * Supplies the stream's bytes; writeBody reads it to the end and then drops the reference
    * without closing the stream.
    */
   private InputStream source;
   private int width;
   private int height;
   /**
    * Written as the declared length and not recomputed from the bytes copied.
    */
   private long length;

   // Decodes an obfuscated string constant.
   private static String decode(char[] chars) {
      int length = chars.length;
      for (int index = 0; length > index; index++) {
         char ch = chars[index];
         int key;
         switch (index % 5) {
            case 0:
               key = 31;
               break;
            case 1:
               key = 73;
               break;
            case 2:
               key = 17;
               break;
            case 3:
               key = 123;
               break;
            default:
               key = 114;
               break;
         }
         chars[index] = (char) (key ^ ch);
      }
      return new String(chars).intern();
   }

   private static char[] toKeyChars(String s) {
      char[] chars = s.toCharArray();
      if (chars.length == 1) {
         chars[0] ^= 0x72;
      }
      return chars;
   }

   @Override
   public final void release() {
      this.source = null;
   }

   @Override
   protected final void writeBody(PdfDocument document) throws IOException {
      PdfWriter writer = document.getStream();
      writer.writeDictStart();
      writer.writeLine(streamKeys[7]);
      writer.writeLine(streamKeys[5]);
      writer.writeLine(streamKeys[1]);
      writer.writeLines(streamKeys[4], String.valueOf(this.width));
      writer.writeLines(streamKeys[3], String.valueOf(this.height));
      writer.writeLine(streamKeys[2]);
      writer.writeLine(streamKeys[6]);
      writer.writeLines(streamKeys[0], String.valueOf(this.length));
      writer.writeDictEnd();
      writer.writeBlankLine();
      // Copies in 4092-byte chunks until read returns -1; a read of 0 bytes writes nothing and the
      // loop continues.
      byte[] buffer = new byte[4092];

      int read;
      try {
         while((read = this.source.read(buffer)) >= 0) {
            writer.write(buffer, 0, read);
         }
      } catch (IOException e) {
         throw e;
      }

      // The data is followed by the break marker and a newline before the object ends.
      writer.writeBreak();
      writer.writeNewline();
      this.source = null;
   }
}
