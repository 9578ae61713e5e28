package app.model;

import java.util.Map;

/**
 * String extras kept by key.
 */
public interface KeyValueStore {

    /**
     * SessionData returns null here while it has neither JSON nor puts.
     */
    Map<String, String> getExtras();

    void putExtra(String key, String value);
}
