// Stand-in for Material's AppBarLayout.ChildScrollEffect (minified g.e_2); the code names only the type.
package g;

public abstract class e_2 {
}
