/*
 * Holds the icon resource id, set to the platform's default application icon.
 */
package resources;

public class AppIcon {
    public static final int id = android.R.drawable.sym_def_app_icon;
}
