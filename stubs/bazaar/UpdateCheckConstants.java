// Stand-in for the constants of the store's (Bazaar) update-check service: its interface descriptor and
// the service version the code reads.
package bazaar;

public final class UpdateCheckConstants {
    public static final String DESCRIPTOR = "com.farsitel.bazaar.IUpdateCheckService";
    public static int serviceVersion = 1;

    private UpdateCheckConstants() {
    }
}
