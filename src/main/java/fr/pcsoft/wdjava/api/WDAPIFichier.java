package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Files and folders. A file name the project associates with a resource (raw/key_11 for
 * "key.mp3") can be extracted or read from that resource.
 */
public class WDAPIFichier {

	/** The app's files folder. */
	public static WDObjet fRepExe() {
		return new WDChaineU(WDProjet.getContexte().getFilesDir().getAbsolutePath());
	}

	public static String fSep() {
		return File.separator;
	}

	public static WDObjet fRepertoireExiste(String chemin) {
		return new WDBooleen(new File(chemin).isDirectory());
	}

	public static WDObjet fFichierExiste(String chemin) {
		return new WDBooleen(new File(chemin).isFile());
	}

	/** Creates the folder with its missing parents; true also when it is already there. */
	public static WDObjet fRepCree(String chemin) {
		File rep = new File(chemin);
		return new WDBooleen(rep.mkdirs() || rep.isDirectory());
	}

	/** Writes the resource associated with the file name to the path. */
	public static WDObjet fExtraitRessource(String nom, String chemin) {
		try (InputStream in = ouvrirRessource(nom); OutputStream out = new FileOutputStream(chemin)) {
			copier(in, out);
			return new WDBooleen(true);
		} catch (IOException | RuntimeException e) {
			return new WDBooleen(false);
		}
	}

	/** The text of the file (UTF-8); for a name with no file, the text of its associated resource; else "". */
	public static WDObjet fChargeTexte(String chemin) {
		File f = new File(chemin);
		try (InputStream in = f.isFile() ? new FileInputStream(f) : ouvrirRessource(chemin)) {
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			copier(in, out);
			return new WDChaineU(new String(out.toByteArray(), StandardCharsets.UTF_8));
		} catch (IOException | RuntimeException e) {
			return new WDChaineU("");
		}
	}

	private static InputStream ouvrirRessource(String nom) {
		return WDProjet.getContexte().getResources().openRawResource(WDProjet.getInstance().getIdRessource(nom));
	}

	private static void copier(InputStream in, OutputStream out) throws IOException {
		byte[] tampon = new byte[8192];
		for (int n = in.read(tampon); n >= 0; n = in.read(tampon)) {
			out.write(tampon, 0, n);
		}
	}
}
