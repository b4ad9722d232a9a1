/*
 * Holds the name resource id, set to the platform's built-in untitled string.
 */
package resources;

public class AppName {
    public static final int id = android.R.string.untitled;
}
