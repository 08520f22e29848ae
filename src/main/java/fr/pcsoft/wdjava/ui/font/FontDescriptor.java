package fr.pcsoft.wdjava.ui.font;

/**
 * A font as the drawing and print functions use it; each destination has its own kind.
 */
public interface FontDescriptor {
}
