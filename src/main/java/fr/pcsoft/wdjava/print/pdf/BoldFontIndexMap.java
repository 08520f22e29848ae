/*
 * Gives each PdfStandardFont constant a small number that other code can switch on, looked up by
 * the constant's ordinal. Only bold, oblique and italic variants get a number; every other slot
 * keeps Java's default of 0. Each assignment sits in its own try, so a constant missing at run
 * time leaves only its own slot at 0 and the class still loads.
 */
package fr.pcsoft.wdjava.print.pdf;

// Switch indices for the bold and oblique standard PDF fonts.
final class BoldFontIndexMap {
   /**
    * Sized to the enum's count, so every ordinal has a slot; plain COURIER, for example, reads 0.
    */
   static final int[] boldFontIndexMap = new int[PdfStandardFont.values().length];

   static {
      try {
         // Bold variants take 1 to 3, bold oblique or bold italic take 4 to 6, and oblique or
         // italic take 7 to 9, in Courier, Helvetica, Times order.
         boldFontIndexMap[PdfStandardFont.COURIER_BOLD.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         boldFontIndexMap[PdfStandardFont.HELVETICA_BOLD.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         boldFontIndexMap[PdfStandardFont.TIMES_BOLD.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         boldFontIndexMap[PdfStandardFont.COURIER_BOLD_OBLIQUE.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         boldFontIndexMap[PdfStandardFont.HELVETICA_BOLD_OBLIQUE.ordinal()] = 5;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         boldFontIndexMap[PdfStandardFont.TIMES_BOLD_ITALIC.ordinal()] = 6;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         boldFontIndexMap[PdfStandardFont.COURIER_OBLIQUE.ordinal()] = 7;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         boldFontIndexMap[PdfStandardFont.HELVETICA_OBLIQUE.ordinal()] = 8;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         boldFontIndexMap[PdfStandardFont.TIMES_ITALIC.ordinal()] = 9;
      } catch (NoSuchFieldError ignored) {
         ;
      }

   }
}
