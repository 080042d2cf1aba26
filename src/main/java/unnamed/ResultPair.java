/*
 * Holder whose two final fields pair session info with a theme configuration.
 */
package unnamed;

public final class ResultPair {
    public final SessionInfo2 sessionInfo;
    public final Themes.ThemeConfig config;

    public ResultPair(SessionInfo2 sessionInfo2, Themes.ThemeConfig themeConfig) {
        this.sessionInfo = sessionInfo2;
        this.config = themeConfig;
    }
}
