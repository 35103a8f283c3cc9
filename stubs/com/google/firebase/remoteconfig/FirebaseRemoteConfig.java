// Stand-in for Firebase Remote Config (not served by any registry): fetch always succeeds and
// activates nothing, so the app keeps its defaults.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;

import java.util.Map;

public class FirebaseRemoteConfig {
    private static final FirebaseRemoteConfig INSTANCE = new FirebaseRemoteConfig();

    public static FirebaseRemoteConfig getInstance() {
        return INSTANCE;
    }

    public void setConfigSettings(FirebaseRemoteConfigSettings settings) {
    }

    public void setDefaults(Map<String, Object> defaults) {
    }

    public Task<Void> fetch(long cacheExpirationSeconds) {
        return new Task<>(null);
    }

    public boolean activateFetched() {
        return false;
    }
}
