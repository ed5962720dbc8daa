/*
 * Finds the innermost view currently receiving touch inside a ViewGroup by reading the framework's
 * private touch-target fields through reflection. findField supplies the field lookup by walking
 * up the class hierarchy.
 */
package com.torratix.dtcommon.utils;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.lang.reflect.Field;

public class ReflectUtils {

    @Nullable
    public static View getDeepestTouchTarget(@NonNull ViewGroup parent) {
        try {
            // findField is needed because the field is declared on ViewGroup itself, and
            // getDeclaredField on a subclass would not see it.
            Field field = ReflectUtils.findField(parent, "mFirstTouchTarget");
            if (field == null) {
                return parent;
            }
            field.setAccessible(true);
            Object mFirstTouchTarget = field.get(parent);
            if (mFirstTouchTarget == null) {
                return parent;
            }
            Class touchTargetClass = mFirstTouchTarget.getClass();
            field = touchTargetClass.getDeclaredField("child");
            if (field == null) {
                return parent;
            }
            field.setAccessible(true);
            View touchTargetChild = (View) field.get(mFirstTouchTarget);

            if (touchTargetChild == null) {
                return parent;
            }
            // Example: with a FrameLayout touching a LinearLayout that is touching a Button, this
            // returns the Button.
            return touchTargetChild instanceof ViewGroup ? ReflectUtils.getDeepestTouchTarget((ViewGroup) touchTargetChild) : touchTargetChild;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 找到需要的Field字段
     */
    @Nullable
    @SuppressWarnings("WeakerAccess")
    public static Field findField(Object object, String name) {
        if (TextUtils.isEmpty(name) || object == null) {
            return null;
        }
        Class tempClass = object.getClass();
        while (tempClass != Object.class) {
            try {
                return tempClass.getDeclaredField(name);
            } catch (NoSuchFieldException ignored) {
            } catch (NullPointerException e) {
                e.printStackTrace();
                return null;
            } catch (SecurityException e) {
                e.printStackTrace();
                return null;
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            }
            tempClass = tempClass.getSuperclass();
        }
        return null;
    }
}
