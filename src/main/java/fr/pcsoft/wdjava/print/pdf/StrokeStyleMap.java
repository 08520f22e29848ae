/*
 * Gives each LineJoin, LineStyle and LineCap constant a number from 1 upward, looked up by
 * ordinal, for switches on stroke settings elsewhere; unlisted constants keep 0. Each assignment
 * has its own try, so a constant missing at run time leaves only its slot at 0 and class
 * initialisation still completes.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.ui.dessin.graphics.LineCap;
import fr.pcsoft.wdjava.ui.dessin.graphics.LineJoin;
import fr.pcsoft.wdjava.ui.dessin.graphics.LineStyle;

// Switch indices for line joins, line styles and line caps.
final class StrokeStyleMap {
   static final int[] joinStyleIndexMap = new int[LineJoin.values().length];
   /**
    * Assigned in the static block just before it is filled, because a static final field must be
    * set exactly once.
    */
   static final int[] dashStyleIndexMap;
   static final int[] capStyleIndexMap;

   static {
      try {
         // Joins take MITER 1, ROUND 2 and BEVEL 3.
         joinStyleIndexMap[LineJoin.MITER.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         joinStyleIndexMap[LineJoin.ROUND.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         joinStyleIndexMap[LineJoin.BEVEL.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      dashStyleIndexMap = new int[LineStyle.values().length];

      try {
         // Styles CONTINUOUS, DASH, DOTTED and DOT_AND_DASH take 1 to 4.
         dashStyleIndexMap[LineStyle.CONTINUOUS.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         dashStyleIndexMap[LineStyle.DASH.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         dashStyleIndexMap[LineStyle.DOTTED.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         dashStyleIndexMap[LineStyle.DOT_AND_DASH.ordinal()] = 4;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      capStyleIndexMap = new int[LineCap.values().length];

      try {
         // Caps BUTT, ROUNDED and SQUARE take 1 to 3.
         capStyleIndexMap[LineCap.BUTT.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         capStyleIndexMap[LineCap.ROUNDED.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
         ;
      }

      try {
         capStyleIndexMap[LineCap.SQUARE.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
         ;
      }

   }
}
