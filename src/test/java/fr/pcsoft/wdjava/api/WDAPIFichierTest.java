/*
 * Checks file, media, clipboard, launch, mail and vibration API functions with Robolectric's
 * application set as the project context before each test. The first test registers raw resources
 * under names on an anonymous project. It then goes through a first start: it makes the sounds
 * folder, extracts a resource into it and loads the licence text. The second test plays a sound
 * through shadow media players and copies a roll to the clipboard. It then reads the intents
 * started to view a PDF and to write a mail, and the vibration length asked for.
 */
package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Vibrator;

import com.garrinex.office_calculators.R;

import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier;

@RunWith(RobolectricTestRunner.class)
public class WDAPIFichierTest {

	private final Application app = RuntimeEnvironment.getApplication();

	@Before
	public void contexte() {
		// Set before each test so the functions below run against the Robolectric application that
		// the assertions read from.
		WDProjet.setContexte(app);
	}

	@Test
	public void firstStartMakesItsFoldersExtractsTheSoundsAndReadsTheLicence() throws Exception {
		// An empty anonymous subclass is enough for a project that can hold the associated files.
		WDProjet projet = new WDProjet() {
		};
		// Each name is mapped to a raw resource, so fExtraitRessource and fChargeTexte below can
		// find it by that name.
		projet.ajouterFichierAssocie("key.mp3", R.raw.key_11, "");
		projet.ajouterFichierAssocie("license.txt", R.raw.license_2, "");
		assertEquals(app.getFilesDir().getAbsolutePath(), WDAPIFichier.fRepExe().getString());
		// Sounds folder below the storage card root, joined with fSep.
		String racine = WDAPISys.sysRepCarteStockage().getString() + WDAPIFichier.fSep() + "AppVendor.example" + WDAPIFichier.fSep() + "sounds";
		// wl_checkDirectory: created on the first start, still true on the next ones
		assertTrue(WDAPIFichier.fRepCree(racine).getBoolean() && WDAPIFichier.fRepertoireExiste(racine).getBoolean());
		// A second call on the existing folder still returns true.
		assertTrue(WDAPIFichier.fRepCree(racine).getBoolean());
		String son = racine + "/key.mp3";
		// No file exists yet, so the later byte comparison proves that fExtraitRessource wrote it.
		assertEquals(false, WDAPIFichier.fFichierExiste(son).getBoolean());
		assertTrue(WDAPIFichier.fExtraitRessource("key.mp3", son).getBoolean());
		try (InputStream in = app.getResources().openRawResource(R.raw.key_11)) {
			// The extracted file must equal the raw resource byte for byte.
			assertArrayEquals(in.readAllBytes(), Files.readAllBytes(new File(son).toPath()));
		}
		// "License.txt" is asked for while "license.txt" was registered, so the lookup must not
		// depend on case.
		assertTrue(WDAPIFichier.fChargeTexte("License.txt").getString().startsWith("END-USER LICENCE AGREEMENT"));
	}

	@Test
	public void keySoundRollCopyPdfViewerFeedbackMailAndVibration() {
		List<MediaPlayer> lecteurs = new ArrayList<>();
		// Keeps each MediaPlayer created, so the test can check that the one son() made is
		// playing.
		ShadowMediaPlayer.setCreateListener((lecteur, ombre) -> lecteurs.add(lecteur));
		// Only this path gets media info (100 ms long); none.mp3 has none, so son() returns false
		// for it.
		ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource("/sdcard/sounds/key.mp3"), new ShadowMediaPlayer.MediaInfo(100, 0));
		assertTrue(WDAPIMedia.son("/sdcard/sounds/key.mp3").getBoolean());
		assertTrue(lecteurs.get(0).isPlaying());
		assertEquals(false, WDAPIMedia.son("/sdcard/sounds/none.mp3").getBoolean());

		// CRLF-separated lines, the way a roll is copied.
		WDAPIDiversSTD.versPressePapier(new WDChaineU("12.5 +\r\n7 +\r\n"));
		assertEquals("12.5 +\r\n7 +\r\n", ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString());
		WDAPIDiversSTD.lanceAppliAssociee("/sdcard/printouts/20240105-10203040.pdf");
		Intent vue = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, vue.getAction());
		// The file path becomes a content URI under the app's provider authority, with the path
		// kept after it.
		assertEquals("content://com.garrinex.office_calculators.fichiers/sdcard/printouts/20240105-10203040.pdf", vue.getDataString());
		assertEquals("application/pdf", vue.getType());
		WDAPIEmail.emailOuvreMessagerie("feedback@calc-maker.example", "OC Feedback");
		Intent mail = shadowOf(app).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, mail.getAction());
		// The subject is URL-encoded, so its space becomes %20.
		assertEquals("mailto:feedback@calc-maker.example?subject=OC%20Feedback", mail.getDataString());
		WDAPIVibration.vibrationDeclenche(new WDEntier(60));
		// The shadow vibrator records the duration that was asked for.
		assertEquals(60, shadowOf((Vibrator) app.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
	}
}
