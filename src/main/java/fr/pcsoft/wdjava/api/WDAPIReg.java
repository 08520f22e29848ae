package fr.pcsoft.wdjava.api;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * INI files: plain UTF-8 text of [section] lines each followed by its key=value lines. Section
 * and key names are compared without regard to case.
 */
public class WDAPIReg {

	/** The value of the key in the section of the file; the default when the file, section or key is missing. */
	public static synchronized WDObjet iniLit(String section, String cle, String defaut, String fichier) {
		List<String> lignes = lire(fichier);
		int i = lignes == null ? -1 : ligneCle(lignes, section, cle);
		if (i < 0) {
			return new WDChaineU(defaut);
		}
		String ligne = lignes.get(i);
		return new WDChaineU(ligne.substring(ligne.indexOf('=') + 1).trim());
	}

	/** Writes key=value in the section of the file, creating the file, section or key as needed. */
	public static synchronized WDObjet iniEcrit(String section, WDObjet cle, WDObjet valeur, String fichier) {
		List<String> lignes = lire(fichier);
		if (lignes == null) {
			return new WDBooleen(false);
		}
		String ligne = cle.getString() + "=" + valeur.getString();
		int i = ligneCle(lignes, section, cle.getString());
		if (i >= 0) {
			lignes.set(i, ligne);
		} else {
			int debut = ligneSection(lignes, section);
			if (debut < 0) {
				lignes.add("[" + section + "]");
				lignes.add(ligne);
			} else {
				// after the last key of the section, before the blank lines that close it
				int fin = debut + 1;
				while (fin < lignes.size() && !estSection(lignes.get(fin))) {
					fin++;
				}
				while (fin > debut + 1 && lignes.get(fin - 1).trim().isEmpty()) {
					fin--;
				}
				lignes.add(fin, ligne);
			}
		}
		try {
			Files.write(new File(fichier).toPath(), (String.join("\r\n", lignes) + "\r\n").getBytes(StandardCharsets.UTF_8));
			return new WDBooleen(true);
		} catch (IOException e) {
			return new WDBooleen(false);
		}
	}

	private static List<String> lire(String fichier) {
		File f = new File(fichier);
		if (!f.isFile()) {
			return new ArrayList<>();
		}
		try {
			return new ArrayList<>(Files.readAllLines(f.toPath(), StandardCharsets.UTF_8));
		} catch (IOException e) {
			return null;
		}
	}

	private static boolean estSection(String ligne) {
		String l = ligne.trim();
		return l.startsWith("[") && l.endsWith("]");
	}

	private static int ligneSection(List<String> lignes, String section) {
		for (int i = 0; i < lignes.size(); i++) {
			String l = lignes.get(i).trim();
			if (estSection(l) && l.substring(1, l.length() - 1).trim().equalsIgnoreCase(section.trim())) {
				return i;
			}
		}
		return -1;
	}

	private static int ligneCle(List<String> lignes, String section, String cle) {
		int debut = ligneSection(lignes, section);
		for (int i = debut + 1; debut >= 0 && i < lignes.size() && !estSection(lignes.get(i)); i++) {
			String l = lignes.get(i);
			if (l.indexOf('=') > 0 && l.substring(0, l.indexOf('=')).trim().equalsIgnoreCase(cle.trim())) {
				return i;
			}
		}
		return -1;
	}
}
