/*
 * Supplies script code named by a script MAC, checking each script against an expected HMAC-MD5
 * hex digest keyed with tempIdSign. get first tries the encrypted cache file under the app files
 * directory; a missing file, a read or decrypt error, or a digest mismatch all fall through to an
 * RPC download. A downloaded script is verified again and, if it passes, written back to the cache
 * in encrypted form. The single manager is created through a holder class, and Encryption's
 * singleton is touched in the constructor so it exists before any load or save.
 */
package com.alipay.android.phone.inside.offlinecode.utils;

import android.text.TextUtils;

import com.alipay.android.phone.inside.framework.LauncherApplication;
import com.alipay.android.phone.inside.log.api.LoggerFactory;
import com.alipay.android.phone.inside.log.api.behavior.BehaviorType;
import com.alipay.android.phone.inside.offlinecode.rpc.ScardCenterRpcProvider;
import com.alipay.android.phone.inside.offlinecode.rpc.model.ScardCenterRes;
import com.alipay.android.phone.inside.storage.file.FileUtils;

import java.io.File;
import java.io.FileNotFoundException;

import javax.crypto.Mac;
import javax.crypto.SecretKey;
import javax.crypto.spec.SecretKeySpec;

public class UnifyScriptManager {

    private static final String TAG = "UnifyScriptManager";
    public static final String CLIENT_SDK_VERSION = "0.0.5";

    public static UnifyScriptManager getInstance() {
        return Holder.instance;
    }
    private UnifyScriptManager() {
        // Ensures the Encryption singleton exists before loadFromFile or saveToFile use it.
        Encryption.getInstance();
    }
    public void delete(String scriptMac) {
        // A missing file is simply skipped; exceptions are logged, not thrown.
        try {
            String scriptCachePath = getScriptCachePath();
            File scriptFile = new File(scriptCachePath, scriptMac);
            if (scriptFile.exists()) {
                scriptFile.delete();
            }
        } catch (Exception e) {
            LoggerFactory.getExceptionLogger().addException(TAG, "UnifyTrafficScriptDeleteFileEx", e);
        }
    }

    public String get(String userId, String ecardKernelType, final String scriptMac, final String scriptId, String tempIdSign, String scriptSign) {
        String scriptCode;
        try {
            // Any exception here, including the one thrown for a mismatch below, sends control to
            // the download branch.
            scriptCode = loadFromFile(scriptMac);
            boolean verify = verifySign(scriptCode, scriptSign, tempIdSign);
            if (!verify) {
                LoggerFactory.getBehaviorLogger().add(TAG, BehaviorType.EVENT, "UnifyTrafficScriptSignNotMatch")
                        .param1(scriptId).param2(tempIdSign).param3("cache");
                // Removes the rejected cache file so it is not read again, and saveToFile later
                // writes a fresh one.
                delete(scriptMac);
                throw new Exception("scriptMac not match");
            }
        } catch (Exception e) {
            // tempIdSign is passed to the RPC as the template id.
            scriptCode = downloadScript(userId, ecardKernelType, scriptId, tempIdSign);
            // downloadScript returns null when the RPC throws or its code is not "SUCCESS".
            if (scriptCode == null) {
                throw new RuntimeException("script download failed");
            }
            boolean verify = verifySign(scriptCode, scriptSign, tempIdSign);
            if (!verify) {
                LoggerFactory.getBehaviorLogger().add(TAG, BehaviorType.EVENT, "UnifyTrafficScriptSignNotMatch")
                        .param1(scriptId).param2(tempIdSign).param3("download");
                // A downloaded script that fails the check is neither cached nor returned.
                throw new RuntimeException();
            }
            // Save failures are only logged, so a verified script is returned even when caching
            // fails.
            saveToFile(scriptMac, scriptCode);
        }
        return scriptCode;
    }
    private void saveToFile(String scriptMac, String scriptCode) {
        try {
            String scriptCachePath = getScriptCachePath();
            File saveFilePath = new File(scriptCachePath);
            if (!saveFilePath.exists()) {
                // Creates the cache directory on first use.
                saveFilePath.mkdirs();
            }
            File scriptFile = new File(saveFilePath, scriptMac);
            if (!scriptFile.exists()) {
                scriptFile.createNewFile();
            }
            byte[] encrypt = Encryption.getInstance().encrypt(scriptCode);
            FileUtils.write(scriptFile.getAbsolutePath(), encrypt);
        } catch (Exception e) {
            LoggerFactory.getExceptionLogger().addException(TAG, "UnifyTrafficScriptSaveFileEx", e);
        }
    }

    private String downloadScript(String userId, String ecardKernelType, String scriptId, String tempId) {
        String scriptCode = null;
        try {
            ScardCenterRpcProvider rpcProvider = new ScardCenterRpcProvider();
            ScardCenterRes res = rpcProvider.unifyQueryScript(
                    LauncherApplication.getInstance(),
                    userId, ecardKernelType,  scriptId,  tempId);

            // Only "SUCCESS" yields script code; other codes are still recorded by the behavior
            // event below.
            if (TextUtils.equals(res.code, "SUCCESS")) {
                scriptCode =  res.getJSONResult().getString("scriptCode");
            }
            LoggerFactory.getBehaviorLogger().add(TAG, BehaviorType.EVENT, "UnifyTrafficScriptDownload")
                    .param1(scriptId).param2(tempId).param3(res.code);
        } catch (Exception e) {
            LoggerFactory.getExceptionLogger().addException(TAG, "UnifyTrafficScriptDownloadEx", e);
        }
        return scriptCode;
    }

    private static String getScriptCachePath() throws Exception {
        // E.g. <filesDir>/buscode_scripts, with one file per script MAC.
        return LauncherApplication.getInstance().getFilesDir().getAbsolutePath() + File.separator + "buscode_scripts";
    }

    private String loadFromFile(String scriptMac) throws Exception {
        String scriptCachePath = getScriptCachePath();
        File scriptFile = new File(scriptCachePath, scriptMac);
        // FileNotFoundException is caught by get and triggers a download.
        if (!scriptFile.exists()) {
            LoggerFactory.getBehaviorLogger().add(TAG, BehaviorType.EVENT, "UnifyTrafficScriptLocalStatus").param1("false").param3("cache");
            throw new FileNotFoundException(scriptMac);
        } else {
            LoggerFactory.getBehaviorLogger().add(TAG, BehaviorType.EVENT, "UnifyTrafficScriptLocalStatus").param1("true").param3("cache");
        }
        byte[] encryptContent = FileUtils.read(scriptFile);
        return Encryption.getInstance().decrypt(encryptContent);
    }

    public static boolean verifySign(String plainText, String signText, String signKey) {
        // Both strings use the platform default charset; a null argument throws here, outside the
        // try, instead of returning false.
        byte[] dataBytes = plainText.getBytes();
        byte[] keyBytes = signKey.getBytes();
        boolean result = false;
        SecretKey key = new SecretKeySpec(keyBytes, "HmacMD5");
        try {
            Mac mac = Mac.getInstance(key.getAlgorithm());
            mac.init(key);
            byte[] signatureBytes = mac.doFinal(dataBytes);
            String ret = HexUtils.toHexString(signatureBytes);
            // Exact string match, so the expected digest must use the same hex letter case that
            // HexUtils produces.
            result = signText.equals(ret);
        } catch (Exception e) {
            // any failure while computing the HMAC counts as a mismatch
        }

        return result;
    }

    private static class Holder {
        /**
         * Class initialization of the holder creates the instance lazily and exactly once on first
         * getInstance.
         */
        static UnifyScriptManager instance = new UnifyScriptManager();
    }
}
