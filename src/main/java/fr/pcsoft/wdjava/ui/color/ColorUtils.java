package fr.pcsoft.wdjava.ui.color;

/**
 * The components of an ARGB colour (0xAARRGGBB), each 0 to 255.
 */
public final class ColorUtils {

	private ColorUtils() {
	}

	public static int getAlpha(int color) {
		return color >>> 24;
	}

	public static int getRed(int color) {
		return (color >> 16) & 0xFF;
	}

	public static int getGreen(int color) {
		return (color >> 8) & 0xFF;
	}

	public static int getBlue(int color) {
		return color & 0xFF;
	}
}
