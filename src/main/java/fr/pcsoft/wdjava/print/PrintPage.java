package fr.pcsoft.wdjava.print;

/**
 * A page definition a destination prints with (its font and context).
 */
public interface PrintPage {

	void release();

	int getCount();
}
