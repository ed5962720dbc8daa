package backend;

import backend.Server.Raw;
import backend.Server.Req;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.ResolverStyle;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.imageio.ImageIO;

import static backend.Server.obj;

/**
 * Replacement for the identity service the app's real-name SDK talks to (methods IdSafeService.*
 * on the ride-code gateway, qrcode/gateway.do, with a token from qrcode/getQrCodeToken; the other
 * gateway methods go on to {@link PayApi}). Requests are JSON, signed with the token like the
 * ride-code ones; the answers use the gateway's form (result, sub_result, biz_content).
 * <ul>
 * <li>idCardAuth: a name and an ID number (AES-encrypted with the app's key, system property
 * app.auth.aes.key, by default the app's default key) are checked by the rules of the resident ID
 * number (18 characters, a real birth date, the check digit of GB 11643); a number that passes
 * makes the user verified.</li>
 * <li>queryAuth: the user's verified name and number, masked, the number AES-encrypted.</li>
 * <li>idCardFrontOCR / idCardBackOCR: the photo is checked to be an image of at most 800x500; the
 * text on a card can't be read here, so a good photo gets "service unavailable".</li>
 * <li>faceCompare: the live photo and the card photo are compared by their 8x8 average hashes; the
 * same picture twice is refused.</li>
 * </ul>
 * Verified identities are kept in memory while the server runs.
 */
final class AuthApi {

    static final String GW_OK = "0000";
    static final String ID_INVALID = "300101";
    static final String NAME_INVALID = "300102";
    static final String NOT_VERIFIED = "300201";
    static final String IMAGE_INVALID = "300301";
    static final String OCR_UNAVAILABLE = "300302";
    static final String FACE_MISMATCH = "300401";

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_DIGITS = "10X98765432";
    /** Lowest similarity (of 100) of a face that passes. */
    static final int FACE_THRESHOLD = 60;

    private final PayApi pay;
    /** Ride-code tokens to the user they were issued to. */
    private final Map<String, Users.User> tokens = new ConcurrentHashMap<>();
    /** Each verified user's name and ID number. */
    private final Map<Integer, String[]> verified = new ConcurrentHashMap<>();

    AuthApi(Server server, PayApi pay) {
        this.pay = pay;
        server.route("qrcode/getQrCodeToken", this::token);
        server.route("qrcode/gateway.do", this::gateway);
    }

    /** POST qrcode/getQrCodeToken: PayApi issues the token; it is noted for the identity methods. */
    @SuppressWarnings("unchecked")
    Object token(Req req) {
        Object reply = pay.qrCodeToken(req);
        tokens.put((String) ((Map<String, Object>) reply).get("item"), req.login());
        return reply;
    }

    Object gateway(Req req) {
        String method = req.str("method");
        if (!method.startsWith("IdSafeService.")) {
            return pay.gateway(req);
        }
        String token = req.str("token");
        Users.User u = tokens.get(token);
        if (u == null || u.token == null) {
            return reply(PayApi.GW_TOKEN_EXPIRED, "令牌已失效", "", "", null);
        }
        String signature = req.str("signature");
        if (signature.isEmpty() || !signature.equals(PayApi.sign(req.params, token))) {
            return reply(PayApi.GW_BAD_SIGN, "签名错误", "", "", null);
        }
        JsonObject biz = req.has("biz_content")
                ? JsonParser.parseString(req.str("biz_content")).getAsJsonObject() : new JsonObject();
        switch (method) {
            case "IdSafeService.idCardAuth":
                return idCardAuth(u, str(biz, "idName"), decrypt(str(biz, "cardNo")));
            case "IdSafeService.queryAuth":
                return queryAuth(u);
            case "IdSafeService.idCardFrontOCR":
                return ocr(image(decrypt(str(biz, "payload"))));
            case "IdSafeService.idCardBackOCR":
                return ocr(image(str(biz, "image")));
            case "IdSafeService.faceCompare":
                return faceCompare(image(str(biz, "image")), image(decrypt(str(biz, "faceImage"))));
            default:
                return reply(PayApi.GW_BAD_METHOD, "不支持的方法", "", "", null);
        }
    }

    private Raw idCardAuth(Users.User u, String name, String idNumber) {
        if (name.length() < 2 || name.length() > 20) {
            return business(NAME_INVALID, "请输入正确的姓名");
        }
        String problem = checkIdNumber(idNumber);
        if (problem != null) {
            return business(ID_INVALID, problem);
        }
        verified.put(u.userId, new String[]{name, idNumber});
        return success(obj("order_id", orderId(), "real_user_id", "R" + u.userId, "id_name", name,
                "id_number", encrypt(idNumber)));
    }

