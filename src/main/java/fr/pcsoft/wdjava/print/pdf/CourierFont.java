/*
 * Describes the regular Courier standard font. getFont maps every Courier variant onto this
 * instance, so its metrics drive Courier text measurement.
 */
package fr.pcsoft.wdjava.print.pdf;

final class CourierFont extends StandardFont
{
  private CourierFont()
  {
  
  }

  // utilisé par StandardFont, le constructeur sans argument étant privé
  CourierFont(byte b)
  {
    this();
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.COURIER.getEncoding();
  }
  
  @Override
  protected final void loadMetrics()
  {
    this.minX = -23f;
    this.minY = -250f;
    this.maxX = 715f;
    this.maxY = 805f;
    underlinePosition = -100;
    underlineThickness = 50;
    // At 600 per 1000 units, TextLayout measures a 10-character string at 12 points as 10 × 600 ×
    // 12 / 1000 = 72 points.
    fixedWidth = 600;
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.COURIER.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.COURIER;
  }

}
