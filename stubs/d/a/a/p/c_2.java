package d.a.a.p;

/**
 * Stand-in for a theme-engine customizer interface (not served): two of the colour choices an
 * activity makes.
 */
public interface c_2 {
    int d();

    int e();
}
