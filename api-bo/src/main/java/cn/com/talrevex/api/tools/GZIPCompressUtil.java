/*
 * Static helper that compresses a byte array into one complete gzip stream held in memory.
 */
package cn.com.talrevex.api.tools;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.zip.GZIPOutputStream;

/**
 * gzip压缩工具
 */
public class GZIPCompressUtil {

    /**
     * Private constructor so the class is only used through its static method.
     */
    private GZIPCompressUtil() {
    }

    /**
     * 将字节数组压缩为gzip格式
     */
    public static byte[] gzip(byte[] data) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (GZIPOutputStream gzip = new GZIPOutputStream(out)) {
            gzip.write(data);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Read only after the try block has closed the stream, since closing writes the gzip
        // trailer that a reader needs.
        return out.toByteArray();
    }
}
