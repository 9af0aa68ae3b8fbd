// Stands for EncryptedFile's decrypting FileInputStream under the obfuscated name the code uses; `g`
// is the stream of plain bytes it reads from.
package e2;

import java.io.IOException;
import java.io.InputStream;

public final class b_2 extends InputStream {
    public final InputStream g;

    b_2(InputStream plain) {
        this.g = plain;
    }

    @Override
    public int read() throws IOException {
        return g.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return g.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return g.available();
    }

    @Override
    public void close() throws IOException {
        g.close();
    }
}
