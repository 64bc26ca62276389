/*
 * Holds fixed release metadata in static fields, each returned by an instance getter, and offers a
 * command-line entry that passes this class to a viewer.
 */
package torbevia;

import com.lanbelor.releaseinfo.ReleaseInfo;

import java.util.Date;

// Custom application release information
public class AppReleaseInfo extends ReleaseInfo {
	/**
	 * The long value is milliseconds since the epoch, the unit that java.util.Date's long
	 * constructor takes.
	 */
	private static Date buildDate = new Date(1603192416817L);
	public Date getBuildDate() { return buildDate; }
	private static String project = "TorbeVia";
	public String getProject() { return project; }
	private static String buildTimeStamp = "20201020-1313";
	public String getBuildTimeStamp() { return buildTimeStamp; }
	private static String copyright = "Example Corp.";
	public String getCopyright() { return copyright; }
	private static String mail = "office@examplecorp.example";
	public String getMail() { return mail; }
	private static String version = "TS-3.2.0";
	public String getVersion() { return version; }
	private static String buildRevision = "0";
	public String getBuildRevision() { return buildRevision; }
	private static String company = "Example Corp.";
	public String getCompany() { return company; }
	private static String buildHost = "jenkins 10.10.8.68";
	public String getBuildHost() { return buildHost; }
	private static String buildNumber = "1141";
	public String getBuildNumber() { return buildNumber; }
	private static String home = "http://www.examplecorp.example";
	public String getHome() { return home; }
	
	
	public static void main(String[] args) throws Exception
	{
		// The length test runs first, so args[0] is never read from an empty array. Only an exact
		// "-t" first argument selects showText. No arguments, or any other first argument, falls
		// through to showInfo.
		if((0 != args.length) && args[0].equals("-t")) {
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showText();
		} else {
			// The viewer is built the same way as in the "-t" branch; only the method called
			// differs.
			JReleaseInfoViewer view = new JReleaseInfoViewer(AppReleaseInfo.class);
			view.showInfo();
		}
	}
}
