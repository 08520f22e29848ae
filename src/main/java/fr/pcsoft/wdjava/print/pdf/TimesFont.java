/*
 * A StandardFont for Times-Roman: its name, encoding and type all come from the one TIMES entry of
 * PdfStandardFont.
 */
package fr.pcsoft.wdjava.print.pdf;

final class TimesFont extends StandardFont
{
  TimesFont()
  {
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.TIMES.getEncoding();
  }

  // les métriques viennent du fichier AFM de la fonte
  @Override
  protected final void loadMetrics()
  {
    // Fills the widths, the underline and the bounding box from that entry.
    AfmMetrics.load(this, PdfStandardFont.TIMES);
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.TIMES.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.TIMES;
  }

}
