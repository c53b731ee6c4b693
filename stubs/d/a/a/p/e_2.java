package d.a.a.p;

/**
 * Stand-in for a theme-engine customizer interface (not served): two more of the colour choices an
 * activity makes.
 */
public interface e_2 {
    int i();

    int j();
}
