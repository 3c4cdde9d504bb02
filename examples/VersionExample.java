/*
 * Prints the SDK version and version code after publishing the build's version code to the
 * settings.
 */
import com.alnolin.game.BuildConfig;
import pellevan.saykit.version.ConfigData;
import pellevan.saykit.version.SdkSettings;
import pellevan.saykit.version.VersionInfo;

public class VersionExample {
    public static void main(String[] args) {
        SdkSettings settings = new SdkSettings();
        // Published first, since the test shows VersionInfo takes the code present when it is
        // constructed.
        settings.configData.onNext(new ConfigData(BuildConfig.VERSION_CODE));
        VersionInfo info = new VersionInfo(settings);
        System.out.println("SDK version " + info.version + ", version code " + info.versionCode);
    }
}
