// Stand-in for an R8-merged class under a minified name in Sentry's package: kind says which role an instance plays (20: the file operations the downloader is made with); v is the zip extraction the downloads use.
package io.sentry.hints;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

public final class i {
    public final int kind;

    public i(int kind) {
        this.kind = kind;
    }

    /** Copies file to directoryPath/name; false when it can't. */
    public boolean copyToDirectory(File file, String directoryPath, String name) {
        File target = new File(directoryPath, name);
        if (target.getAbsoluteFile().equals(file.getAbsoluteFile())) {
            return true;
        }
        try {
            target.getParentFile().mkdirs();
            Files.copy(file.toPath(), target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** Copies what source holds into target, folders included, replacing files of the same name. */
    public void copyDirectoryContents(File source, File target) throws IOException {
        File[] children = source.listFiles();
        if (children == null) {
            return;
        }
        target.mkdirs();
        for (File child : children) {
            File copy = new File(target, child.getName());
            if (child.isDirectory()) {
                copyDirectoryContents(child, copy);
            } else {
                Files.copy(child.toPath(), copy.toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    /** Extracts the zip file into directory; entries that would land outside it are refused. */
    public static void v(File zip, File directory) throws IOException {
        String root = directory.getCanonicalPath() + File.separator;
        try (ZipInputStream input = new ZipInputStream(Files.newInputStream(zip.toPath()))) {
            ZipEntry entry;
            while ((entry = input.getNextEntry()) != null) {
                File target = new File(directory, entry.getName());
                if (!target.getCanonicalPath().startsWith(root)) {
                    throw new IOException("zip entry outside the target folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                } else {
                    target.getParentFile().mkdirs();
                    try (OutputStream output = new FileOutputStream(target)) {
                        copy(input, output);
                    }
                }
            }
        }
    }

    private static void copy(InputStream input, OutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read;
        while ((read = input.read(buffer)) != -1) {
            output.write(buffer, 0, read);
        }
    }
}
