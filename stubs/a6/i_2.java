// Stand-in: an R8-named library class that only api.ServiceProvider's default factory constructs (an element of
// the set that a6.b_2 holds); nothing reads it.
package a6;

public final class i_2 {
}
