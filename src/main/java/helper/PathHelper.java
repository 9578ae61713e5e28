package helper;

import java.io.File;

import util.ContextHelper;

public class PathHelper {

    /**
     * The "download" folder in the app's own files directory.
     */
    public static String getDefaultDownloadPath() {
        // Needs ContextHelper.init first, and the folder itself is not created here.
        return new File(ContextHelper.getContext().getFilesDir(), "download").getAbsolutePath();
    }
}
