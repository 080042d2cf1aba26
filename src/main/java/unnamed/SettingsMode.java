package unnamed;

/**
 * The settings screen's display mode, as the toggle actions write it into their state
 * (AdvancedToggleAction, SettingsActionLambda); only the constant they name.
 */
public enum SettingsMode {
    Advanced
}
