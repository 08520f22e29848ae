/*
 * A StandardFont for Times-Italic: its name, encoding and type all come from the one TIMES_ITALIC
 * entry of PdfStandardFont.
 */
package fr.pcsoft.wdjava.print.pdf;

final class TimesItalicFont extends StandardFont
{
  TimesItalicFont()
  {
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.TIMES_ITALIC.getEncoding();
  }

  // les métriques viennent du fichier AFM de la fonte
  @Override
  protected final void loadMetrics()
  {
    // Fills the widths, the underline and the bounding box from that entry.
    AfmMetrics.load(this, PdfStandardFont.TIMES_ITALIC);
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.TIMES_ITALIC.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.TIMES_ITALIC;
  }

}
