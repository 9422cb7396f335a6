package cmcm.com.keyboard.themeapk.base;

/**
 * Package-private result that {@link ThemeCallback#onComplete} receives.
 */
final class u2cbu5d9 {
}
