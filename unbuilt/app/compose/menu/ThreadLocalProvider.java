/*
 * Supplies one object per thread, chosen by kind and created on that thread's first get: a UI
 * dispatcher context, a Random, a decimal formatter, Paths and a PathMeasure, a float scratch
 * array, several AES ciphers, an HTTP-style date formatter, a SecureRandom or a simple starting
 * value. Per-thread copies let objects that are not thread-safe, such as Cipher, DateFormat and
 * DecimalFormat, be reused without locking.
 */
package app.compose.menu;

import android.graphics.Path;
import android.graphics.PathMeasure;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import contexts.ContextOps;

import crypto.CryptoEngines;

import helpers.HexUtil;

import platform.PlatformUtils;

import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

import javax.crypto.Cipher;

public final class ThreadLocalProvider extends ThreadLocal {
    /**
     * Any kind outside 0 to 15 yields a SecureRandom through the default branch.
     */
    public final int kind;
    public ThreadLocalProvider(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object initialValue() {
        switch (kind) {
            case 0:
                Object sharedDispatcher = UiDispatcher.SHARED;
                Choreographer choreographer = Choreographer.getInstance();
                Looper looper = Looper.myLooper();
                // Only a thread with a Looper can host the dispatcher; on any other thread the
                // first get fails.
                if (looper == null) {
                    throw new IllegalStateException("no Looper on this thread");
                }
                Handler handler = PlatformUtils.createAsyncHandler(looper);
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                // Returns the dispatcher combined with its own frame clock as a single context.
                return ContextOps.plus(dispatcher, dispatcher.frameClock);
            case 1:
                return new Random();
            case 2:
                DecimalFormatSymbols decimalFormatSymbols = DecimalFormatSymbols.getInstance(Locale.ROOT);
                // ROOT symbols keep '.' as the separator in every locale; up to 16 fraction digits
                // are shown and trailing zeros are dropped, so 1.50 becomes "1.5" and 2.0 becomes
                // "2".
                return new DecimalFormat("#.################", decimalFormatSymbols);
            case 3:
                return new io.sentry.util.i();
            case 4:
                // Kinds 4 and 10 start each thread at FALSE and 0L, and a set call replaces the
                // value for that thread only.
                return Boolean.FALSE;
            case 5:
                return new PathMeasure();
            case 6:
                return new Path();
            case 7:
                return new Path();
            case 8:
                return new float[4];
            case 9:
                // Lookup failures are rethrown unchecked because initialValue cannot throw checked
                // exceptions; kinds 12 to 15 do the same.
                try {
                    return (Cipher) CryptoEngines.CIPHER.getInstance("AES/GCM-SIV/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 10:
                return 0L;
            case 11:
                Locale locale = Locale.US;
                DateFormat format = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", locale);
                // Parsing is strict, with US day and month names and a UTC time zone, matching the
                // RFC 1123 form used in HTTP date headers.
                format.setLenient(false);
                format.setTimeZone(HexUtil.UTC);
                return format;
            case 12:
                try {
                    return (Cipher) CryptoEngines.CIPHER.getInstance("AES/CTR/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 13:
                try {
                    return (Cipher) CryptoEngines.CIPHER.getInstance("AES/ECB/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 14:
                try {
                    return (Cipher) CryptoEngines.CIPHER.getInstance("AES/CTR/NOPADDING");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            case 15:
                try {
                    return (Cipher) CryptoEngines.CIPHER.getInstance("AES/GCM/NoPadding");
                } catch (GeneralSecurityException e) {
                    throw new IllegalStateException(e);
                }
            default:
                Random random = new SecureRandom();
                // Drawing one value makes the generator seed itself now, on the first get, rather
                // than on the thread's first real use.
                random.nextLong();
                return random;
        }
    }
}
