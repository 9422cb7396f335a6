/*
 * Declares a package-private interface whose one method, onComplete, takes a u2cbu5d9 and returns
 * nothing.
 */
package cmcm.com.keyboard.themeapk.base;

interface ThemeCallback {
    void onComplete(u2cbu5d9 result);
}
