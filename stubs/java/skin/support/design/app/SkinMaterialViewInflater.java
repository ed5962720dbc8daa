/*
 * Replacement for skin-support (skin.support), written from the app's calls: material design
 * skinning, registered by DtSkinManager (see skin.support.app.SkinLayoutInflater).
 */
package skin.support.design.app;

import skin.support.app.SkinLayoutInflater;

public class SkinMaterialViewInflater implements SkinLayoutInflater {
}
