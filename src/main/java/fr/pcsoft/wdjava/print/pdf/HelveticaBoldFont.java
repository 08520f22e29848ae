/*
 * A StandardFont for Helvetica-Bold: its name, encoding and type all come from the one
 * HELVETICA_BOLD entry of PdfStandardFont.
 */
package fr.pcsoft.wdjava.print.pdf;

final class HelveticaBoldFont extends StandardFont
{
  HelveticaBoldFont()
  {
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.HELVETICA_BOLD.getEncoding();
  }

  // les métriques viennent du fichier AFM de la fonte
  @Override
  protected final void loadMetrics()
  {
    // Fills the widths, the underline and the bounding box from that entry.
    AfmMetrics.load(this, PdfStandardFont.HELVETICA_BOLD);
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.HELVETICA_BOLD.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.HELVETICA_BOLD;
  }

}
