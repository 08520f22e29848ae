/*
 * Collects a page's content-stream text through chained append calls and writes it as one PDF
 * stream object. Doubles are passed through NumberUtil.round before they are appended. writeBody
 * writes the length entry, then the data, then the stream end. The buffer is set to null after
 * writing or release, so every append must happen before writeBody, and the object is written
 * once.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.debug.DebugUtil;
import fr.pcsoft.wdjava.util.NumberUtil;

import java.io.IOException;

public final class PdfTextObject extends PdfObject {
   private static final String[] streamKeys = {decode(toKeyChars("")),
         decode(toKeyChars(""))};
   /**
    * Holds the text until writeBody; set to null afterwards.
    */
   private StringBuilder buffer = new StringBuilder();

   // Decodes an obfuscated string constant.
   private static String decode(char[] chars) {
      int length = chars.length;
      for (int index = 0; length > index; index++) {
         char ch = chars[index];
         int key;
         switch (index % 5) {
            case 0:
               key = 59;
               break;
            case 1:
               key = 7;
               break;
            case 2:
               key = 96;
               break;
            case 3:
               key = 96;
               break;
            default:
               key = 112;
               break;
         }
         chars[index] = (char) (key ^ ch);
      }
      return new String(chars).intern();
   }

   private static char[] toKeyChars(String s) {
      char[] chars = s.toCharArray();
      if (chars.length == 1) {
         chars[0] ^= 0x70;
      }
      return chars;
   }

   public final PdfTextObject append(char value) {
      this.buffer.append(value);
      return this;
   }

   public final PdfTextObject append(double value) {
      // Coordinates are written as NumberUtil.round produces them, not with full double precision.
      this.buffer.append(NumberUtil.round(value));
      return this;
   }

   public final PdfTextObject append(int value) {
      this.buffer.append(value);
      return this;
   }

   public final PdfTextObject append(String value) {
      this.buffer.append(value);
      return this;
   }

   @Override
   public final void release() {
      this.buffer = null;
   }

   @Override
   protected final void writeBody(PdfDocument output) throws IOException {
      PdfWriter stream = output.getStream();
      stream.writeDictStart();

      String chunk;
      try {
         chunk = this.buffer.toString();
         // In debug mode the content stream is written uncompressed
         if (DebugUtil.isDebugMode()) {
            // The length here is chunk.length(), a count of chars. The extra dictionary line of
            // the compressed path is left out.
            stream.writeLines(streamKeys[0], String.valueOf(chunk.length()));
            stream.writeDictEnd();
            stream.writeBlankLine();
            stream.writeLine(chunk);
            stream.writeNewline();
            this.buffer = null;
            return;
         }
      } catch (IOException e) {
         throw e;
      }

      // Only the compressed path writes this dictionary line before the length.
      stream.writeLine(streamKeys[1]);
      byte[] compressed = PdfWriter.compress(chunk);
      // The length counts compressed bytes, because those bytes are what follow the blank line;
      // 500 chars that compress to 120 bytes declare 120.
      stream.writeLines(streamKeys[0], String.valueOf(compressed.length));
      stream.writeDictEnd();
      stream.writeBlankLine();
      stream.write(compressed);
      stream.writeBreak();
      stream.writeNewline();
      // Frees the text after output; any later append would find the buffer null.
      this.buffer = null;
   }
}
