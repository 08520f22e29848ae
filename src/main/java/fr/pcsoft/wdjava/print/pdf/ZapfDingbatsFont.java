package fr.pcsoft.wdjava.print.pdf;

final class ZapfDingbatsFont extends StandardFont
{
  ZapfDingbatsFont()
  {
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.ZAPFDINGBATS.getEncoding();
  }

  // les métriques viennent du fichier AFM de la fonte
  @Override
  protected final void loadMetrics()
  {
    AfmMetrics.load(this, PdfStandardFont.ZAPFDINGBATS);
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.ZAPFDINGBATS.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.ZAPFDINGBATS;
  }

}
