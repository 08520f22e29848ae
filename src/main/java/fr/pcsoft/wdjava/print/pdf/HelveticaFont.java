/*
 * A StandardFont for Helvetica: its name, encoding and type all come from the one HELVETICA entry
 * of PdfStandardFont.
 */
package fr.pcsoft.wdjava.print.pdf;

final class HelveticaFont extends StandardFont
{
  HelveticaFont()
  {
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.HELVETICA.getEncoding();
  }

  // les métriques viennent du fichier AFM de la fonte
  @Override
  protected final void loadMetrics()
  {
    // Fills the widths, the underline and the bounding box from that entry.
    AfmMetrics.load(this, PdfStandardFont.HELVETICA);
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.HELVETICA.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.HELVETICA;
  }

}
