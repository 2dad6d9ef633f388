/*
 * Holds static helpers only; the private constructor blocks instances. generate draws each
 * character independently from ALPHABET with one shared SecureRandom. generateFor maps a SHA-256
 * digest onto the same alphabet, so it always gives the same token for the same package name and
 * key.
 */
package app.util;

import android.content.Context;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

/**
 * Makes the token values the purchase code stores: random ones of a given length, and a fixed
 * 25-character one for an item of this app.
 */
public final class ValueGenerator {
    private static final String ALPHABET = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789";
    private static final SecureRandom RANDOM = new SecureRandom();

    private ValueGenerator() {
    }

    /** A random token of exactly length characters. */
    public static String generate(int length) {
        // A length of 0 gives an empty string; a negative length makes this constructor throw
        // NegativeArraySizeException.
        StringBuilder builder = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            builder.append(ALPHABET.charAt(RANDOM.nextInt(ALPHABET.length())));
        }
        return builder.toString();
    }

    /** A 25-character token that depends only on this app's package name and the item key. */
    public static String generateFor(Context context, String key) {
        byte[] digest;
        try {
            // The input is packageName + ":" + key; a null key is hashed as the text "null".
            digest = MessageDigest.getInstance("SHA-256")
                    .digest((context.getPackageName() + ":" + key).getBytes(StandardCharsets.UTF_8));
        } catch (NoSuchAlgorithmException e) {
            // Java platforms must provide SHA-256, so this branch is not expected to run.
            throw new IllegalStateException(e);
        }
        StringBuilder builder = new StringBuilder(25);
        for (int i = 0; i < 25; i++) {
            // Each of the first 25 of the 32 digest bytes is read unsigned (0 to 255) and taken
            // modulo 62; for example, byte 0xC8 is 200, 200 % 62 = 14, which gives 'O'.
            builder.append(ALPHABET.charAt((digest[i] & 0xff) % ALPHABET.length()));
        }
        return builder.toString();
    }
}
