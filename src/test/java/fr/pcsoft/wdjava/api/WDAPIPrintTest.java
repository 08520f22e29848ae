package fr.pcsoft.wdjava.api;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.Inflater;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WDAPIPrintTest {
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	@Test
	public void printsEachLineInOrderIntoThePdfFile() throws Exception {
		File file = new File(dir.getRoot(), "roll.pdf");
		WDAPIPrint.iDestination(10006, file.getPath());
		WDAPIPrint.iImprime("12.50 +");
		WDAPIPrint.iImprime("3.00 \u00f7");
		WDAPIPrint.iImprime("15.50 *");
		WDAPIPrint.iFinImprime();

		// The page's content stream is deflated. The operators around the text are hidden strings
		// (empty), so each line shows as "x y  text " with nothing around it.
		byte[] pdf = Files.readAllBytes(file.toPath());
		int start = 0;
		while (pdf[start] != 0x78 || pdf[start + 1] != (byte) 0x9C) {
			start++;
		}
		Inflater inflater = new Inflater();
		inflater.setInput(pdf, start, pdf.length - start);
		byte[] out = new byte[4096];
		String content = new String(out, 0, inflater.inflate(out), StandardCharsets.ISO_8859_1);

		List<String> lines = new ArrayList<>();
		List<Double> ys = new ArrayList<>();
		Matcher m = Pattern.compile("([0-9.]+) ([0-9.]+)  (.*) \n").matcher(content);
		while (m.find()) {
			ys.add(Double.parseDouble(m.group(2)));
			lines.add(m.group(3));
		}
		// ÷ is byte 0xF7 of WinAnsi; each line is one Helvetica 12 pt line (1156/1000 of 12) lower
		assertEquals(Arrays.asList("12.50 +", "3.00 \u00f7", "15.50 *"), lines);
		assertEquals(13.87, ys.get(0) - ys.get(1), 0.01);
		assertEquals(13.87, ys.get(1) - ys.get(2), 0.01);
	}
}
