/*
 * Immutable holder for one version code, published through the SdkSettings subject.
 */
package pellevan.saykit.version;

public final class ConfigData {
    public final int versionCode;

    public ConfigData(int versionCode) {
        this.versionCode = versionCode;
    }
}
