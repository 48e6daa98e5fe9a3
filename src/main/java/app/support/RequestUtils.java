/*
 * Picks the image for a failed load's ErrorResult, and encodes or decodes byte arrays as unpadded
 * Base64 using the URL and filename alphabet.
 */
package app.support;

import android.util.Base64;

public abstract class RequestUtils {
    public static final imageload.ErrorResult resolveFallback(imageload.LoadRequest pathSegments, Throwable throwable) {
        functions.Callback callbackView;
        graphics.Image response;
        // A NullDataException tries the request fallback, the default fallback, the request error
        // factory and then the default error factory, stopping at the first non-null image. Any
        // other failure tries only the two error factories.
        if (throwable instanceof imageload.NullDataException) {
            callbackView = pathSegments.fallbackFactory;
            imageload.LoadDefaults adapter = pathSegments.defaults;
            response = (graphics.Image) callbackView.invoke(pathSegments);
            if (response == null) {
                response = (graphics.Image) adapter.fallbackFactory.invoke(pathSegments);
            }
            if (response == null) {
                response = (graphics.Image) pathSegments.errorFactory.invoke(pathSegments);
                if (response == null) {
                    callbackView = adapter.errorFactory;
                    response = (graphics.Image) callbackView.invoke(pathSegments);
                }
            }
        } else {
            response = (graphics.Image) pathSegments.errorFactory.invoke(pathSegments);
            if (response == null) {
                callbackView = pathSegments.defaults.errorFactory;
                response = (graphics.Image) callbackView.invoke(pathSegments);
            }
        }
        // The image is still null if every factory tried returned null.
        return new imageload.ErrorResult(response, pathSegments, throwable);
    }

    public static String encodeBase64(byte[] data) {
        if (data == null) return null;
        // Null in gives null out, and the output has no padding or line breaks, so one byte yields
        // two characters.
        return Base64.encodeToString(data, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }

    public static byte[] decodeBase64(String data) {
        if (data == null) return null;
        // Expects the same unpadded alphabet that encodeBase64 produces.
        return Base64.decode(data, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    }
}
