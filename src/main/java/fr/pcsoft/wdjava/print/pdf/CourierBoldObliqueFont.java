/*
 * Supplies the name, encoding and metrics of the bold oblique Courier standard font to the
 * StandardFont registry.
 */
package fr.pcsoft.wdjava.print.pdf;

final class CourierBoldObliqueFont extends StandardFont
{
  private CourierBoldObliqueFont()
  {
  
  }

  // utilisé par StandardFont, le constructeur sans argument étant privé
  CourierBoldObliqueFont(byte b)
  {
    this();
  }
  
  @Override
  public final PdfContent getEncoding()
  {
    return PdfStandardFont.COURIER_BOLD_OBLIQUE.getEncoding();
  }
  
  @Override
  protected final void loadMetrics()
  {
    // The box reaches further right than the upright bold face (869 against 749), leaving room for
    // the slant. Any nonzero bound also makes hasBounds true, so loadMetrics runs only once.
    this.minX = -57f;
    this.minY = -250f;
    this.maxX = 869f;
    this.maxY = 801f;
    underlinePosition = -100;
    underlineThickness = 50;
    fixedWidth = 600;
  }

  @Override
  public final String getName()
  {
    return PdfStandardFont.COURIER_BOLD_OBLIQUE.getName();
  }

  @Override
  public final PdfStandardFont getFontType()
  {
    return PdfStandardFont.COURIER_BOLD_OBLIQUE;
  }

}
