/*
 * Prints text into a PDF file by driving a PdfDocument through the PrintTarget calls. open creates
 * the document. setPage, or a Helvetica default page built on first use, chooses the text layout.
 * printText and advanceLine move a cursor (currentX, currentY) and start new pages when text runs
 * past the bottom margin, and finish saves the file. The cursor, the current page and one shared
 * DrawingAttributes are the state these calls share. open must come first because the other calls
 * dereference the document, and close releases everything so a later open starts fresh.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.debug.DebugUtil;
import fr.pcsoft.wdjava.core.utils.StringHelper;
import fr.pcsoft.wdjava.file.FileUtil;
import fr.pcsoft.wdjava.print.PaperSize;
import fr.pcsoft.wdjava.print.PrintException;
import fr.pcsoft.wdjava.print.PrintPage;
import fr.pcsoft.wdjava.print.PrintSettings;
import fr.pcsoft.wdjava.print.PrintTarget;
import fr.pcsoft.wdjava.ui.dessin.graphics.DrawingAttributes;
import fr.pcsoft.wdjava.ui.dessin.graphics.DrawingCanvas;

import java.io.File;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public final class PdfPrinter implements PrintTarget {
   /**
    * Message passed to DebugUtil.fail when setPage receives a page of another type.
    */
   private static final String errorMessage = decode(toKeyChars(""));
   /**
    * Path open falls back to when it is given an empty path.
    */
   private static final String defaultFileName = decode(toKeyChars(""));
   private PdfDocument document = null;
   private DrawingAttributes graphics = null;
   private PdfPageSource currentPage = null;
   private PrintSettings listener = null;
   private int pageCount = 0;
   /**
    * Print cursor: printText starts drawing here, and startNewPage and setMargins reset both
    * coordinates to 0.
    */
   private double currentX;
   private double currentY;
   private PdfPageSource defaultPage = null;

   /**
    * Asks the document for a page, moves the cursor to 0,0 and counts the page. The listener is
    * notified last, so it sees the page already started.
    */
   private void startNewPage() throws PrintException {
      try {
    	  this.document.newPage();
    	  this.currentX = 0.0D;
    	  this.currentY = 0.0D;
    	  this.pageCount++;
    	  if (this.listener != null) {
    		  this.listener.onPageStarted();
    	  }
      } catch (PrintException e) {
         throw e;
      }
   }

   private PdfPageSource getDefaultPage() {
      // Built on first use and kept until close, so every later call returns the same instance.
      if (this.defaultPage == null) {
         String fontName = PdfStandardFont.HELVETICA.getName();
         this.defaultPage = new PdfPageSource(new TextLayout(fontName));
      }

      return this.defaultPage;
   }

   private final PdfPageSource getCurrentPage() throws PrintEntry {
      try {
    	  // With no page chosen yet, installs the default page through setPage, which also adds
    	  // its layout to the document.
    	  if (this.currentPage == null) {
    		  this.setPage(this.getDefaultPage());
    	  }
      } catch (PrintEntry e) {
         throw e;
      }

      return this.currentPage;
   }

   // Decodes an obfuscated string constant.
   private static String decode(char[] chars) {
      // Applies the same five-position cycling XOR as the other PDF writer classes, with this
      // class's own keys, and overwrites the array in place.
      int length = chars.length;
      for (int index = 0; length > index; index++) {
         char ch = chars[index];
         int key;
         switch (index % 5) {
            case 0:
               key = 102;
               break;
            case 1:
               key = 30;
               break;
            case 2:
               key = 122;
               break;
            case 3:
               key = 16;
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
         chars[0] ^= 0x1c;
      }
      return chars;
   }

   @Override
   public final void setX(double x) {
      this.currentX = x;
   }

   @Override
   public final void setMargins(double left, double top, double right, double bottom) {
      // The cursor goes back to 0,0 after the margins change, so the next text starts from the
      // origin again.
      this.document.setMargins(left, top, right, bottom);
      this.currentX = this.currentY = 0.0D;
   }

   @Override
   public final void setListener(PrintSettings listener) {
      this.listener = listener;
   }

   @Override
   public final void setPage(PrintPage page) throws PrintEntry {
      // Only PdfPageSource is accepted; any other type reports through DebugUtil.fail and leaves
      // the current page unchanged. An accepted page's layout is added to the document on every
      // call, even if the same page is set again.
      if (!(page instanceof PdfPageSource)) {
         DebugUtil.fail(errorMessage);
         return;
      }

      this.currentPage = (PdfPageSource)page;
      this.document.addPage(this.currentPage.pageDef);
   }

   @Override
   public final void printText(String text, int flags) throws PrintException {
      double x = this.currentX;
      double y = this.currentY;
      // The printable area is the page size minus both margins on each axis. For example, 595 wide
      // with 50 left and 50 right gives 495.
      double availableWidth = this.document.getWidth() - this.document.getRightMargin() - this.document.getLeftMargin();
      double availableHeight = this.document.getHeight() - this.document.getBottomMargin() - this.document.getTopMargin();
      DrawingCanvas canvas = this.document.getCanvas();
      PdfPageSource page = this.getCurrentPage();
      // The shared attributes take this page's colour and layout before any line is drawn.
      this.graphics.color = page.uiContext.get();
      this.graphics.font = page.pageDef;
      // Lines wrap to the space right of the cursor: with 495 available and x = 95, the wrap width
      // is 400.
      double lineWidth = availableWidth - x;
      TextLayout layout = page.pageDef;
      List lines;
      // Bit 4: wrap the text to the available width
      if ((flags & 4) == 4) {
         lines = layout.wrapLines(text, lineWidth);
      } else {
         lines = new LinkedList<>();
         Collections.addAll(lines, StringHelper.split(text, "\n"));
      }

      double lineHeight = layout.getHeight();
      lines.size();
      double descent = Math.abs(layout.getDescent());
      // The first baseline sits one ascent below the cursor. If that line's descent would cross
      // the bottom, a new page starts and the baseline becomes one ascent from its top.
      double lineY = y + layout.getAscent();
      // Bit 2: never start a new page
      if ((flags & 2) == 0 && lineY + descent + 0.0D > availableHeight) {
         this.startNewPage();
         lineY = layout.getAscent();
      }

      int count = lines.size();
      for (int index = 0; index < count; index++) {
         String line = (String) lines.get(index);
         canvas.drawText(x, lineY, line, this.graphics);
         line.length();
         boolean fits = true;
         // Before moving on, checks whether the next line fits. With ascent 10, descent 3, height
         // 14 and 30 available, the line at baseline 10 gives 10 + 14 + 3 = 27, which fits, so the
         // next baseline is 24. At 24, the check gives 24 + 14 + 3 = 41, which exceeds 30.
         if (index < count - 1 && lineY + lineHeight + descent + 0.0D > availableHeight) {
            if ((flags & 2) != 2) {
               this.startNewPage();
               lineY = layout.getAscent();
               continue;
            }

            // With flag 2, the remaining lines are dropped: fits = false makes the branch below
            // store the cursor if asked and then return.
            fits = false;
         }

         if (index != count - 1 && fits) {
            lineY += 0.0D + lineHeight;
         } else {
            // Bit 1: keep the position after the last printed line
            if ((flags & 1) == 1) {
               // X lands just after the drawn line's width and Y returns to the top of that line,
               // so a following print continues on the same line.
               this.currentX = layout.measureWidth(line) + x;
               this.currentY = lineY - layout.getAscent();
            }

            if (!fits) {
               return;
            }
         }
      }

      text.length();
   }

   @Override
   public final boolean setOption(int option, WDObjet value) {
      boolean handled = false;
      switch(option) {
	      case 4:
	         switch(value.getInt()) {
		         case 1:
		            this.document.rotate(true);
		            handled = true;
		            return handled;
		         case 2:
		            this.document.rotate(false);
		            handled = true;
		            return handled;
		         default:
		            return handled;
		         }
	      case 8: {
	         PaperSize size;
	         // Codes with no PaperSize here, such as 10 or 16 to 18, return false before
	         // setPageSize is reached.
	         switch(value.getInt()) {
		         case 1:
		            size = PaperSize.NA_LETTER;
		            break;
		         case 3:
		            size = PaperSize.LEDGER;
		            break;
		         case 5:
		            size = PaperSize.NA_LEGAL;
		            break;
		         case 6:
		            size = PaperSize.INVOICE;
		            break;
		         case 7:
		            size = PaperSize.EXECUTIVE;
		            break;
		         case 8:
		            size = PaperSize.A3;
		            break;
		         case 9:
		            size = PaperSize.A4;
		            break;
		         case 10:
		         case 16:
		         case 17:
		         case 18:
		         case 24:
		         case 25:
		         case 26:
		         case 27:
		         case 28:
		         case 29:
		         case 30:
		         case 31:
		         case 32:
		         default:
		            return handled;
		         case 11:
		            size = PaperSize.A5;
		            break;
		         case 12:
		            size = PaperSize.B4;
		            break;
		         case 13:
		            size = PaperSize.B5;
		            break;
		         case 14:
		            size = PaperSize.FOLIO;
		            break;
		         case 15:
		            size = PaperSize.QUARTO;
		            break;
		         case 19:
		            size = PaperSize.NA_NUMBER_9_ENVELOPE;
		            break;
		         case 20:
		            size = PaperSize.NA_NUMBER_10_ENVELOPE;
		            break;
		         case 21:
		            size = PaperSize.NA_NUMBER_11_ENVELOPE;
		            break;
		         case 22:
		            size = PaperSize.NA_NUMBER_12_ENVELOPE;
		            break;
		         case 23:
		            size = PaperSize.NA_NUMBER_14_ENVELOPE;
		            break;
		         case 33:
		            size = PaperSize.NA_10X14_ENVELOPE;
		            break;
		         case 34:
		            size = PaperSize.NA_9X12_ENVELOPE;
		            break;
		         case 35:
		            size = PaperSize.NA_6X9_ENVELOPE;
		            break;
		         case 36:
		            size = PaperSize.ITALY_ENVELOPE;
		            break;
		         case 37:
		            size = PaperSize.MONARCH_ENVELOPE;
		            break;
		         case 38:
		            size = PaperSize.PERSONAL_ENVELOPE;
		         }
	
	         this.document.setPageSize(size);
	         handled = true;
	         break;
	      }
	      default:
	         break;
	      }

      return handled;
   }

   @Override
   public final void setY(double y) {
      this.currentY = y;
   }

   @Override
   public final boolean open(String path) throws PrintException {
      // An already open document is closed first, so the new file replaces it. The drawing
      // attributes are kept and reused.
      if (this.document != null) {
         this.document.close();
         this.document = null;
      }

      if (StringHelper.isEmpty(path)) {
         path = defaultFileName;
      }

      File file = FileUtil.getFile(path);

      try {
    	  this.document = PdfDocument.create(file);
    	  if (this.graphics == null) {
    		  this.graphics = new DrawingAttributes();
    	  }
      } catch (PrintException e) {
         throw e;
      }

      // True when PdfDocument.create returned a document.
      return this.document != null;
   }

   @Override
   public final void advanceLine() throws PrintException {
      PdfPageSource page = this.getCurrentPage();
      // Math.max(1, 0) is always 1, so Y moves down exactly one line height of the current layout
      // (14 for a 14-high layout) and X goes back to 0.
      double lineCount = (double)Math.max(1, 0);
      this.currentY += (page.pageDef.getHeight() + 0.0D) * lineCount;
      this.currentX = 0.0D;
   }

   @Override
   public final PrintPage getPage() {
      // Returns the default page, built on first call, not the page given to setPage.
      return this.getDefaultPage();
   }

   @Override
   public final void finish() throws PrintException {
      // Saves without closing; close still releases the document.
      this.document.save();
   }

   @Override
   public final String getOutputPath() {
      return this.document.getFilePath();
   }

   @Override
   public final void close() {
      // Each resource is released and its field set to null, so a second close does nothing and a
      // later open builds a new document and new attributes.
      if (this.document != null) {
         this.document.close();
         this.document = null;
      }

      if (this.graphics != null) {
         this.graphics.release();
         this.graphics = null;
      }

      if (this.defaultPage != null) {
         this.defaultPage.release();
         this.defaultPage = null;
      }

      if (this.currentPage != null) {
         this.currentPage.release();
         this.currentPage = null;
      }

   }

   @Override
   public final int getDeviceType() {
      return 10006;
   }
}
