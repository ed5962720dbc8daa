/*
 * Replacement for skin-support (skin.support), written from the app's calls: a view that re-reads
 * its skinnable colours and drawables when the skin changes. SkinCompatManager calls applySkin on
 * every such view of each live activity after loading or restoring a skin.
 */
package skin.support.widget;

public interface SkinCompatSupportable {
    void applySkin();
}
