/*
 * Holds a font's bounding box, underline values and character widths, which a subclass fills
 * lazily in loadMetrics. It answers width and bound queries in thousandths of the font size.
 */
package fr.pcsoft.wdjava.print.pdf;

import fr.pcsoft.wdjava.core.utils.TextUtils;

public abstract class FontMetrics
{

  protected float minX;
  protected float minY;
  
  protected float maxX;
  protected float maxY = 0;

  protected float underlinePosition = 0;
  protected float underlineThickness = 0;
  
  protected int[] charWidths=null;
  protected int fixedWidth=-1;
  
  /**
   * Returns fixedWidth when it is positive. Otherwise it reads charWidths, whose index 0 is code
   * 32, and returns 0 for codes outside 32 to 255.
   */
  public final int getCharWidth(char charAt)
  {
    int result = 0;
    if(fixedWidth>0)
    {
      result = this.fixedWidth; 
    }
    else
    {
      int index = TextUtils.toCharCode(charAt);
      if(index>=32&&index<=255)
      {
        result = charWidths[index-32];
      }
    }
    return result;
  }

  public final boolean hasBounds()
  {
    // All-zero bounds mean the metrics are not loaded yet, so StandardFont.getFont calls
    // loadMetrics only in that case.
    return minX!= 0 || minY!= 0 || maxX!= 0 || maxY!= 0;
  }

  public abstract PdfContent getEncoding();
  
  protected abstract void loadMetrics();

  public final double getMinY()
  {
    return minY;
  }

  public abstract String getName();

  public final double getMaxY()
  {
    return maxY;
  }
  
}
