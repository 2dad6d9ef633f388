// Stand-in for AndroidX ActivityResultContracts.StartActivityForResult (named d.b_2 in the code).
package d;

public final class b_2 {
}
