/*
 * Build step that Maven runs in generate-sources with Java's single-file launcher
 * (java tools/AndroidBuild.java <project dir> <framework-res.apk>). Maven puts no AAR on a class
 * path, and there is no Android Gradle plugin here, so this step:
 *  - unzips each AAR's classes.jar and libs/*.jar into target/classes (test-only AARs into
 *    target/test-classes);
 *  - runs Debian's aapt over src/main/res and every AAR's res, which writes com.torvato.app.R, the
 *    R classes of the packages listed below and the libraries' R, and target/resources.ap_;
 *  - writes the test_config.properties through which Robolectric finds the manifest and resources.
 */

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class AndroidBuild {
    /** The app's own packages that have no committed R class. */
    private static final String[] OWN_R_PACKAGES = {"com.torvato.module_hp_photo_frame"};

    private static final Pattern PACKAGE = Pattern.compile("package=\"([^\"]+)\"");
    private static final Pattern LSTAR = Pattern.compile("(public static (?:final )?int ColorStateListItem_lStar\\s*=\\s*)(\\w+);");

    public static void main(String[] args) throws Exception {
        Path base = Path.of(args[0]).toAbsolutePath();
        Path target = base.resolve("target");
        Path manifest = base.resolve("src/main/AndroidManifest.xml");
        Path rDir = target.resolve("generated-sources/r");
        Path apk = target.resolve("resources.ap_");
        Path testClasses = target.resolve("test-classes");
        Files.createDirectories(rDir);

        List<String> aapt = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", manifest.toString(), "-I", args[1], "-J", rDir.toString(), "-F", apk.toString(),
                "-S", base.resolve("src/main/res").toString()));
        Set<String> packages = new TreeSet<>(List.of(OWN_R_PACKAGES));
        Set<String> runtime = new TreeSet<>();
        for (Path aar : list(target.resolve("aars/runtime"))) {
            runtime.add(aar.getFileName().toString());
            Path res = target.resolve("aar-res").resolve(aar.getFileName().toString()).resolve("res");
            if (unpack(aar, target.resolve("classes"), res, packages)) {
                aapt.add("-S");
                aapt.add(res.toString());
            }
        }
        for (Path aar : list(target.resolve("aars/test"))) {
            if (!runtime.contains(aar.getFileName().toString())) {
                unpack(aar, testClasses, null, null);
            }
        }
        aapt.add("--extra-packages");
        aapt.add(String.join(":", packages));
        Process process = new ProcessBuilder(aapt).inheritIO().start();
        if (process.waitFor() != 0) {
            throw new IllegalStateException("aapt failed: " + String.join(" ", aapt));
        }
        addLStar(rDir);

        Path config = testClasses.resolve("com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        Files.writeString(config, "android_merged_manifest=" + manifest + "\n"
                + "android_resource_apk=" + apk + "\n"
                + "android_custom_package=com.torvato.app\n");
    }

    private static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> files = Files.list(dir)) {
            return files.filter(p -> p.toString().endsWith(".aar")).sorted().toList();
        }
    }

    /**
     * Unzips the AAR's jars into classes and, where res is given, its resources into res (in the
     * form aapt v1 reads), adding its package to packages when its R.txt is not empty. Returns
     * whether the AAR has resources.
     */
    private static boolean unpack(Path aar, Path classes, Path res, Set<String> packages) throws IOException {
        boolean hasRes = false;
        String pkg = null;
        boolean needsR = false;
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry entry : zip.stream().toList()) {
                String name = entry.getName();
                if (entry.isDirectory()) {
                    continue;
                }
                if (name.equals("classes.jar") || (name.startsWith("libs/") && name.endsWith(".jar"))) {
                    try (InputStream in = zip.getInputStream(entry)) {
                        unpackJar(in, classes);
                    }
                } else if (res != null && name.startsWith("res/")) {
                    hasRes = true;
                    Path out = res.resolve(name.substring(4));
                    Files.createDirectories(out.getParent());
                    byte[] data = zip.getInputStream(entry).readAllBytes();
                    if (name.startsWith("res/values") && name.endsWith(".xml")) {
                        data = forAaptV1(new String(data, StandardCharsets.UTF_8)).getBytes(StandardCharsets.UTF_8);
                    }
                    Files.write(out, data);
                } else if (name.equals("R.txt")) {
                    needsR = entry.getSize() != 0;
                } else if (name.equals("AndroidManifest.xml")) {
                    Matcher m = PACKAGE.matcher(new String(zip.getInputStream(entry).readAllBytes(), StandardCharsets.UTF_8));
                    pkg = m.find() ? m.group(1) : null;
                }
            }
        }
        if (packages != null && needsR && pkg != null) {
            packages.add(pkg);
        }
        return hasRes;
    }

    private static void unpackJar(InputStream jar, Path classes) throws IOException {
        ZipInputStream in = new ZipInputStream(jar);
        for (ZipEntry entry; (entry = in.getNextEntry()) != null; ) {
            if (entry.isDirectory() || entry.getName().startsWith("META-INF/")) {
                continue;
            }
            Path out = classes.resolve(entry.getName());
            Files.createDirectories(out.getParent());
            Files.write(out, in.readAllBytes());
        }
    }

    /** Rewrites the two forms aapt v1 (Android 10) refuses in these libraries' values. */
    static String forAaptV1(String xml) {
        return xml.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
                .replaceAll("<attr name=\"android:lStar\"\\s*/>", "");
    }

    /**
     * android:lStar was dropped for aapt, but androidx.core reads
     * R.styleable.ColorStateListItem_android_lStar: give it the index of ColorStateListItem_lStar.
     */
    private static void addLStar(Path rDir) throws IOException {
        List<Path> rFiles;
        try (Stream<Path> files = Files.walk(rDir)) {
            rFiles = files.filter(p -> p.getFileName().toString().equals("R.java")).toList();
        }
        for (Path file : rFiles) {
            String java = Files.readString(file);
            Matcher m = LSTAR.matcher(java);
            if (m.find() && !java.contains("ColorStateListItem_android_lStar")) {
                Files.writeString(file, m.replaceFirst("$0\n    " + m.group(1).replace("_lStar", "_android_lStar") + "$2;"));
            }
        }
    }
}
