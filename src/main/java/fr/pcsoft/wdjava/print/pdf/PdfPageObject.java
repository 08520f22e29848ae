/*
 * Writes one PDF page as a dictionary object that links the page size, the document's page
 * registry and the page's content stream. The constructor gives each page its own PdfTextObject,
 * which callers fill through getContent. writeBody then writes references to that content object
 * and to the registry, so the content must already have a positive object number. Sizes and
 * margins are read from the owning PdfDocument when needed, so release, which drops the document
 * and frees the content, belongs after the page is written.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.debug.DebugUtil;
import fr.pcsoft.wdjava.ui.dessin.graphics.PageMetrics;
import fr.pcsoft.wdjava.util.NumberUtil;

import java.io.IOException;

public final class PdfPageObject extends PdfObject implements PageMetrics {
   /**
    * Dictionary keys and check messages, built once when the class loads; writeBody selects them
    * by index.
    */
   private static final String[] streamKeys = {decode(toKeyChars("")),
         decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")), decode(toKeyChars("")),
         decode(toKeyChars("")), decode(toKeyChars("")),
         decode(toKeyChars("")),
         decode(toKeyChars("")), decode(toKeyChars(""))};
   private PdfTextObject content = null;
   private PdfDocument document = null;

   PdfPageObject(PdfDocument document) {
      this.document = document;
      this.content = new PdfTextObject();
   }

   // Decodes an obfuscated string constant.
   private static String decode(char[] chars) {
      // XORs each char in place with one of five keys chosen by index % 5, so index 0 and index 5
      // share key 29. The caller's array is overwritten, and the result is interned.
      int length = chars.length;
      for (int index = 0; length > index; index++) {
         char ch = chars[index];
         int key;
         switch (index % 5) {
            case 0:
               key = 29;
               break;
            case 1:
               key = 67;
               break;
            case 2:
               key = 7;
               break;
            case 3:
               key = 53;
               break;
            default:
               key = 28;
               break;
         }
         chars[index] = (char) (key ^ ch);
      }
      return new String(chars).intern();
   }

   private static char[] toKeyChars(String s) {
      char[] chars = s.toCharArray();
      if (chars.length == 1) {
         // A one-char input gets an extra XOR with 0x1c before decode applies its own key.
         chars[0] ^= 0x1c;
      }
      return chars;
   }

   @Override
   public final void release() {
      this.document = null;
      if (this.content != null) {
         this.content.release();
         this.content = null;
      }

   }

   @Override
   protected final void writeBody(PdfDocument output) throws IOException {
      // Width and height are rounded once and written twice, each time as a "width height" pair
      // after a different key.
      double pageWidth = NumberUtil.round(this.document.getWidth());
      double pageHeight = NumberUtil.round(this.document.getHeight());
      PdfWriter stream = output.getStream();
      stream.writeDictStart();
      stream.writeLine(streamKeys[3]);
      // The first two numbers taken from the object list are only checked to be positive. A
      // separate further call supplies the number written on the reference line that follows.
      int contentRef = output.getObjectList().getObjectNumber();
      int dictRef = output.getObjectList().getObjectNumber();
      DebugUtil.check(contentRef > 0, streamKeys[5]);
      DebugUtil.check(dictRef > 0, streamKeys[7]);
      stream.writeLines(streamKeys[1], String.valueOf(output.getObjectList().getObjectNumber()), streamKeys[6]);
      stream.writeLines(streamKeys[9], String.valueOf(pageWidth), " ", String.valueOf(pageHeight), "");
      stream.writeLines(streamKeys[8], String.valueOf(pageWidth), " ", String.valueOf(pageHeight), "");
      stream.writeLines(streamKeys[4], String.valueOf(output.getPageRegistry().getObjectNumber()), streamKeys[6]);
      // The content object must already have a number, because its reference is written into this
      // page.
      DebugUtil.check(this.content.getObjectNumber() > 0, streamKeys[0]);
      stream.writeLines(streamKeys[2], String.valueOf(this.content.getObjectNumber()), streamKeys[6]);
      stream.writeDictEnd();
   }

   /**
    * Callers append this page's drawing text here before the page is written.
    */
   final PdfTextObject getContent() {
      return this.content;
   }

   public final double getMarginLeft() {
      return this.document.getLeftMargin();
   }

   public final double getHeight() {
      return this.document.getHeight();
   }

   final PdfDocument getDocument() {
      return this.document;
   }

   public final double getMarginBottom() {
      return this.document.getTopMargin();
   }
}
