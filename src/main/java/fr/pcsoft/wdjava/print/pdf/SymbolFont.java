/*
 * A StandardFont for Symbol: its name, type and its own SYMBOL encoding all come from the one
 * SYMBOL entry of PdfStandardFont.
 */
package fr.pcsoft.wdjava.print.pdf;

final class SymbolFont extends StandardFont
{
  SymbolFont()
  {
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.SYMBOL.getEncoding();
  }

  // les métriques viennent du fichier AFM de la fonte
  @Override
  protected final void loadMetrics()
  {
    // Widths are read through the Symbol encoding.
    AfmMetrics.load(this, PdfStandardFont.SYMBOL);
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.SYMBOL.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.SYMBOL;
  }

}
