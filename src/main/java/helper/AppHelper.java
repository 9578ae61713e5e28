/*
 * An eager singleton that keeps whatever Application init last received; the field stays null
 * until init runs.
 */
package helper;

import android.app.Application;

/**
 * Holds the running Application.
 */
public class AppHelper {
    private static final AppHelper instance = new AppHelper();
    private Application application;

    public static AppHelper getInstance() {
        return instance;
    }

    public void init(Application application) {
        this.application = application;
    }
}
