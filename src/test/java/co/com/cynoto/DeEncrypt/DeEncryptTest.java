/*
 * Checks the DeEncrypt extension on a Robolectric-built screen. Text encrypted with a key must
 * come back from decrption under the same key, and the ciphertext must be Base64 of plain DES
 * bytes. Null text gives null both ways, a key shorter than eight bytes is refused, and a
 * different key does not recover the text.
 */
package co.com.cynoto.DeEncrypt;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import io.zaldatec.indianplans.PlayStory.Screen2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.InvalidKeyException;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

@RunWith(RobolectricTestRunner.class)
public class DeEncryptTest {
    private static final String KEY = "st0ryKey";
    /**
     * ñ and á make the round trip also check that non-ASCII characters survive the byte
     * conversion; KEY is exactly eight bytes, the length DESKeySpec needs.
     */
    private static final String TEXT = "El niño y el árbol";

    private DeEncrypt extension;

    @Before
    public void createOnAScreen() {
        extension = new DeEncrypt(Robolectric.buildActivity(Screen2.class).setup().get());
    }

    @Test
    public void encryptedTextDecryptsBack() throws Exception {
        String cipherText = extension.DeEncrypt(TEXT, KEY);
        assertNotEquals(TEXT, cipherText);
        assertEquals(TEXT, extension.decrption(cipherText, KEY));
    }

    @Test
    public void cipherTextIsBase64OfTheDesBytes() throws Exception {
        // The MIME decoder skips line breaks, so this holds whether or not the Base64 output is
        // wrapped.
        byte[] desBytes = Base64.getMimeDecoder().decode(extension.DeEncrypt(TEXT, KEY));
        // Decrypts independently with the JCE's default DES transformation and the same UTF-8 key
        // bytes, so the format is checked against DES itself and not against the extension's own
        // decrption.
        Cipher des = Cipher.getInstance("DES");
        des.init(Cipher.DECRYPT_MODE,
                SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(KEY.getBytes(StandardCharsets.UTF_8))));
        assertArrayEquals(TEXT.getBytes(StandardCharsets.UTF_8), des.doFinal(desBytes));
    }

    @Test
    public void nullTextGivesNull() throws Exception {
        assertNull(extension.DeEncrypt(null, KEY));
        assertNull(extension.decrption(null, KEY));
    }

    @Test
    public void aKeyUnderEightBytesIsRefused() {
        assertThrows(InvalidKeyException.class, () -> extension.DeEncrypt(TEXT, "short"));
    }

    @Test
    public void theWrongKeyDoesNotGiveTheTextBack() throws Exception {
        String cipherText = extension.DeEncrypt(TEXT, KEY);
        String decrypted;
        // A wrong DES key usually fails the padding check and throws, but it can also yield
        // garbage; both outcomes count as not giving the text back.
        try {
            decrypted = extension.decrption(cipherText, "otherKey");
        } catch (GeneralSecurityException e) {
            decrypted = null;
        }
        assertNotEquals(TEXT, decrypted);
    }
}
