package fr.pcsoft.wdjava.file;

import java.io.File;

/**
 * Files named by the application's paths.
 */
public final class FileUtil {

	private FileUtil() {
	}

	public static File getFile(String path) {
		return new File(path);
	}
}
