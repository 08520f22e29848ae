/*
 * Gives each of the fourteen standard PDF fonts a number from 1 to 14 that other code can switch
 * on, looked up by the PdfStandardFont constant's ordinal. Any enum constant not listed here reads
 * 0, the array's default. Each assignment has its own try, so a NoSuchFieldError for one missing
 * constant leaves only that slot at 0 and lets the rest of the table fill.
 */
package fr.pcsoft.wdjava.print.pdf;

// Switch indices for the standard PDF fonts.
final class FontIndexMap {
   /**
    * One slot per enum constant; a lookup that returns 0 means the font has no case in the switch
    * that reads this table.
    */
   static final int[] fontIndexMap = new int[PdfStandardFont.values().length];

   static {
      try {
         // Numbers run SYMBOL 1 and ZAPFDINGBATS 2, then Courier 3 to 6, Helvetica 7 to 10 and
         // Times 11 to 14. Within each family the order is plain, bold, oblique or italic, then
         // bold oblique or bold italic.
         fontIndexMap[PdfStandardFont.SYMBOL.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.ZAPFDINGBATS.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.COURIER.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.COURIER_BOLD.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.COURIER_OBLIQUE.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.COURIER_BOLD_OBLIQUE.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.HELVETICA.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.HELVETICA_BOLD.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.HELVETICA_OBLIQUE.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.HELVETICA_BOLD_OBLIQUE.ordinal()] = 10;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.TIMES.ordinal()] = 11;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.TIMES_BOLD.ordinal()] = 12;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.TIMES_ITALIC.ordinal()] = 13;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         fontIndexMap[PdfStandardFont.TIMES_BOLD_ITALIC.ordinal()] = 14;
      } catch (NoSuchFieldError ignored) {
         ;
      }

   }
}
