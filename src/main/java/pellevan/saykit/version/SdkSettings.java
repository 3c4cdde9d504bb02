package pellevan.saykit.version;

import io.reactivex.rxjava3.subjects.BehaviorSubject;

public final class SdkSettings {
    /**
     * A BehaviorSubject starts empty and keeps the latest ConfigData pushed.
     */
    public final BehaviorSubject<ConfigData> configData = BehaviorSubject.create();
}
