/*
 * Replacement for skin-support (skin.support), written from the app's calls: ConstraintLayout
 * skinning, registered by DtSkinManager (see skin.support.app.SkinLayoutInflater).
 */
package skin.support.constraint.app;

import skin.support.app.SkinLayoutInflater;

public class SkinConstraintViewInflater implements SkinLayoutInflater {
}
