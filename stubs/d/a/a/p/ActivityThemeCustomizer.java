package d.a.a.p;

/**
 * Stand-in for the theme engine's customizer interface (not served): the theme an activity takes.
 */
public interface ActivityThemeCustomizer {
    int getActivityTheme();
}
