/*
 * Holds the name, encoding and metrics of the oblique Courier font, registered in StandardFont
 * under COURIER_OBLIQUE.
 */
package fr.pcsoft.wdjava.print.pdf;

final class CourierObliqueFont extends StandardFont
{
  private CourierObliqueFont()
  {
  
  }

  // utilisé par StandardFont, le constructeur sans argument étant privé
  CourierObliqueFont(byte b)
  {
    this();
  }

  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.COURIER_OBLIQUE.getEncoding();
  }
  
  @Override
  protected final void loadMetrics()
  {
    // The integer literals are widened to the float fields. The values are in thousandths of the
    // font size, so maxY 805 at 12 points gives an ascent of 9.66 points.
    this.minX = -27;
    this.minY = -250;
    this.maxX = 849;
    this.maxY = 805;
    underlinePosition = -100;
    underlineThickness = 50;
    fixedWidth = 600;
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.COURIER_OBLIQUE.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.COURIER_OBLIQUE;
  }

}
