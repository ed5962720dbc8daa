/*
 * Replacement for skin-support (skin.support), written from the app's calls: the optional
 * per-library inflaters the app registers with SkinCompatManager.addInflater. Here every view that
 * implements SkinCompatSupportable is skinned wherever it sits in an activity's view tree, so an
 * inflater only marks a widget family the app asked to skin and creates no views itself.
 */
package skin.support.app;

public interface SkinLayoutInflater {
}
