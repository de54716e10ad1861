/*
 * Static helpers whose only shared state is appContext, which initAppContext fills once. The
 * largest part is AES/CBC work: aesCbcEncrypt and aesCbcDecrypt run the cipher and turn every
 * failure into an empty array. aesCbcEncryptMixed and apAesCbcDecrypt wrap those two with a random
 * 16-byte IV and a hex string that interleaves IV and ciphertext, using bytesToHex and hexToBytes.
 * Other groups mask and validate text, build Glide loads that share one placeholder/error
 * resource, add fragments, and read system properties and cutout details, often by reflection.
 * They also forward message statistics and push intents to PushService. Logging uses two tag
 * prefixes, one per string constant.
 */
package app.config2;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;
import android.webkit.URLUtil;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import app.permission.PermissionRequest2;
import app.util2.DialCallAction;
import app.util2.ToastUtils;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;
import com.bumptech.glide.request.RequestOptions;
import com.heytap.mcssdk.IntentParseTask;
import com.heytap.mcssdk.PushService;
import com.heytap.mcssdk.utils.LogUtil;
import com.heytap.mcssdk.utils.ThreadUtil;
import com.heytap.msp.push.callback.IDataMessageCallBackService;
import com.heytap.msp.push.mode.DataMessage;
import com.heytap.msp.push.mode.MessageStat;
import com.luck.picture.lib.R;
import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.interfaces.OnInjectLayoutResourceListener;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CommonUtils {

    /**
     * Logs with the tag from prefixTag, built on PUBLIC_STRING_SHORT; logInfo below uses
     * prefixLogTag and PUBLIC_STRING instead, so the two families log under different tags.
     */
    public static void logInfoTagged(String method, String msg) {
        Log.i(prefixTag(method), msg);
    }

    /**
     * Gives tags of the form PUBLIC_STRING_SHORT + ": " + method; the URL, stream and tagged log
     * helpers all route through it.
     */
    public static String prefixTag(String method) {
        String staticStr = PUBLIC_STRING_SHORT + ": ";
        return staticStr + method;
    }

    public static void logInfo(String method, String msg) {
        Log.i(prefixLogTag(method), msg);
    }

    // 加密和解密相关的场景使用
    public static void logError(String method, String msg) {
        // Every failure path of the CBC and hex helpers reports here, since they return empty
        // results instead of throwing; these log lines are the only record of which check failed.
        Log.e(prefixLogTag(method), msg);
    }



    public static void logErrorTagged(String method, String msg) {
        Log.e(prefixTag(method), msg);
    }

    /**
     * Writes each byte as two lowercase hex digits, padding with '0' when toHexString returns one
     * digit; {0x0A, (byte) 0xFF} becomes "0aff", and null or empty input gives "".
     */
    public static String bytesToHex(byte[] bytes) {
        if (bytes == null || bytes.length == 0) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xFF lifts negative bytes into 0..255; without it (byte) 0xFF is -1 and
            // toHexString(-1) would give "ffffffff".
            int v = bytes[i] & 0xFF;
            String hv = Integer.toHexString(v);
            if (hv.length() == 1) {
                sb.append('0');
            }
            sb.append(hv);
        }
        return sb.toString();
    }

    // 使用随机iv加密，结果为 iv + 密文
    public static byte[] aesCbcEncryptWithIv(byte[] content, byte[] key) {
        // A fresh random IV per call; a reader must split off the first 16 bytes as the IV before
        // calling aesCbcDecrypt. If aesCbcEncrypt fails it returns an empty array, and the result
        // is then only the 16 IV bytes.
        byte[] iv = secureRandomBytes(16);
        byte[] encrypted = aesCbcEncrypt(content, key, iv);
        byte[] result = new byte[iv.length + encrypted.length];
        System.arraycopy(iv, 0, result, 0, iv.length);
        System.arraycopy(encrypted, 0, result, iv.length, encrypted.length);
        return result;
    }

    /**
     * A new SecureRandom is created on each call; a negative length makes the array allocation
     * throw NegativeArraySizeException.
     */
    public static byte[] secureRandomBytes(int length) {
        byte[] bytes = new byte[length];
        new SecureRandom().nextBytes(bytes);
        return bytes;
    }

    /**
     * Encrypts with AES/CBC/PKCS5Padding. Every guard failure and cipher exception is logged
     * through logError and becomes an empty array, so callers must treat length 0 as failure
     * rather than expect an exception.
     */
    public static byte[] aesCbcEncrypt(byte[] content, byte[] key, byte[] iv) {
        if (content == null) {
            logError("CBC", "encrypt 6 content is null");
            return new byte[0];
        }
        if (content.length == 0) {
            logError("CBC", "encrypt 6 content length is 0");
            return new byte[0];
        }
        if (key == null) {
            logError("CBC", "encrypt 6 key is null");
            return new byte[0];
        }
        // Keys shorter than 16 bytes stop here; longer keys go to SecretKeySpec unchanged, so 16,
        // 24 or 32 bytes pick the AES key size and any other length fails at init with
        // InvalidKeyException, which also ends in an empty array.
        if (key.length < 16) {
            logError("CBC", "encrypt 6 key length is error");
            return new byte[0];
        }
        if (iv.length < 16) {
            logError("CBC", "encrypt 6 iv length is error");
            return new byte[0];
        }
        SecretKeySpec skeySpec = new SecretKeySpec(key, KEY_TYPE);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            // PKCS5 padding always adds 1 to 16 bytes, so the output is the next multiple of 16
            // above the input length: 5 bytes give 16, and 16 bytes give 32.
            return cipher.doFinal(content);
        } catch (NoSuchAlgorithmException e) {
            logError("CBC", "NoSuchAlgorithmException: " + e.getMessage());
        } catch (NoSuchPaddingException e) {
            logError("CBC", "NoSuchPaddingException: " + e.getMessage());
        } catch (InvalidKeyException e) {
            logError("CBC", "InvalidKeyException: " + e.getMessage());
        } catch (InvalidAlgorithmParameterException e) {
            logError("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
        } catch (IllegalBlockSizeException e) {
            logError("CBC", "IllegalBlockSizeException: " + e.getMessage());
        } catch (BadPaddingException e) {
            logError("CBC", "BadPaddingException: " + e.getMessage());
        }
        return new byte[0];
    }

    // 加密后把iv和密文的十六进制串交错拼接
    public static String aesCbcEncryptMixed(String content, byte[] key) {
        // Returns a hex string of 32 + 2 × ciphertext-length characters whose layout
        // apAesCbcDecrypt reverses, so the two methods must change together. Empty content, a null
        // key or a key under 16 bytes return "".
        if (TextUtils.isEmpty(content)) {
            logError("CBC", "encrypt 2 content is null");
            return "";
        }
        if (key == null) {
            logError("CBC", "encrypt 2 key is null");
            return "";
        }
        if (key.length < 16) {
            logError("CBC", "encrypt 2 key lengh is not right");
            return "";
        }
        byte[] iv = secureRandomBytes(16);
        byte[] encrypted;
        if (TextUtils.isEmpty(content)) {
            logError("CBC", "encrypt 5 content is null");
            encrypted = new byte[0];
        } else if (key.length < 16) {
            logError("CBC", "encrypt 5 key lengh is not right");
            encrypted = new byte[0];
        } else if (iv.length < 16) {
            logError("CBC", "encrypt 5 iv lengh is not right");
            encrypted = new byte[0];
        } else {
            try {
                // Plaintext is encoded as UTF-8, matching the UTF-8 decoding in apAesCbcDecrypt.
                encrypted = aesCbcEncrypt(content.getBytes("UTF-8"), key, iv);
            } catch (UnsupportedEncodingException e) {
                logError("CBC", " cbc encrypt data error" + e.getMessage());
                encrypted = new byte[0];
            }
        }
        String result = "";
        if (encrypted != null && encrypted.length != 0) {
            String ivHex = bytesToHex(iv);
            String contentHex = bytesToHex(encrypted);
            if (!TextUtils.isEmpty(ivHex) && !TextUtils.isEmpty(contentHex)) {
                try {
                    // With c the ciphertext hex (at least one 16-byte block, so 32 chars) and v
                    // the 32-char IV hex, the order is c[0,6) v[0,6) c[6,10) v[6,16) c[10,16)
                    // v[16,32) c[16,end). A 5-byte plaintext gives 32 chars of c and a 64-char
                    // result, with the IV at result positions 6–12, 16–26 and 32–48.
                    result = contentHex.substring(0, 6) + ivHex.substring(0, 6) + contentHex.substring(6, 10)
                            + ivHex.substring(6, 16) + contentHex.substring(10, 16) + ivHex.substring(16)
                            + contentHex.substring(16);
                } catch (Exception e) {
                    logError("CBC", "mix exception: " + e.getMessage());
                }
            }
        }
        return result;
    }

    // 从交错拼接的十六进制串中拆出iv和密文后解密
    public static String apAesCbcDecrypt(String content, byte[] key) {
        // Reverses aesCbcEncryptMixed: it cuts the fixed positions back out, hex-decodes both
        // parts and decrypts. Every failure along the way returns "" rather than throwing.
        if (TextUtils.isEmpty(content)) {
            logError("CBC", "decrypt 2 content is null");
            return "";
        }
        if (key == null) {
            logError("CBC", "decrypt 2 key is null");
            return "";
        }
        if (key.length < 16) {
            logError("CBC", "decrypt 2 key lengh is not right");
            return "";
        }
        String iv = "";
        try {
            if (!TextUtils.isEmpty(content)) {
                // The IV is characters 6–12, 16–26 and 32–48, which is 6 + 10 + 16 = 32 hex chars
                // or 16 bytes. Input shorter than 48 chars makes substring throw; that is logged,
                // iv stays empty, and the method returns "".
                iv =
                        content.substring(6, 12) +
                                content.substring(16, 26) + content.substring(32, 48);
            }
        } catch (Exception e) {
            logError("CBC", "getIv exception : " + e.getMessage());
        }
        String encryptWord = "";
        try {
            if (!TextUtils.isEmpty(content)) {
                // The ciphertext is the remaining pieces in order: 0–6, 12–16, 26–32 and 48 to the
                // end, which rebuilds the hex exactly as aesCbcEncryptMixed split it.
                encryptWord =
                        content.substring(0, 6) + content.substring(12, 16) + content.substring(26, 32) +
                        content.substring(48);
            }
        } catch (Exception e) {
            logError("CBC", "get encryptword exception : " + e.getMessage());
        }
        if (TextUtils.isEmpty(iv)) {
            logError("CBC", "decrypt 2 iv is null");
            return "";
        }

        if (TextUtils.isEmpty(encryptWord)) {
            logError("CBC", "decrypt 2 encrypt content is null");
            return "";
        }

        // Non-hex characters in the IV slice make hexToBytes return an empty array, and the ivB
        // length check below then yields "".
        byte[] ivB = hexToBytes(iv);

        String taget = "";
        if (TextUtils.isEmpty(encryptWord)) {
            logError("CBC", "decrypt 4 content is null");
        } else if (key.length < 16) {
            logError("CBC", "decrypt 4 key lengh is not right");
        } else if (ivB.length < 16) {
            logError("CBC", "decrypt 4 iv lengh is not right");
        } else {
            try {
                byte[] targetByte = aesCbcDecrypt(hexToBytes(encryptWord), key, ivB);
                // A wrong key shows up as BadPaddingException inside aesCbcDecrypt, which returns
                // an empty array, so this decodes to "".
                taget = new String(targetByte, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                logError("CBC", " cbc decrypt data error" + e.getMessage());
            }
        }
        return taget;
    }

    /**
     * The decrypting counterpart of aesCbcEncrypt. Content must be a non-empty multiple of 16
     * bytes, or doFinal raises IllegalBlockSizeException; like every other failure, that is logged
     * and returned as an empty array.
     */
    public static byte[] aesCbcDecrypt(byte[] content, byte[] key, byte[] iv) {
        if (content.length == 0) {
            logError("CBC", "decrypt 6 content length is 0");
            return new byte[0];
        }
        if (key.length < 16) {
            logError("CBC", "decrypt 6 key length is error");
            return new byte[0];
        }
        if (iv == null) {
            logError("CBC", "decrypt 6 iv is null");
            return new byte[0];
        }
        if (iv.length < 16) {
            logError("CBC", "decrypt 6 iv length is error");
            return new byte[0];
        }
        SecretKeySpec skeySpec = new SecretKeySpec(key, KEY_TYPE);
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, skeySpec, new IvParameterSpec(iv));
            byte[] byteDate = cipher.doFinal(content);
            return byteDate;
        } catch (NoSuchAlgorithmException e) {
            logError("CBC", "NoSuchAlgorithmException: " + e.getMessage());
        } catch (NoSuchPaddingException e) {
            logError("CBC", "NoSuchPaddingException: " + e.getMessage());
        } catch (InvalidKeyException e) {
            logError("CBC", "InvalidKeyException: " + e.getMessage());
        } catch (InvalidAlgorithmParameterException e) {
            logError("CBC", "InvalidAlgorithmParameterException: " + e.getMessage());
        } catch (IllegalBlockSizeException e) {
            logError("CBC", "IllegalBlockSizeException: " + e.getMessage());
        } catch (BadPaddingException e) {
            logError("CBC", "BadPaddingException: " + e.getMessage());
            // A padding check that fails after decryption is how a wrong key or IV appears, hence
            // the extra hint in the log.
            logError("CBC", "key is not right");
        }
        return new byte[0];
    }

    /**
     * Parses pairs of hex digits in either case; an odd length drops the last character. Any
     * non-hex character makes Byte.decode throw NumberFormatException, which is caught and returns
     * an empty array.
     */
    public static byte[] hexToBytes(String hexString) {
        if (TextUtils.isEmpty(hexString)) {
            return new byte[0];
        }
        String upperHex = "";
        try {
            upperHex = hexString.toUpperCase(Locale.ENGLISH);
        } catch (Throwable e) {
            logError("HexUtil", "hex string toUpperCase exception : " + e.getMessage());
            return new byte[0];
        }
        int length = upperHex.length() / 2;
        byte[] byteArray = new byte[length];
        try {
            byte[] hexBytes = upperHex.getBytes("UTF-8");
            for (int i = 0; i < length; ++i) {
                byte[] high = new byte[1];
                byte[] low = new byte[1];
                int index = i * 2;
                high[0] = hexBytes[index];
                low[0] = hexBytes[index + 1];
                // Each digit is decoded alone as "0x" + digit. Shifting the high value left by 4
                // and XOR-ing the low value joins them because their bits don't overlap: for "A3",
                // 10 << 4 = 160, cast to byte -96, and -96 ^ 3 = -93, which is 0xA3.
                byte hBy = Byte.decode("0x" + new String(high, "UTF-8")).byteValue();
                hBy = (byte) (hBy << 4);
                byte lBy = Byte.decode("0x" + new String(low, "UTF-8")).byteValue();
                byteArray[i] = (byte) (hBy ^ lBy);
            }
        } catch (UnsupportedEncodingException | NumberFormatException e) {
            logError("HexUtil", "hex string 2 byte array exception : " + e.getMessage());
            return new byte[0];
        }
        return byteArray;
    }

    /**
     * A header is assumed when the array is longer than 15 bytes, byte 13 is '-' and the first
     * space comes after index 14. The expected shape is a 13-character field, '-', a seconds field
     * of at least one byte, a space, then the body.
     */
    public static boolean hasTimeStampHeader(byte[] response) {
        if (response == null) {
            return false;
        }

        return response.length > 15 && response[TIMESTAMP_1_HEADER_LENGTH] == '-'
                && indexOfByte(response, ' ') > TIMESTAMP_2_HEADER_LENGTH;
    }

    // 头部为 时间戳-有效秒数，超过有效期返回true
    public static boolean isTimestampExpired(byte[] response) {
        String[] header = null;
        if (hasTimeStampHeader(response)) {
            // The first field is bytes 0–13; the second runs from byte 14 up to, but not
            // including, the first space. For "0000000001000-5 body" this gives "0000000001000"
            // and "5".
            header = new String[]{new String(copyOfRange(response, 0, TIMESTAMP_1_HEADER_LENGTH)),
                    new String(copyOfRange(response, TIMESTAMP_2_HEADER_LENGTH, indexOfByte(response, ' ')))};
        }
        if (header != null && header.length == 2) {
            String time = header[0];
            // Leading zeros are stripped before Long.valueOf, so the sample becomes "1000".
            while (time.startsWith("0")) {
                time = time.substring(1, time.length());
            }
            long timestamp = Long.valueOf(time);
            long validSeconds = Long.valueOf(header[1]);
            // The first field is read as milliseconds and the second as seconds, so the sample
            // expires once currentTimeMillis exceeds 5 × 1000 + 1000 = 6000.
            if (System.currentTimeMillis() > validSeconds * 1000L + timestamp) {
                return true;
            }
        }
        return false;
    }

    /**
     * The result always has length to - from and is zero-filled past the end of original. from >
     * to throws IllegalArgumentException, and from beyond original.length makes arraycopy throw
     * because the copy length is negative.
     */
    public static byte[] copyOfRange(byte[] original, int from, int to) {
        int newLength = to - from;
        if (newLength < 0) {
            throw new IllegalArgumentException(from + " > " + to);
        }
        byte[] copy = new byte[newLength];
        System.arraycopy(original, from, copy, 0,
                Math.min(original.length - from, newLength));
        return copy;
    }

    /**
     * The char is compared with signed bytes, so only characters 0–127 can ever match; returns the
     * first matching index or -1.
     */
    public static int indexOfByte(byte[] srcBytes, char item) {
        for (int i = 0; i < srcBytes.length; i++) {
            if (srcBytes[i] == item) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The algorithm name given to SecretKeySpec by both AES methods; the full transformation
     * strings are written inline.
     */
    private static final String KEY_TYPE = "AES";
    private static final String PUBLIC_STRING_SHORT = "SecurityComp10200300";
    /**
     * The length of the timestamp field and so the index of its '-'; TIMESTAMP_2_HEADER_LENGTH,
     * one past it, is where the seconds field starts.
     */
    private static final int TIMESTAMP_1_HEADER_LENGTH = 13;
    private static final int TIMESTAMP_2_HEADER_LENGTH = 14;
    private static final String PUBLIC_STRING = "SecurityComp10200303";
    private static final String ALGORITHM_TDES = "DES";
    private static final String ALGORITHM_DES = "DES";

    /**
     * Holds the application context rather than an Activity, so keeping it in a static doesn't pin
     * a screen; it stays null until initAppContext runs.
     */
    public static Context appContext;

    /**
     * Inputs of up to 10 characters come back unchanged, and null becomes "". Longer input keeps
     * characters 0–3, puts "****" for 3–7 and keeps 7–11, so anything past 11 characters is
     * dropped: "12345678901" → "123****8901".
     */
    public static String maskPhoneNumber(String phoneNumber) {
        StringBuffer maskedNumber = new StringBuffer();
        if (TextUtils.isEmpty(phoneNumber) || phoneNumber.length() <= 10) {
            if (!TextUtils.isEmpty(phoneNumber)) {
                return phoneNumber;
            }

            return "";
        }

        maskedNumber.append(phoneNumber.substring(0, 3));

        String subStr = phoneNumber.substring(3, 7);
        maskedNumber.append(subStr.replace(subStr, "****"));

        maskedNumber.append(phoneNumber.substring(7, 11));

        return maskedNumber.toString();

    }

    /**
     * Returns the first match of four digits, dash, one or two digits, dash, one or two digits,
     * and otherwise the whole input: "x 1234-5-67 y" → "1234-5-67".
     */
    public static String extractDate(String source) {
        if (TextUtils.isEmpty(source)) {
            return "";
        }

        Pattern p = Pattern.compile("(\\d{4})-(\\d{1,2})-(\\d{1,2})");
        Matcher m = p.matcher(source);
        return m.find() ? m.group() : source;

    }

    /**
     * Turns the first "<4 digits>年<1–2 digits>月" into year-month with the month as written, so
     * "1234年5月" → "1234-5". Without a match it returns "", unlike extractDate, which returns its
     * input.
     */
    public static String extractYearMonth(String inputString) {
        if (TextUtils.isEmpty(inputString)) {
            return "";
        }
        String pattern = "(\\d{4})年(\\d{1,2})月";
        Pattern r = Pattern.compile(pattern);
        String formattedOutput = "";

        Matcher m = r.matcher(inputString);
        if (m.find()) {
            formattedOutput = m.group(1) + "-" + m.group(2);
        }
        return formattedOutput;
    }
    //只保留后4位
    public static String lastFourChars(String s) {
        // Input shorter than four characters is returned whole.
        if (TextUtils.isEmpty(s)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        if (s.length() >= 4) {
            sb.append(s.substring(s.length() - 4, s.length()));
        } else {
            sb.append(s);
        }
        return sb.toString();
    }

    //银行卡号
    private static final String BANK_CARD_NUM = "**** **** **** ";
    /**
     * Spaces are removed first, so grouped and ungrouped input mask the same way: "1111 2222 3333"
     * → "**** **** **** 1234"-style output ending in "3333". If fewer than four characters remain,
     * they come back unmasked.
     */
    public static String maskBankCard(String str) {
        if (TextUtils.isEmpty(str)) {
            return "";
        }
        String formatBankCardNumber = str.replaceAll(" ", "").trim();
        StringBuilder maskBankCardNumBuilder = new StringBuilder(BANK_CARD_NUM);
        if (formatBankCardNumber.length() >= 4) {
            maskBankCardNumBuilder.append(formatBankCardNumber.substring(formatBankCardNumber.length() - 4, formatBankCardNumber.length()));
        } else {
            return formatBankCardNumber;
        }

        return maskBankCardNumBuilder.toString();
    }
    /**
     * Groups characters in fours with spaces; i counts characters already appended. The first test
     * adds a space after the fourth character, and the second after 8, 12 and so on unless that
     * was the last character: "12345678901" → "1234 5678 901".
     */
    public static String formatCardNumber(String cardNumber) {
        if (TextUtils.isEmpty(cardNumber)) {
            return "";
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < cardNumber.length(); ) {
            sb.append(cardNumber.charAt(i));
            if (++i == 4) {
                sb.append(" ");
            }
            if (i > 4 && i % 4 == 0 && i != cardNumber.length()) {
                sb.append(" ");
            }
        }

        return sb.toString();
    }
    /**
     * True for null and for any value whose toString is empty or whitespace only.
     */
    public static boolean isEmptyValue(Object value) {
        return value == null || "".equals(value) || value.toString().length() == 0 || value.toString().trim().length() == 0;
    }
    /**
     * Needs at least one lowercase letter, one uppercase letter and one digit, and the regex then
     * limits the whole string to ASCII letters and digits. "Abc123" passes, while "abc123" and
     * "Abc_123" fail; non-ASCII letters can satisfy the loops but fail the regex.
     */
    public static boolean isStrongPassword(String password) {
        boolean hasLowerCase = false;
        boolean hasUpperCase = false;
        boolean hasDigit = false;

        for (int i = 0; i < password.length(); i++) {
            if (Character.isLowerCase(password.charAt(i))) {
                hasLowerCase = true;
                break;
            }
        }

        for (int i = 0; i < password.length(); i++) {
            if (Character.isUpperCase(password.charAt(i))) {
                hasUpperCase = true;
                break;
            }
        }

        for (int i = 0; i < password.length(); i++) {
            if (Character.isDigit(password.charAt(i))) {
                hasDigit = true;
                break;
            }
        }

        String regex = "^[a-zA-Z0-9]+$";
        return hasLowerCase && hasUpperCase && hasDigit && password.matches(regex);
    }
    /**
     * Luhn算法校验末位校验码
     *
     * @param identityCard
     * @return
     */
    public static boolean isValidLuhn(String identityCard) {
        // 去掉最后一位校验码
        int length = identityCard.length();
        String identityCard17 = identityCard.substring(0, length - 1);
        // 计算出的校验码，N表示无法计算
        char last_bite;
        // A body that is empty or not all digits sets 'N', and the method then returns false.
        if (identityCard17 == null || identityCard17.trim().length() == 0
                || !identityCard17.matches("\\d+")) {
            last_bite = 'N';
        } else {
            char[] ch = identityCard17.trim().toCharArray();
            int sum = 0;
            int mode = 0;
            // Walks the body from its rightmost digit; subtracting 48 turns an ASCII digit into
            // its value. Positions i = 0, 2, 4… are doubled, and a two-digit product becomes its
            // digit sum (16 → 7). For "79927398713" the body sums to 67.
            for (int i = 0; i < ch.length; i++) {
                int k = ch[ch.length - i - 1] - 48;
                if (i % 2 == 0) {
                    k *= 2;
                    k = k / 10 + k % 10;
                }
                sum += k;
            }
            // The check digit is (10 - sum % 10) % 10: a sum of 67 gives 3, matching the final
            // '3', so that input is valid; a sum of 70 gives '0'.
            mode = sum % 10;
            if (mode != 0) {
                last_bite = (char) (10 - mode + '0');
            } else {
                last_bite = '0';
            }
        }
        if (last_bite == 'N') {
            return false;
        }
        return identityCard.charAt(identityCard.length() - 1) == last_bite;
    }

    /**
     * 检验手机号 正则检验
     *
     * @param phone
     * @return
     */
    public static boolean isValidPhoneNumber(String phone) {
        // Accepts '1' followed by exactly ten digits. It also accepts a 5–8 digit number not
        // starting with 0, optionally preceded by an area code of 0 plus 2–3 digits (dash
        // optional, or in parentheses) and optionally followed by a dash and 1–8 extension digits.
        // "010-12345678" and "(0755)1234567" both match.
        if (TextUtils.isEmpty(phone)) {
            return false;
        } else {
            return phone
                    .matches("^1\\d{10}$|^(0\\d{2,3}-?|\\(0\\d{2,3}\\))?[1-9]\\d{4,7}(-\\d{1,8})?$");
        }
    }

    /**
     * 申请通话权限后拨打电话
     *
     * @param context
     * @param phone
     */
    @SuppressLint("CheckResult")
    public static void callPhone(Context context, String phone) {
        // context is cast to Activity, so it must be one. A valid number starts a call-permission
        // request with two message strings and DialCallAction for this number as the follow-up; an
        // invalid one shows a toast through ToastUtils.
        if (isValidPhoneNumber(phone)) {
            new PermissionRequest2((Activity) context)
                    .requestPermissionsWithMessages(PermissionRequest2.CALL_PHONE_PERMISSIONS,
                    "\u62e8\u6253\u7535\u8bdd\u9700\u8981\u83b7\u53d6\u60a8\u7684\u901a\u8bdd\u6743\u9650",
                    "\u7531\u4e8e\u60a8\u4e4b\u524d\u62d2\u7edd\u8fc7\u8be5\u6743\u9650\uff0c\u9700\u8981\u8df3\u8f6c\u5230\u6743\u9650\u8bbe\u7f6e\u9875\u9762\u6253\u5f00",
                    new DialCallAction(phone, context));
        } else {
            ToastUtils.showWithIcon(context, "\u624b\u673a\u53f7\u4e0d\u6b63\u786e\uff01", null);
        }
    }

    /**
     * Requires strictly increasing min < mid < max; equal neighbours throw as well.
     */
    public static void checkZoomLevels(float minZoom, float midZoom, float maxZoom) {
        if (minZoom >= midZoom) {
            throw new IllegalArgumentException("Minimum zoom has to be less than Medium zoom. Call setMinimumZoom() with a more appropriate value");
        }
        if (midZoom >= maxZoom) {
            throw new IllegalArgumentException("Medium zoom has to be less than Maximum zoom. Call setMaximumZoom() with a more appropriate value");
        }
    }

    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageView
     * @param imageSizeId 占位图和错误图
     */
    public static void loadImage(Context context, String url, ImageView imageView, int imageSizeId) {
        // One resource id serves as both placeholder and error image; centerInside is applied
        // after fitCenter.
        RequestBuilder<Drawable> builder = Glide.with(context).asDrawable().load(url);
        RequestOptions options = new RequestOptions().placeholder(imageSizeId).error(imageSizeId);
        RequestOptions scaledOptions = options.fitCenter();
        builder.apply(scaledOptions.centerInside()).into(imageView);
    }
    /**
     * 从存储设备加载本地图片
     *
     * @param context
     * @param path
     * @param imageSizeId
     */
    public static void loadLocalImage(Context context, String path, ImageView imageView, int imageSizeId) {
        // A null or empty path becomes "" so new File never gets null, which would throw
        // NullPointerException; the load then fails and Glide shows imageSizeId as the error
        // image.
        if (TextUtils.isEmpty(path)){
            path="";
        }
        RequestManager manager = Glide.with(context);
        File file = new File(path);
        RequestBuilder<Drawable> builder = manager.asDrawable().load(file);
        // Corners use a 4 dp radius converted to pixels, the same radius as loadRoundedImage,
        // loadImageWithRadius and loadImageNoCache.
        builder.apply(createRequestOptions((int) dpToPx(context, 4), imageSizeId)).into(imageView);
    }
    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageSizeId
     */
    public static void loadRoundedImage(Context context, String url, ImageView imageView, int imageSizeId) {
        RequestBuilder<Drawable> builder = Glide.with(context).asDrawable().load(url);
        builder.apply(createRequestOptions((int) dpToPx(context, 4), imageSizeId)).into(imageView);
    }
    /**
     * 加载Uri图片
     *
     * @param context
     * @param thumbPath
     * @param imageSizeId
     */
    public static void loadUriImage(Context context, Uri thumbPath, ImageView imageView, int imageSizeId) {
        RequestBuilder<Drawable> builder = Glide.with(context).asDrawable().load(thumbPath);
        int dpValue = (int) dpToPx(context, 4);
        // CenterCrop runs before RoundedCorners, so the corners are cut on the cropped image that
        // fills the view, not on the full bitmap.
        builder.apply(new RequestOptions().placeholder(imageSizeId).error(imageSizeId).transform(
                new CenterCrop(), new RoundedCorners(dpValue))).into(imageView);
    }
    /**
     * 加载图片
     *
     * @param context
     * @param url
     * @param imageSizeId
     */
    public static void loadImageWithRadius(Context context, String url, ImageView imageView, int imageSizeId) {
        RequestBuilder<Drawable> builder = Glide.with(context).asDrawable().load(url);
        // Builds the same request as loadRoundedImage.
        builder.apply(createRequestOptions((int) dpToPx(context, 4), imageSizeId)).into(imageView);
    }

    /**
     * 先设置默认请求选项再加载图片
     *
     * @param context
     * @param url
     * @param imageSizeId
     */
    public static void loadImageNoCache(Context context, String url, ImageView imageView, int imageSizeId) {
        // Glide.with returns the RequestManager bound to this context's lifecycle.
        // applyDefaultRequestOptions therefore changes the defaults for every later load through
        // that manager, not only this one.
        RequestManager manager = Glide.with(context);
        int dpValue = (int) dpToPx(context, 4);
        RequestOptions options = new RequestOptions().placeholder(imageSizeId).error(imageSizeId).transform(new RoundedCorners(dpValue));
        // TARGET_FRAME 0 picks the frame at time 0 when the URL points to a video.
        RequestOptions defaultOptions = options.set(VideoDecoder.TARGET_FRAME, 0L);
        manager.applyDefaultRequestOptions(defaultOptions);
        RequestBuilder<Drawable> builder = manager.asDrawable().load(url);
        builder.into(imageView);
    }

    /**
     * 构建带占位图、错误图和变换的请求选项
     *
     * @param dpValue
     * @param imageSizeId
     * @return
     */
    public static RequestOptions createRequestOptions(int dpValue, int imageSizeId) {
        // Shared by the rounded loaders: one resource for placeholder and error, and
        // RoundedCorners with dpValue as the radius in pixels.
        return new RequestOptions().placeholder(imageSizeId).error(imageSizeId).transform(new RoundedCorners(dpValue));
    }

    public static float dpToPx(Context context, float dp) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Uses the system display density and rounds to nearest by adding 0.5 before truncating: 4
        // dp at density 2.75 is 11.0 + 0.5, which gives 11. The float returned always holds a
        // whole number.
        return (int) (dp * density + 0.5f);
    }

    //des解密
    public static String desDecrypt(String sourceStr, String key) throws Exception {
        // Both key and sourceStr are Base64 text. DESKeySpec needs at least 8 decoded key bytes
        // and uses the first 8. Cipher errors, including a wrong key, reach the caller as
        // exceptions; the plaintext is decoded with the platform default charset and trimmed.
        Cipher cipher = Cipher.getInstance(ALGORITHM_DES);
        DESKeySpec desKeySpec;
        desKeySpec = new DESKeySpec( Base64.decode(key,Base64.DEFAULT));
        SecretKeyFactory secretKey = SecretKeyFactory.getInstance(ALGORITHM_TDES);
        cipher.init(Cipher.DECRYPT_MODE, secretKey.generateSecret(desKeySpec));
        byte[] byteResult = cipher.doFinal(Base64.decode(sourceStr,Base64.DEFAULT));
        String result = new String(byteResult, Charset.defaultCharset()).trim();
        return result;
    }

    public static void addFragmentToActivity(
            FragmentActivity origin, String tag, Fragment fragment) {
        // Does nothing when the activity is finishing or destroyed, or when a fragment with this
        // tag already exists, so repeated calls don't stack copies. The container is
        // R.id.fragment_container from the picture library's R, which the activity layout must
        // contain.
        if (!origin.isFinishing() && !origin.isDestroyed()
                && origin.getSupportFragmentManager().findFragmentByTag(tag) == null) {
            FragmentTransaction transaction = origin.getSupportFragmentManager().beginTransaction();
            transaction.add(R.id.fragment_container, fragment, tag);
            // The back stack entry is named after the tag, so Back removes the fragment; commit is
            // asynchronous and runs later on the main thread.
            transaction.addToBackStack(tag);
            transaction.commit();
        }
    }

    public static void addFragmentToContent(
            FragmentManager fm, String tag, Fragment fragment) {
        // Unlike addFragmentToActivity, there is no lifecycle or duplicate check; the fragment
        // goes into android.R.id.content, the window's root content view.
        FragmentTransaction transaction = fm.beginTransaction();
        transaction.add(android.R.id.content, fragment, tag);
        transaction.addToBackStack(tag);
        transaction.commit();
    }

    public static void initAppContext(Context context) {
        // Only the first non-null context is kept; later calls are ignored even when they pass a
        // different context.
        if (context != null && appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    public static boolean sendStatisticsIntent(Context context, List<MessageStat> msgStats) {
        // Nothing is sent unless there is at least one stat and isMcsStatisticSupported holds; it
        // is evaluated once for the log and again for the test. The intent takes its action and
        // package from PushService and carries the app package, type 12291, the count and each
        // stat's JSON. Any exception returns false.
        LinkedList<MessageStat> statList = new LinkedList<MessageStat>();
        statList.addAll(msgStats);
        LogUtil.d("isSupportStatisticByMcs:" + isMcsStatisticSupported(context) + ",list size:" + statList.size());
        if (statList.size() > 0 && isMcsStatisticSupported(context)) {
            try {
                Intent mcsIntent = new Intent();
                mcsIntent.setAction(PushService.getInstance().getReceiveSdkAction(context));
                mcsIntent.setPackage(PushService.getInstance().getMcsPackageName(context));
                mcsIntent.putExtra("appPackage", context.getPackageName());
                mcsIntent.putExtra("type", 12291);
                mcsIntent.putExtra("count", statList.size());
                ArrayList<String> jsonArrays = new ArrayList<String>();
                for (MessageStat messageStat : statList) {
                    jsonArrays.add(messageStat.toJsonObject());
                }
                mcsIntent.putStringArrayListExtra("list", jsonArrays);
                context.startService(mcsIntent);
                return true;
            } catch (Exception ex) {
                LogUtil.e("statisticMessage--Exception" + ex.getMessage());
            }
        }
        return false;
    }

    public static boolean isAvailable(String[] permission) {
        boolean b = true;
        return b;
    }

    /**
     *
     *  Ucrop
     *
     */
    public static Uri getUcropOutputUri(Intent data) {
        // The "output" extra wins, with the second key as fallback; returns null when neither
        // holds a Uri.
        final Uri uri = data.getParcelableExtra("output");
        return uri == null ? data.getParcelableExtra("com.yalantis.ucrop.OutputUri") : uri;
    }

    /**
     * Returns 0 when value or its onLayoutResourceListener is null; otherwise the listener maps
     * colorResId.
     */
    public static int resolveConfigValue(Context context, int colorResId, SelectorConfig value) {
        int color = 0;
        if (value != null) {
            OnInjectLayoutResourceListener provider = value.onLayoutResourceListener;
            if (provider != null) {
                color = provider.getLayoutResourceId(context, colorResId);
            }
        }
        return color;
    }

    /**
     * Each int is cast to char, which keeps only its low 16 bits.
     */
    public static String charCodesToString(int[] codes) {
        StringBuilder sb = new StringBuilder();
        for (int code : codes) {
            sb.append((char) code);
        }
        return sb.toString();
    }

    @TargetApi(9)
    public static String getHostByUrl(String url) {
        // Empty input is returned as is, so null stays null; a URL that isn't http or https gives
        // "".
        if (TextUtils.isEmpty(url)) {
            logInfoTagged("UriUtil", "url is null");
            return url;
        }
        try {
            if (!URLUtil.isNetworkUrl(url)) {
                logErrorTagged("UriUtil", "url don't starts with http or https");
                return "";
            }
            String normalizedUrl = url.replaceAll("[\\\\#]", "/");
            return new URL(normalizedUrl).getHost();
        } catch (MalformedURLException ex) {
            logErrorTagged("UriUtil", "getHostByURI error  MalformedURLException : " + ex.getMessage());
            return "";
        }
    }

    /**
     * Returns null for empty input. A value that isn't an http/https URL comes back unchanged,
     * treated as a bare host; otherwise the result is its host from getHostByUrl.
     */
    public static String getWhiteListUrlHost(String whiteListUrl) {
        if (TextUtils.isEmpty(whiteListUrl)) {
            logInfoTagged("UriUtil", "whiteListUrl is null");
            return null;
        }
        if (!URLUtil.isNetworkUrl(whiteListUrl)) {
            return whiteListUrl;
        }
        return getHostByUrl(whiteListUrl);
    }

    /**
     * Closes the stream and swallows IOException with a prefixTag log; closeQuietly2 does the same
     * but logs under the plain "IOUtil" tag.
     */
    public static void closeQuietly(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                logErrorTagged("IOUtil","closeSecure IOException");
            }
        }
    }

    public static void closeQuietly(OutputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                logErrorTagged("IOUtil","closeSecure IOException");
            }
        }
    }

    public static void closeQuietly2(InputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                Log.e("IOUtil", "closeSecure IOException");
            }
        }
    }

    public static void closeQuietly2(OutputStream stream) {
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                Log.e("IOUtil", "closeSecure IOException");
            }
        }
    }

    /**
     * Returns null on any failure, such as a missing file or a denied permission, after printing
     * the stack trace; the caller owns the stream and must close it, for example with
     * closeQuietly.
     */
    public static InputStream openInputStream(Context context, Uri uri) {
        try {
            return context.getContentResolver().openInputStream(uri);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }



    public static boolean isMiui() {
        // True when the version property is non-empty; on failure getSystemProperty returns the ""
        // default, so the result is false.
        return !TextUtils.isEmpty(getSystemProperty(KEY_MIUI_VERSION_NAME, ""));
    }

    public static boolean isEmui() {
        return !TextUtils.isEmpty(getSystemProperty(KEY_EMUI_VERSION_NAME, ""));
    }

    /**
     * True when the property contains EMUI_3_VERSION or EMUI3_1, or equals EMUI3 exactly;
     * elsewhere the value stays "" and all three tests fail.
     */
    public static boolean isEmui3() {
        String emuiViersion = "";
        boolean result = false;
        if (isEmui()) {
            emuiViersion = getSystemProperty(KEY_EMUI_VERSION_NAME, "");
        }
        if (emuiViersion.contains(EMUI_3_VERSION)) {
            result = true;
        } else {
            if (isEmui()) {
                emuiViersion = getSystemProperty(KEY_EMUI_VERSION_NAME, "");
            }
            if (EMUI3.equals(emuiViersion) || emuiViersion.contains(EMUI3_1)) {
                result = true;
            }
        }
        return result;
    }

    /**
     * Reads a hidden platform property through reflection on
     * android.os.SystemProperties.get(String, String); the class is passed as receiver, which
     * invoke ignores for a static method. Any reflection failure prints the stack trace and
     * returns defaultValue.
     */
    public static String getSystemProperty(String propName, String defaultValue) {
        String line = defaultValue;
        try {
            Class<?> forName = Class.forName("android.os.SystemProperties");
            Method method = forName.getMethod("get", String.class, String.class);
            line = (String) method.invoke(forName, propName, defaultValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return line;
    }




    // 拼接Tag
    private static String prefixLogTag(String method) {
        // Builds the tag from PUBLIC_STRING, unlike prefixTag, which uses PUBLIC_STRING_SHORT.
        String staticStr = PUBLIC_STRING + ": ";
        return staticStr + method;
    }


    /**
     * Property keys read through getSystemProperty; the three string constants below are compared
     * by isEmui3.
     */
    private static final String KEY_EMUI_VERSION_NAME = "ro.build.version.emui";

    private static final String KEY_MIUI_VERSION_NAME = "ro.miui.ui.version.name";

    private static final String EMUI3 = "EmotionUI 3";

    private static final String EMUI3_1 = "EmotionUI_3.1";

    private static final String EMUI_3_VERSION = "EmotionUI_3.0";

    /**
     * 判断是否为Flyme 4及以上
     */
    public static boolean isFlymeAtLeast4() {
        // Keeps ro.build.display.id only when its lowercase form contains the marker string. It
        // then reads the single digit at index 6, or at index 9 when the id contains "os", and
        // returns true for 4 or more; a non-digit there gives false.
        boolean isAtLeast4 = false;
        String version = "";
        if (getSystemProperty("ro.build.display.id", "").toLowerCase().contains("flyme")) {
            version = getSystemProperty("ro.build.display.id", "");
        }
        if (!version.isEmpty()) {
            try {
                int digitsIndex = 6;
                if (version.toLowerCase().contains("os")) {
                    digitsIndex = 9;
                }
                String digits = version.substring(digitsIndex, digitsIndex + 1);
                if (Integer.valueOf(digits) >= 4) {
                    isAtLeast4 = true;
                }
            } catch (final NumberFormatException e) {
                isAtLeast4 = false;
            }
        }
        return isAtLeast4;
    }

    /**
     * Drops the first character of the version property and parses the rest: "V10" → 10 → true,
     * and "V5" → false. Non-numeric text gives false.
     */
    public static boolean isMiuiV6OrAbove() {
        boolean isMiuiV6OrAbove = false;
        String version = "";
        if (isMiui()) {
            version = getSystemProperty(KEY_MIUI_VERSION_NAME, "");
        }
        if (!version.isEmpty()) {
            try {
                int v = Integer.valueOf(version.substring(1));
                if (v >= 6) {
                    isMiuiV6OrAbove = true;
                }
            } catch (final NumberFormatException e) {
                isMiuiV6OrAbove = false;
            }
        }
        return isMiuiV6OrAbove;
    }

    /**
     * True only when the package named by PushService is installed and its versionCode is at least
     * MCS_VERSION_CODE.
     */
    public static boolean isMcsStatisticSupported(Context context) {
        String mcsPackage = PushService.getInstance().getMcsPackageName(context);
        return isPackageInstalled(context,mcsPackage) && (getPackageVersionCode(context, mcsPackage)
                >= MCS_VERSION_CODE);
    }

    /**
     * Returns 0 when the package is missing or the lookup fails, which the version check above
     * treats as too low.
     */
    public static int getPackageVersionCode(Context context, String packageStr) {
        int versionCode = 0;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageStr, 0);
            versionCode = info.versionCode;
        } catch (Exception ex) {
            LogUtil.d("getVersionCode--Exception:" + ex.getMessage());
        }
        return versionCode;
    }

    /**
     * Returns null on failure, where getPackageVersionCode returns 0.
     */
    public static String getPackageVersionName(Context context, String packageStr) {
        String versionName = null;
        try {
            PackageManager manager = context.getPackageManager();
            PackageInfo info = manager.getPackageInfo(packageStr, 0);
            versionName = info.versionName;
        } catch (Exception ex) {
            LogUtil.d("getVersionName--Exception:" + ex.getMessage());
        }
        return versionName;
    }
    private static final int MCS_VERSION_CODE = 1017;

    /**
     * Empty or unparsable input gives -1, so a genuine "-1" can't be told apart from failure.
     */
    public static int parseIntSafe(String value) {
        int intValue = -1;
        if (!TextUtils.isEmpty(value)) {
            try {
                intValue = Integer.parseInt(value);
            } catch (NumberFormatException ex) {
                LogUtil.e("parseInt--NumberFormatException" + ex.getMessage());
            }
        }
        return intValue;
    }

    /**
     * Looks the package up with GET_ACTIVITIES; only NameNotFoundException is caught, and it means
     * not installed.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (PackageManager.NameNotFoundException ex) {
            LogUtil.e("isExistPackage NameNotFoundException:"+ex.getMessage());
            return false;

        }
    }

    public static BigDecimal defaultIfZero(BigDecimal value) {
        // compareTo ignores scale, so 0.00 counts as zero. Null or any zero becomes a new scale-0
        // BigDecimal("0"), and other values are returned as the same instance.
        return value == null || value.compareTo(BigDecimal.ZERO) == 0 ? new BigDecimal("0") : value;
    }

    /**
     * Colours [startIndex, endIndex); with SPAN_INCLUSIVE_EXCLUSIVE, text later inserted at the
     * start edge takes the colour and text at the end doesn't. Indices outside the text, or start
     * > end, make setSpan throw.
     */
    public static CharSequence highlightText(String text, int color, int startIndex, int endIndex) {
        SpannableStringBuilder spannableString = new SpannableStringBuilder(text);
        spannableString.setSpan(
                new ForegroundColorSpan(color),
                startIndex,
                endIndex,
                Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return spannableString;
    }

    /**
     * 获取两个对象的差异属性
     *
     * @param newObj
     * @param oldObj
     */
    public static Map<String, Object[]> diffFields(Object newObj, Object oldObj) {
        // Compares only fields declared on the exact runtime class, not inherited ones, and
        // rejects objects of different classes, subclasses included. Each differing field name
        // maps to {newValue, oldValue}.
        Map<String, Object[]> diffMap = new HashMap<>();

        if (newObj.getClass() != oldObj.getClass()) {
            throw new IllegalArgumentException("Objects must be of the same class");
        }

        Field[] fields = newObj.getClass().getDeclaredFields();
        for (Field field : fields) {
            field.setAccessible(true);
            try {
                Object newValue = field.get(newObj);
                Object oldValue = field.get(oldObj);

                // Two nulls count as equal; otherwise equals on the new value decides. Static
                // fields are read too, but they hold the same value on both sides.
                if ((newValue == null && oldValue != null) || (newValue != null && oldValue == null)) {
                    // 属性只在其中一个对象中有值
                    diffMap.put(field.getName(), new Object[] {newValue, oldValue});
                } else if (newValue != null && !newValue.equals(oldValue)) {
                    // 属性在两个对象中都有值但不同
                    diffMap.put(field.getName(), new Object[] {newValue, oldValue});
                }
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            }
        }

        return diffMap;
    }

    /**
     * Copies each field declared on the source class into the field of the same name declared on
     * the target class. Missing names and access failures are skipped silently, inherited fields
     * are not copied, and values are copied by reference.
     */
    public static void copyFields(Object source, Object target) {
        Class<?> sourceClass = source.getClass();
        Class<?> targetClass = target.getClass();

        // Get all fields from the source class
        Field[] fields = sourceClass.getDeclaredFields();
        for (Field field : fields) {
            try {
                // Find a matching field in the target class
                Field targetField = targetClass.getDeclaredField(
                field.getName());

                // Set the field as accessible
                field.setAccessible(true);
                targetField.setAccessible(true);

                // Copy the field value from source to target
                Object value = field.get(source);
                targetField.set(target, value);
            } catch (NoSuchFieldException | IllegalAccessException e) {
                // Ignore if the field does not exist in the target class
                // or if there's an exception during access
            }
        }
    }

    /**
     * 复制文本到剪切板
     *
     * @param text
     * @param context
     * @return
     */
    public static boolean copyToClipboard(Context context, String text) {
        // The clip label is "Label"; any failure, such as a null service, returns false.
        try {
            ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Label", text);
            clipboardManager.setPrimaryClip(clip);
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static int dpToPxInt(int value) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Same rounding as dpToPx with the system density, but returns an int: 4 at density 3 is
        // 12.5, which gives 12.
        return (int) (value * density + 0.5f);
    }


    /**
     * Sends a VIEW intent for any URL; if no activity handles it or the start fails, a toast is
     * shown instead of an exception propagating.
     */
    public static void openAlipayMiniProgram(Context context, String url) {
        try {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            context.startActivity(intent);
        } catch (Exception e) {
            Toast.makeText(context, "无法打开支付宝小程序", Toast.LENGTH_SHORT).show();
        }
    }

    public static int getRealScreenWidth(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        // getRealMetrics covers the full display including system bars, while getScreenHeight uses
        // getMetrics, the area available to the app, so the two may not be measured the same way.
        activity.getWindowManager().getDefaultDisplay().getRealMetrics(dm);
        return dm.widthPixels;
    }
    public static int getScreenHeight(Activity activity) {
        DisplayMetrics dm = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }
    public static int getStatusBarHeight(Activity activity) {
        int result = 0;
        // Looks up the platform dimen "status_bar_height" by name in the android package and
        // returns its pixel size.
        int resourceId = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        result = activity.getResources().getDimensionPixelSize(resourceId);
        return result;
    }

    /**
     * 判断是否包含华为刘海屏
     *
     * @param context
     * @return
     */
    public static boolean hasHuaweiNotch(Context context) {
        boolean ret = false;
        try {
            // Loads the vendor class by name through reflection; on devices without it, any
            // exception leaves the result false.
            Class hwNotchSizeUtil = context.getClassLoader().loadClass("com.huawei.android.util.HwNotchSizeUtil");
            Method get = hwNotchSizeUtil.getMethod("hasNotchInScreen");
            ret = (Boolean) get.invoke(hwNotchSizeUtil);
        } catch (Exception e) {}
        return ret;
    }

    /**
     * 判断是否包含小米刘海屏
     *
     * @param context
     * @return
     */
    public static boolean hasMiuiNotch(Context context) {
        int notch = 0;
        // Requires an exact, case-sensitive match of Build.MANUFACTURER, then reads an integer
        // system property with default 0; only the value 1 counts as true.
        if ("Xiaomi".equals(Build.MANUFACTURER)) {
            try {
                Class<?> c = context.getClassLoader().loadClass("android.os.SystemProperties");
                Method get = c.getMethod("getInt", String.class, int.class);
                notch = (Integer) get.invoke(c, "ro.miui.notch", 0);
            } catch (NoSuchMethodException | IllegalAccessException | InvocationTargetException | ClassNotFoundException e) {}
        }
        return notch == 1;
    }

    /**
     * 判断是否包含Vivo刘海屏
     *
     * @param context
     * @return
     */
    public static boolean isFtFeatureSupported(Context context) {
        boolean ret = false;
        try {
            Class ftFeature = context.getClassLoader().loadClass("android.util.FtFeature");
            int FEATURE_VIVO_NOTCH = 0x00000020;
            Method get = ftFeature.getMethod("isFeatureSupport", int.class);
            // Calls isFeatureSupport with the FEATURE_VIVO_NOTCH flag; any reflection failure
            // gives false.
            ret = (Boolean) get.invoke(ftFeature, FEATURE_VIVO_NOTCH);
        } catch (Exception e) {}
        return ret;
    }

    /**
     * 获取刘海的位置信息
     *
     * @param activity
     * @return
     */
    public static DisplayCutout getDisplayCutout(Activity activity) {
        // Works only on API 28 (P) and later. getRootWindowInsets is null until the decor view is
        // attached, so calling this before the window is shown returns null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            if (activity != null) {
                Window window = activity.getWindow();
                if (window != null) {
                    View decorView = window.getDecorView();
                    WindowInsets windowInsets = decorView.getRootWindowInsets();
                    if (null != windowInsets) {
                        return windowInsets.getDisplayCutout();
                    }
                }
            }
        }
        return null;
    }

    public static boolean reportMessageStat(Context context, String msgId, DataMessage dataMessage) {
        ArrayList<MessageStat> stats = new ArrayList<>();
        String packageName = context.getPackageName();
        // Without a DataMessage the stat holds only the package name and msgId; otherwise it is
        // filled from the message's type, global id, task id and extras. It is sent as a
        // one-element list, and sendStatisticsIntent's result is returned.
        MessageStat stat = dataMessage == null ? new MessageStat(packageName, msgId) : new MessageStat(dataMessage.getMessageType(), packageName, dataMessage.getGlobalId(), dataMessage.getTaskID(), msgId, null, dataMessage.getStatisticsExtra(), dataMessage.getDataExtra());
        stats.add(stat);
        return sendStatisticsIntent(context, stats);
    }

    public static void parsePushIntent(Context context, Intent intent, IDataMessageCallBackService dataMessageCallBackService) {
        // Context and intent must be non-null and PushService must report push support. The
        // parsing then runs as an IntentParseTask on a background thread, so this returns before
        // the callback is invoked.
        if (context == null) {
            LogUtil.e("context is null , please check param of parseIntent()");
            return;
        }
        if (intent == null) {
            LogUtil.e("intent is null , please check param of parseIntent()");
            return;
        }
        if (!PushService.getInstance().isSupportPushByClient(context)) {
            LogUtil.e("push is null ,please check system has push");
            return;
        }
        IntentParseTask command = new IntentParseTask(context, intent, dataMessageCallBackService);
        ThreadUtil.executeOnBackground(command);
    }

}
