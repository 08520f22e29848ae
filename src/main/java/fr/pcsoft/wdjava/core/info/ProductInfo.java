package fr.pcsoft.wdjava.core.info;

/**
 * The product: this runtime ships in the application and bears its version.
 */
public final class ProductInfo {

	private static final String VERSION = "0.9.6.0";

	private ProductInfo() {
	}

	public static String getVersion() {
		return VERSION;
	}
}
