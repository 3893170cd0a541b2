/*
 * Prints build identity, the privacy policy URL and the StartApp app id, with the first
 * command-line argument, if any, overwriting the static app id before it is printed.
 */
import com.valdalia.lordshiva.BuildConfig;
import com.valdalia.lordshiva.Constants;
import com.valdalia.lordshiva.R;

public class Example {
	public static void main(String[] args) {
		if (args.length > 0) {
			Constants.startApp_AppId = args[0];
		}
		System.out.println("application id: " + BuildConfig.APPLICATION_ID);
		System.out.println("version: " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		System.out.println("privacy policy: " + Constants.PRIVACY_POLICY_URL);
		System.out.println("StartApp app id: " + Constants.startApp_AppId);
		// Reads the entry at the AdView_banner_type position in the AdView array; it is printed in
		// hex below.
		int bannerType = R.styleable.AdView[R.styleable.AdView_banner_type];
		System.out.println("AdView banner_type attr: 0x" + Integer.toHexString(bannerType));
	}
}
