package fr.pcsoft.wdjava.print;

/**
 * A print job failed: the message says what, the detail why (the cause's message).
 */
public class PrintException extends Exception {

	public PrintException(String message, String detail) {
		super(detail == null ? message : message + "\n" + detail);
	}
}
