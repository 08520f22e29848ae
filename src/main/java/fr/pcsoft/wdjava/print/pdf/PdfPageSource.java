package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.print.PrintPage;
import fr.pcsoft.wdjava.ui.context.UiContext;

/**
 * Classe associant une définition de page au contexte d'interface en cours.
 * 
 * @see PdfDocument
 * @see TextLayout
 */
public final class PdfPageSource implements PrintPage
{
   UiContext uiContext;
   /**
    * La définition de la page en cours.
    */
   TextLayout pageDef;
   /**
    * Le nombre d'appels.
    */
   private int count;

   PdfPageSource(TextLayout pageDefinition)
   {
      super();
      uiContext = UiContext.getCurrent();
      pageDef = pageDefinition;
   }

   /**
    * Libère les ressources de la classe en cours.
    */
   @Override
   public final void release()
   {
      pageDef = null;
      uiContext = null;
   }

   @Override
   public final int getCount()
   {
      return count;
   }
}
