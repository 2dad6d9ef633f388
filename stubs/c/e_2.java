// Stand-in for AndroidX ActivityResultLauncher (named c.e_2 in the code): the key and contract that a
// registration returned. Nothing launches it here: no store payment screen exists to start.
package c;

public final class e_2 {
    public final String key;
    public final Object contract;

    e_2(String key, Object contract) {
        this.key = key;
        this.contract = contract;
    }
}
