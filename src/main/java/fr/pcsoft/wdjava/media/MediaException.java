package fr.pcsoft.wdjava.media;

/**
 * Failure of a media function (sound, speech).
 */
public class MediaException extends Exception {

	public MediaException(String message) {
		super(message);
	}

	/** code tells the kind of failure to the one who raises it; the message tells it to the user. */
	public MediaException(String message, int code) {
		super(message);
	}

	/** detail: the cause's own message, put after the message. */
	public MediaException(String message, String detail) {
		super(detail == null || detail.isEmpty() ? message : message + "\n" + detail);
	}
}
