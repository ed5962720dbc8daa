/*
 * Replacement for skin-support (skin.support), written from the app's calls: CardView skinning,
 * registered by DtSkinManager (see SkinLayoutInflater).
 */
package skin.support.app;

public class SkinCardViewInflater implements SkinLayoutInflater {
}
