package fr.pcsoft.wdjava.core.ressources.messages;

/**
 * Messages of the printing and file runtime; same rules as Messages.
 */
public final class MessageResources {

	private MessageResources() {
	}

	public static String getMessage(String message) {
		return Messages.getMessage(message);
	}
}
