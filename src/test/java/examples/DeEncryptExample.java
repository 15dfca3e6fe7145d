/*
 * A printing demo with no assertions: one DeEncrypt instance and one eight-byte key serve both a
 * plain and an accented string.
 */
package examples;

import co.com.cynoto.DeEncrypt.DeEncrypt;

import io.zaldatec.indianplans.PlayStory.Screen2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Creates the DeEncrypt extension on a screen, encrypts two texts and decrypts them back. */
@RunWith(RobolectricTestRunner.class)
public class DeEncryptExample {
    @Test
    public void run() throws Exception {
        DeEncrypt extension = new DeEncrypt(Robolectric.buildActivity(Screen2.class).setup().get());
        String key = "st0ryKey";
        for (String text : new String[] {"Once upon a time", "El niño soñó con el árbol"}) {
            String cipherText = extension.DeEncrypt(text, key);
            System.out.println("text:      " + text);
            // trim drops any trailing line break of the Base64 output so each entry prints on one
            // line; decrption still gets the untrimmed text.
            System.out.println("encrypted: " + cipherText.trim());
            System.out.println("decrypted: " + extension.decrption(cipherText, key));
        }
    }
}
