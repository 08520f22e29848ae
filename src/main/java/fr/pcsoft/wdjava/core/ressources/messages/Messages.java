package fr.pcsoft.wdjava.core.ressources.messages;

/**
 * The runtime's messages. A message is given as its text; formatMessage puts the arguments in
 * place of %1, %2...
 */
public final class Messages {

	private Messages() {
	}

	public static String getMessage(String message) {
		return message;
	}

	public static String getErrorMessage(String message) {
		return message;
	}

	public static String formatMessage(String format, String... arguments) {
		String s = format;
		for (int i = arguments.length; i >= 1; i--) {
			s = s.replace("%" + i, arguments[i - 1] == null ? "" : arguments[i - 1]);
		}
		return s;
	}
}
