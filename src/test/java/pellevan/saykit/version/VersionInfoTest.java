/*
 * Checks that VersionInfo takes its version code from the latest ConfigData when it is built.
 */
package pellevan.saykit.version;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class VersionInfoTest {
    @Test
    public void readsVersionCodeOnceAtConstruction() {
        SdkSettings settings = new SdkSettings();
        settings.configData.onNext(new ConfigData(93));
        VersionInfo info = new VersionInfo(settings);
        assertEquals("21.3", info.version);
        assertEquals(93, info.versionCode);

        // Pushing 94 afterwards leaves the existing instance at 93, while a newly built one sees
        // 94.
        settings.configData.onNext(new ConfigData(94));
        assertEquals(93, info.versionCode);
        assertEquals(94, new VersionInfo(settings).versionCode);
    }
}
