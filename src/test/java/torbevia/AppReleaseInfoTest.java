/*
 * Runs AppReleaseInfo's main with and without the text option and checks that every release value
 * is printed or shown in one window, in the fixed line order of LINES. The text test captures
 * standard output as UTF-8. The window test disposes each frame, so the count of displayable
 * frames stays exact for the next pass and for the other test.
 */
package torbevia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Frame;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.swing.JFrame;
import javax.swing.JTextArea;

import org.junit.jupiter.api.Test;

class AppReleaseInfoTest {

	/** The lines that every view shows. */
	private static final List<String> LINES = List.of("Project: TorbeVia", "Version: TS-3.2.0",
			"Build Date: " + new AppReleaseInfo().getBuildDate(), "Build Time Stamp: 20201020-1313",
			"Build Number: 1141", "Build Revision: 0", "Build Host: jenkins 10.10.8.68",
			"Company: Example Corp.", "Copyright: Example Corp.", "Mail: office@examplecorp.example",
			"Home: http://www.examplecorp.example");

	/** The frames that are open. */
	private static List<Frame> openFrames() {
		// getFrames also returns disposed frames, so only displayable ones count as open.
		return Arrays.stream(Frame.getFrames()).filter(Frame::isDisplayable).collect(Collectors.toList());
	}

	@Test
	void textOptionPrintsEveryValue() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			AppReleaseInfo.main(new String[] {"-t"});
		} finally {
			// Restored in finally so a failing main does not leave the output redirected.
			System.setOut(stdout);
		}
		assertEquals(LINES, out.toString("UTF-8").lines().collect(Collectors.toList()));
		assertTrue(openFrames().isEmpty());
	}

	@Test
	void otherOrNoArgumentOpensTheWindow() throws Exception {
		for (String[] args : new String[][] {{}, {"-x"}}) {
			AppReleaseInfo.main(args);
			List<Frame> frames = openFrames();
			assertEquals(1, frames.size());
			JFrame frame = (JFrame) frames.get(0);
			assertEquals("TorbeVia TS-3.2.0", frame.getTitle());
			assertTrue(frame.isShowing());
			JTextArea text = (JTextArea) frame.getContentPane().getComponent(0);
			assertEquals(LINES, text.getText().lines().collect(Collectors.toList()));
			frame.dispose();
		}
	}
}
