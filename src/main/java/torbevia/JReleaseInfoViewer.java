package torbevia;

import com.lanbelor.releaseinfo.ReleaseInfo;

import javax.swing.JFrame;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * The Class JReleaseInfoViewer: shows a release information as text or in a window.
 */
public class JReleaseInfoViewer {

	/** The release info. */
	private final ReleaseInfo info;

	/**
	 * Instantiates a new viewer of an instance of the given release info class.
	 *
	 * @param clazz the release info class
	 * @throws Exception the exception
	 */
	public JReleaseInfoViewer(Class<? extends ReleaseInfo> clazz) throws Exception {
		info = clazz.getDeclaredConstructor().newInstance();
	}

	/**
	 * Gets the text: one line "Name: value" per value.
	 *
	 * @return the text
	 */
	private String getText() {
		return "Project: " + info.getProject() + "\n"
				+ "Version: " + info.getVersion() + "\n"
				+ "Build Date: " + info.getBuildDate() + "\n"
				+ "Build Time Stamp: " + info.getBuildTimeStamp() + "\n"
				+ "Build Number: " + info.getBuildNumber() + "\n"
				+ "Build Revision: " + info.getBuildRevision() + "\n"
				+ "Build Host: " + info.getBuildHost() + "\n"
				+ "Company: " + info.getCompany() + "\n"
				+ "Copyright: " + info.getCopyright() + "\n"
				+ "Mail: " + info.getMail() + "\n"
				+ "Home: " + info.getHome() + "\n";
	}

	/**
	 * Prints the values to standard output.
	 */
	public void showText() {
		System.out.print(getText());
	}

	/**
	 * Opens a window with the values; closing it ends the program.
	 *
	 * @throws Exception the exception
	 */
	public void showInfo() throws Exception {
		SwingUtilities.invokeAndWait(() -> {
			JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
			JTextArea text = new JTextArea(getText());
			text.setEditable(false);
			frame.add(text);
			frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			frame.pack();
			frame.setLocationRelativeTo(null);
			frame.setVisible(true);
		});
	}

}
