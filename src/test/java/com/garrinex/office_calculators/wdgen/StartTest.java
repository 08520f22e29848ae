/*
 * Starts the whole program under Robolectric from an app folder that has already been set up, then
 * checks the windows and dialogs the host recorded. Each test writes the main INI through
 * dejaInstalle before it starts. One test has Play Services installed and reaches the main window
 * with no dialog. The other lacks them and ends after its message.
 */
package com.garrinex.office_calculators.wdgen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import android.app.AlertDialog;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.RuntimeEnvironment;

import fr.pcsoft.wdjava.core.application.WDProjet;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

	private final Hote hote = new Hote();
	/**
	 * Storage folder under the app cache, named in the INI as the storage path.
	 */
	private final File carte = new File(RuntimeEnvironment.getApplication().getCacheDir(), "sd");

	@After
	public void fin() {
		// Ends the project after each test, so the next test does not start with one still
		// running.
		WDProjet.getInstance().terminer();
	}

	@Test
	public void laterStartGoesToTheMainWindow() throws Exception {
		hote.installerPlayServices();
		dejaInstalle();
		hote.demarrer();
		// WIN_1st opens first and gives way to the main window.
		assertEquals(Arrays.asList("WIN_1st", "WIN_Main_Both"), hote.fenetres);
		assertTrue(hote.dialogues.isEmpty());
	}

	@Test
	public void withoutPlayServicesTheProgramEndsWithItsMessage() throws Exception {
		dejaInstalle();
		// Every dialog is answered with its positive button, which here takes the program past its
		// message to its end.
		hote.repondre(d -> d.getButton(AlertDialog.BUTTON_POSITIVE).performClick());
		hote.demarrer();
		assertTrue(hote.dialogues.get(0).startsWith("Please install/update Google Play Services..."));
		assertTrue(hote.fenetres.isEmpty());
		assertTrue(WDProjet.getInstance().getFenetresOuvertes().isEmpty());
		assertFalse(WDProjet.getInstance().isLance());
	}

	/** The main INI of a program already started once: storage path, language and licence given. */
	private void dejaInstalle() throws Exception {
		carte.mkdirs();
		File ini = new File(RuntimeEnvironment.getApplication().getFilesDir(), "Office Calculators.ini");
		// CRLF line ends and UTF-8 bytes, as the INI functions write them.
		Files.write(ini.toPath(), ("[General]\r\nSD Card=" + carte.getPath() + "\r\nLanguage=2\r\nLicense=1\r\n").getBytes(StandardCharsets.UTF_8));
	}
}
