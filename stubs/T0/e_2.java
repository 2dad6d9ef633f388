// Stand-in for the billing library's (Poolakey) ConnectionState: g is Connected.
package T0;

public final class e_2 {
    public static final e_2 g = new e_2("Connected");
    public static final e_2 failed = new e_2("FailedToConnect");
    public static final e_2 disconnected = new e_2("Disconnected");

    public final String name;

    private e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
