// Stand-in for AndroidX ActivityResultContracts.StartIntentSenderForResult (named d.c_2 in the code).
package d;

public final class c_2 {
}
