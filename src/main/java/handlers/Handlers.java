package handlers;

public class Handlers {

    /**
     * The app's handler for errors that nothing else catches: it prints them.
     */
    public static Thread.UncaughtExceptionHandler defaultHandler() {
        // Only reports to standard error. Nothing is rethrown, and the thread is not restarted.
        return new Thread.UncaughtExceptionHandler() {
            @Override
            public void uncaughtException(Thread thread, Throwable error) {
                System.err.println("Uncaught in thread " + thread.getName() + ":");
                error.printStackTrace();
            }
        };
    }
}
