package com.garrinex.office_calculators.wdgen;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see the README): starts the program under Robolectric, Play Services
 * installed, and prints each window opened with its visible controls, and each dialog. It
 * answers nothing: on a fresh app folder it stops at the storage path's input dialog.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {

	@Test
	public void start() {
		Hote hote = new Hote();
		hote.installerPlayServices();
		try {
			hote.demarrer();
		} catch (Hote.Arret e) {
			System.out.println("-- " + e.getMessage());
		}
	}
}
