package fr.pcsoft.wdjava.ui.dessin.painter;

/**
 * What a painter draws into (a page).
 */
public interface PaintContext {
}
