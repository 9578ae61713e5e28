package app.types;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Map;

/**
 * A TypeToken subclass keeps the generic arguments that a plain Map.class would lose.
 */
public class GsonTypes {
    /**
     * The Gson type of Map&lt;String, String&gt;.
     */
    public static final Type STRING_MAP = new TypeToken<Map<String, String>>() {}.getType();
}
