/*
 * Builds an immutable pair: a version code copied once from the settings' current config value,
 * and a fixed version name.
 */
package pellevan.saykit.version;

public final class VersionInfo implements VersionProvider {
    public final int versionCode;
    public final String version;

    public VersionInfo(SdkSettings sdkSettings) {
        versionCode = sdkSettings.configData.getValue().versionCode;
        version = "21.3";
    }
}
