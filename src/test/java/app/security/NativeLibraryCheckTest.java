/*
 * Tests two parts of the native-library check. computeSha256 must return a file's digest as
 * lower-case hex, and isLibraryTrusted must refuse both a library file with unrecognised content
 * and a library with no file.
 */
package app.security;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The native-library check: a file's SHA-256 as lower-case hex, and what it trusts. */
@RunWith(RobolectricTestRunner.class)
public class NativeLibraryCheckTest {
    @Test
    public void digestIsLowerCaseHexOfTheFile() throws Exception {
        File file = File.createTempFile("lib", ".so");
        Files.write(file.toPath(), "abc".getBytes(StandardCharsets.US_ASCII));
        // The expected value is the SHA-256 of the three ASCII bytes, in lower case with no
        // separators.
        assertEquals("ba7816bf8f01cfea414140de5dae2223b00361a396177a9cb410ff61f20015ad", NativeLibraryCheck.computeSha256(file));
    }

    @Test
    public void aLibraryWithoutKnownHashOrTrustedSignerIsNotTrusted() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File dir = Files.createTempDirectory("lib").toFile();
        // Points the app's native library directory at a temp directory, so the check reads files
        // the test wrote.
        context.getApplicationInfo().nativeLibraryDir = dir.getPath();
        Files.write(new File(dir, "libfoo.so").toPath(), new byte[]{1, 2, 3});
        assertFalse(NativeLibraryCheck.isLibraryTrusted(context, "foo"));
        // A name with no file must also come back untrusted rather than throw.
        assertFalse(NativeLibraryCheck.isLibraryTrusted(context, "missing"));
    }
}
