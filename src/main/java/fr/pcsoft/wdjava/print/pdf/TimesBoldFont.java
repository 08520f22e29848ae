/*
 * A StandardFont for Times-Bold: its name, encoding and type all come from the one TIMES_BOLD
 * entry of PdfStandardFont.
 */
package fr.pcsoft.wdjava.print.pdf;

final class TimesBoldFont extends StandardFont
{
  TimesBoldFont()
  {
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.TIMES_BOLD.getEncoding();
  }

  // les métriques viennent du fichier AFM de la fonte
  @Override
  protected final void loadMetrics()
  {
    // Fills the widths, the underline and the bounding box from that entry.
    AfmMetrics.load(this, PdfStandardFont.TIMES_BOLD);
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.TIMES_BOLD.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.TIMES_BOLD;
  }

}
