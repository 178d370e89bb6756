package com.calneno.dialog.customize;

/**
 * Supplies the embedded image as a base64 string.
 */
public class Base64Image {

    /**
     * Returns the base64-encoded image data as a single String.
     */
    public static String getBase64Image() {
        // Nothing is cached here; every call goes back to Base64ImageData.getData().
        return Base64ImageData.getData();
    }
}
