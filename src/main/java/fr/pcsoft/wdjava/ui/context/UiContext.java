package fr.pcsoft.wdjava.ui.context;

/**
 * The drawing context of the interface: the colour text and lines are drawn in (ARGB, opaque
 * black).
 */
public final class UiContext {

	private static final UiContext current = new UiContext(0xFF000000);

	private final int color;

	private UiContext(int color) {
		this.color = color;
	}

	public static UiContext getCurrent() {
		return current;
	}

	/** The colour of this context (ARGB). */
	public int get() {
		return color;
	}
}
