/*
 * Exposes two App Inventor blocks that turn text into Base64-wrapped DES ciphertext and back,
 * keyed by a string. DeEncrypt takes the text's bytes, runs them through encrypt and
 * Base64-encodes the result. decrption reverses that path: it Base64-decodes, then runs the bytes
 * through decrypt. Both static helpers derive the key from key.getBytes() in the same way, so the
 * same key string must be given in both directions.
 */
package co.com.cynoto.DeEncrypt;

import android.content.Context;
import android.util.Base64;
import android.util.Log;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

import java.io.IOException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

@DesignerComponent(version = DeEncrypt.VERSION,
        description = "",
        category = ComponentCategory.EXTENSION,
        nonVisible = true,
        iconName = "https://icons.example/ext.png")
@SimpleObject(external = true)
public class DeEncrypt extends AndroidNonvisibleComponent implements Component {
    public static final int VERSION = 2;
    private static final String LOG_TAG = "DeEncrypt";
    private ComponentContainer container;
    private Context context;


    public DeEncrypt(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        context = container.$context();
        Log.d(LOG_TAG, "DeEncrypt Created");
    }


    @SimpleFunction(description = "return the encrypted string")
    public String decrption(String txt, String key) throws Exception, IOException {
        // A null txt returns null without touching the cipher. The plaintext String is built from
        // the decrypted bytes using the platform default charset.
        return (txt == null) ? null :
                new String(decrypt(Base64.decode(txt, Base64.DEFAULT), key));
    }

    @SimpleFunction(description = "return the decoded String")
    public String DeEncrypt(String txt, String key) throws Exception {
        // The Base64 output is ASCII, so reading it back as UTF-8 gives the same characters.
        // Base64.DEFAULT also inserts line breaks, and Base64.decode in decrption accepts them.
        return (txt == null) ? null :
                new String(Base64.encode(encrypt(txt.getBytes(), key), Base64.DEFAULT), "UTF-8");
    }


    public static byte[] encrypt(byte[] raw, String key) throws Exception {
        SecureRandom sr = new SecureRandom();
        // DESKeySpec reads only the first 8 bytes of the key, so keys that share those bytes act
        // alike. A key shorter than 8 bytes makes the constructor throw InvalidKeyException.
        DESKeySpec dks = new DESKeySpec(key.getBytes());
        SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");
        SecretKey sk = skf.generateSecret(dks);
        // Both helpers ask for plain "DES", so they resolve to the same default mode and padding,
        // and output from encrypt is accepted by decrypt.
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.ENCRYPT_MODE, sk, sr);
        return cipher.doFinal(raw);
    }

    public static byte[] decrypt(byte[] raw, String key) throws Exception {
        SecureRandom sr = new SecureRandom();
        DESKeySpec dks = new DESKeySpec(key.getBytes());
        SecretKeyFactory skf = SecretKeyFactory.getInstance("DES");
        SecretKey sk = skf.generateSecret(dks);
        Cipher cipher = Cipher.getInstance("DES");
        cipher.init(Cipher.DECRYPT_MODE, sk, sr);
        // doFinal throws if raw was not produced by encrypt with an equivalent key, for example
        // when its length or padding does not fit the cipher.
        return cipher.doFinal(raw);
    }

}