    /** Why the ID number is no resident ID number, or null if it is one. */
    static String checkIdNumber(String id) {
        if (id == null || !id.matches("\\d{17}[0-9X]")) {
            return "身份证号码应为18位，前17位为数字，末位为数字或X";
        }
        try {
            LocalDate birth = LocalDate.parse(id.substring(6, 14),
                    DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT));
            if (birth.isAfter(LocalDate.now()) || birth.getYear() < 1900) {
                return "身份证号码中的出生日期不正确";
            }
        } catch (DateTimeParseException e) {
            return "身份证号码中的出生日期不正确";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        if (CHECK_DIGITS.charAt(sum % 11) != id.charAt(17)) {
            return "身份证号码校验位不正确";
        }
        return null;
    }

    private Raw queryAuth(Users.User u) {
        String[] identity = verified.get(u.userId);
        if (identity == null) {
            return business(NOT_VERIFIED, "未实名认证");
        }
        String name = identity[0];
        String id = identity[1];
        String maskedName = "*".repeat(name.length() - 1) + name.substring(name.length() - 1);
        String maskedId = id.substring(0, 4) + "**********" + id.substring(14);
        return success(obj("order_id", orderId(), "real_user_id", "R" + u.userId, "id_name", maskedName,
                "id_number", encrypt(maskedId)));
    }

    private Raw ocr(BufferedImage card) {
        if (card == null || card.getWidth() > 800 || card.getHeight() > 500) {
            return business(IMAGE_INVALID, "图片格式不正确");
        }
        return business(OCR_UNAVAILABLE, "身份证识别服务暂不可用");
    }

    private Raw faceCompare(BufferedImage face, BufferedImage card) {
        if (face == null || card == null) {
            return business(IMAGE_INVALID, "图片格式不正确");
        }
        long a = averageHash(face);
        long b = averageHash(card);
        if (a == b && face.getWidth() == card.getWidth() && face.getHeight() == card.getHeight()) {
            return business(FACE_MISMATCH, "请拍摄本人照片，而不是证件照片");
        }
        int similarity = 100 - Long.bitCount(a ^ b) * 100 / 64;
        if (similarity < FACE_THRESHOLD) {
            return business(FACE_MISMATCH, "人脸比对不通过");
        }
        return success(obj("order_id", orderId(), "similarity", String.valueOf(similarity),
                "suggest_result", "pass", "thresholds", FACE_THRESHOLD));
    }

    /** 64 bits: each cell of the picture shrunk to 8x8 greys, set when lighter than the mean. */
    static long averageHash(BufferedImage image) {
        int[] grey = new int[64];
        for (int y = 0; y < 8; y++) {
            for (int x = 0; x < 8; x++) {
                int rgb = image.getRGB(x * image.getWidth() / 8, y * image.getHeight() / 8);
                grey[y * 8 + x] = (((rgb >> 16) & 0xFF) * 30 + ((rgb >> 8) & 0xFF) * 59 + (rgb & 0xFF) * 11) / 100;
            }
        }
        int mean = Arrays.stream(grey).sum() / 64;
        long hash = 0;
        for (int i = 0; i < 64; i++) {
            if (grey[i] > mean) {
                hash |= 1L << i;
            }
        }
        return hash;
    }

    // ---- helpers ---------------------------------------------------------------------------------

    private static String str(JsonObject o, String name) {
        return o.has(name) && !o.get(name).isJsonNull() ? o.get(name).getAsString().trim() : "";
    }

    /** A Base64 picture, or null if it is none. */
    private static BufferedImage image(String base64) {
        if (base64 == null || base64.isEmpty()) {
            return null;
        }
        try {
            return ImageIO.read(new ByteArrayInputStream(Base64.getMimeDecoder().decode(base64)));
        } catch (Exception e) {
            return null;
        }
    }

    private static String key() {
        return System.getProperty("app.auth.aes.key", "0123456789abcdef");
    }

    /** AES/CBC as the app's SDK does it (the key is also the IV); "" when it can't be decrypted. */
    static String decrypt(String data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] key = key().getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(data)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return "";
        }
    }

    static String encrypt(String data) {
        try {
            Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
            byte[] key = key().getBytes(StandardCharsets.UTF_8);
            cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(key));
            return Base64.getEncoder().encodeToString(cipher.doFinal(data.getBytes(StandardCharsets.UTF_8)));
        } catch (Exception e) {
            return "";
        }
    }

    private static String orderId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    private static Raw success(Object bizContent) {
        return reply(GW_OK, "成功", GW_OK, "成功", bizContent);
    }

    private static Raw business(String code, String message) {
        return reply(GW_OK, "成功", code, message, null);
    }

    private static Raw reply(String result, String message, String subResult, String subMessage, Object bizContent) {
        Map<String, Object> m = obj("request_id", UUID.randomUUID().toString(), "result", result, "message", message,
                "sub_result", subResult, "sub_message", subMessage);
        if (bizContent != null) {
            m.put("biz_content", Server.GSON.toJson(bizContent));
        }
        return new Raw(Server.GSON.toJson(m).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
    }
}
