package plugins;

public class Plugins {

    /**
     * Makes the handler receive every error that no other code catches.
     */
    public static void setHandler(Thread.UncaughtExceptionHandler handler) {
        // Process-wide, replacing any earlier default, and a thread's own handler still wins.
        Thread.setDefaultUncaughtExceptionHandler(handler);
    }
}
