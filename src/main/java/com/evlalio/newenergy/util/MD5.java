/*
 * Returns the MD5 digest of a string's UTF-8 bytes as lowercase hexadecimal, or an empty string
 * when the algorithm or the encoding is unavailable.
 */
package com.evlalio.newenergy.util;

import java.io.UnsupportedEncodingException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5 {
    public static String toMd5Hex(String source) {
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("MD5");
            messageDigest.update(source.getBytes("UTF-8"));
            byte[] byteDigest = messageDigest.digest();
            StringBuffer hexValue = new StringBuffer();

            for (int i = 0; i < byteDigest.length; ++i) {
                // Masking with 255 turns a signed byte into 0 to 255. A single-digit result gets a
                // leading zero so every byte gives two characters: 10 gives "0a" and -1 gives
                // "ff", for 32 characters in all.
                if (Integer.toHexString(255 & byteDigest[i]).length() == 1) {
                    hexValue.append("0");
                    hexValue.append(Integer.toHexString(255 & byteDigest[i]));
                } else {
                    hexValue.append(Integer.toHexString(255 & byteDigest[i]));
                }
            }

            return hexValue.toString();
        } catch (NoSuchAlgorithmException ex) {
            return "";
        } catch (UnsupportedEncodingException ex) {
            return "";
        }
    }
}
