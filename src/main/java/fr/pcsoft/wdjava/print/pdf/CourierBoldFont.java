/*
 * Supplies the name, encoding and metrics of the bold Courier standard font. StandardFont keeps
 * one shared instance, and loadMetrics fills the bounds and underline values inherited from
 * FontMetrics.
 */
package fr.pcsoft.wdjava.print.pdf;

final class CourierBoldFont extends StandardFont
{
  private CourierBoldFont()
  {
  
  }

  // utilisé par StandardFont, le constructeur sans argument étant privé
  CourierBoldFont(byte b)
  {
    this();
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.COURIER_BOLD.getEncoding();
  }
  
  @Override
  protected final void loadMetrics()
  {
    this.minX = -113f;
    this.minY = -250f;
    this.maxX = 749f;
    this.maxY = 801f;
    underlinePosition = -100;
    underlineThickness = 50;
    // A positive fixed width makes getCharWidth return 600 for every character, so no
    // per-character table is needed.
    fixedWidth = 600;
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.COURIER_BOLD.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.COURIER_BOLD;
  }

}
