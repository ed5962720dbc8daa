/*
 * Replacement for skin-support (skin.support), written from the app's calls: resolves the app's
 * colour, colour-list and drawable ids through the active skin. A skin is a package of resources
 * loaded by SkinCompatManager; a resource it holds under the same type and name as the app's
 * replaces the app's one, everything else (and everything while no skin is loaded) comes from the
 * app.
 */
package skin.support.content.res;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.core.content.ContextCompat;

public class SkinCompatResources {

    private static Resources sSkinResources;
    private static String sSkinPackageName;

    /** Called by SkinCompatManager: the loaded skin's resources, or null for the default skin. */
    public static synchronized void setSkinResources(Resources resources, String packageName) {
        sSkinResources = resources;
        sSkinPackageName = packageName;
    }

    public static int getColor(Context context, int resId) {
        Resources skin = sSkinResources;
        int target = skinId(context, skin, resId);
        if (target != 0) {
            return skin.getColor(target, null);
        }
        return ContextCompat.getColor(context, resId);
    }

    public static ColorStateList getColorStateList(Context context, int resId) {
        Resources skin = sSkinResources;
        int target = skinId(context, skin, resId);
        if (target != 0) {
            return skin.getColorStateList(target, null);
        }
        return ContextCompat.getColorStateList(context, resId);
    }

    public static Drawable getDrawable(Context context, int resId) {
        Resources skin = sSkinResources;
        int target = skinId(context, skin, resId);
        if (target != 0) {
            return skin.getDrawable(target, null);
        }
        return AppCompatResources.getDrawable(context, resId);
    }

    /** The skin's id for the app resource resId (same type and name), or 0. */
    private static int skinId(Context context, Resources skin, int resId) {
        if (skin == null || resId == 0) {
            return 0;
        }
        try {
            Resources app = context.getResources();
            String name = app.getResourceEntryName(resId);
            String type = app.getResourceTypeName(resId);
            return skin.getIdentifier(name, type, sSkinPackageName);
        } catch (Resources.NotFoundException e) {
            return 0;
        }
    }
}
