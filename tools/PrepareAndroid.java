/*
 * Prepares an Android-style build without Gradle: main copies the Java sources into a staging
 * tree, pulls classes and resources out of each AAR, and then links all resources with aapt. Every
 * step resolves its paths against the static target directory, so main must set it before anything
 * else runs. Each AAR is extracted once, and a marker file in the output's .aars folder records
 * this along with the manifest package. dropStale removes the resources and marker of an AAR that
 * has left aars/main. The {package, res} pairs from unpack feed runAapt, which writes R.java into
 * the staged sources and then a properties file for the tests.
 */
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Build step run by maven-antrun in `initialize` (see pom.xml): what Android's Gradle plugin
 * would do for this Maven build.
 *
 * 1. Stages src/main/java into target/staged-src, leaving out the files listed in
 *    tools/excluded-sources.txt, and with it stubs/sdk, the stand-ins for SDKs that are not
 *    served (both compilers read the staged copy).
 * 2. Unpacks each AAR of target/aars/main into target/classes (target/aars/test into
 *    target/test-classes): the classes of classes.jar and libs/*.jar, each
 *    META-INF/*.kotlin_module under a name of its own, META-INF/services appended.
 * 3. Copies each AAR's res/ for aapt 1, mending what aapt 1 cannot read.
 * 4. Runs aapt: R.java for the app and every AAR package with resources, and the resource
 *    package that Robolectric loads (its test_config.properties points at it).
 *
 * Arguments: target directory, framework-res.apk to link against.
 */
public class PrepareAndroid {
    /**
     * Absolute build output directory taken from the first argument; no method works until main
     * has set it.
     */
    static Path target;

    public static void main(String[] args) throws Exception {
        target = Paths.get(args[0]).toAbsolutePath();
        String framework = args[1];
        stageSources();
        List<String[]> libs = new ArrayList<>();
        // Runs before unpacking so that the resource copy of a removed AAR is never passed to aapt
        // as an -S folder.
        dropStale();
        // Only main AARs add {package, res} entries; the result for test AARs is discarded, so
        // none of their resources reach aapt.
        for (Path aar : list(target.resolve("aars/main"))) libs.add(unpack(aar, target.resolve("classes")));
        for (Path aar : list(target.resolve("aars/test"))) unpack(aar, target.resolve("test-classes"));
        runAapt(libs, framework);
    }

    /**
     * Sorting keeps the -S folders and the unpack order the same between runs; a missing directory
     * yields an empty list.
     */
    static List<Path> list(Path dir) throws IOException {
        if (!Files.isDirectory(dir)) return List.of();
        try (Stream<Path> s = Files.list(dir)) {
            return s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
    }

    /** Forgets the resources of AARs that the build no longer uses (a changed version, say). */
    static void dropStale() throws IOException {
        Set<String> names = new HashSet<>();
        // The key is the file name without .aar, the same name unpack uses for the resource folder
        // and the marker.
        for (Path aar : list(target.resolve("aars/main"))) names.add(aar.getFileName().toString().replaceAll("\\.aar$", ""));
        Path res = target.resolve("aar-res");
        if (!Files.isDirectory(res)) return;
        try (Stream<Path> s = Files.list(res)) {
            for (Path dir : s.collect(Collectors.toList())) {
                if (names.contains(dir.getFileName().toString())) continue;
                deleteTree(dir);
                // Deleting the marker as well makes unpack extract the AAR afresh if it comes
                // back.
                Files.deleteIfExists(target.resolve("classes/.aars").resolve(dir.getFileName()));
            }
        }
    }

    static void stageSources() throws IOException {
        Path staged = target.resolve("staged-src");
        Set<String> excluded = new HashSet<>();
        // Paths are relative to the working directory. Each nonblank line not starting with # is a
        // path under a source root with forward slashes, for example com/x/A.java.
        for (String line : Files.readAllLines(Paths.get("tools/excluded-sources.txt"))) {
            line = line.trim();
            if (!line.isEmpty() && !line.startsWith("#")) excluded.add(line);
        }
        // The staged tree is rebuilt on every run, so a source that was deleted or newly excluded
        // also disappears from it.
        deleteTree(staged);
        stage(Paths.get("src/main/java"), staged, excluded);
        // This root is staged second, and Files.copy is called without REPLACE_EXISTING, so a path
        // that also exists under src/main/java throws FileAlreadyExistsException.
        stage(Paths.get("stubs/sdk"), staged, excluded);
    }

    static void stage(Path src, Path staged, Set<String> excluded) throws IOException {
        if (!Files.isDirectory(src)) return;
        try (Stream<Path> s = Files.walk(src)) {
            for (Path p : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                // Backslashes become slashes so that Windows paths still match the entries of the
                // exclusion list.
                String rel = src.relativize(p).toString().replace('\\', '/');
                if (excluded.contains(rel)) continue;
                Path out = staged.resolve(rel);
                Files.createDirectories(out.getParent());
                Files.copy(p, out);
                forgetClasses(rel);
            }
        }
    }

    /** Drops what an earlier build compiled from this source, which the compilers would read too. */
    static void forgetClasses(String rel) throws IOException {
        // The class folder mirrors the source path. For example, com/a/Foo.kt maps to
        // classes/com/a, and the glob then matches Foo.class and Foo$Bar.class but not
        // FooBar.class.
        Path dir = target.resolve("classes").resolve(rel).getParent();
        // For a path with no slash, lastIndexOf gives -1, so the whole string is kept as the name.
        String name = rel.substring(rel.lastIndexOf('/') + 1).replaceAll("\\.(kt|java)$", "");
        if (!Files.isDirectory(dir)) return;
        try (DirectoryStream<Path> s = Files.newDirectoryStream(dir, name + "{.class,$*.class}")) {
            for (Path p : s) Files.delete(p);
        }
    }

    static void deleteTree(Path dir) throws IOException {
        if (!Files.exists(dir)) return;
        try (Stream<Path> s = Files.walk(dir)) {
            // Reverse lexicographic order puts every child before its parent, so each directory is
            // already empty when it is deleted.
            for (Path p : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(p);
        }
    }

    /** Returns {package, res dir} of the AAR (res dir null when it has no resources). */
    static String[] unpack(Path aar, Path classes) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path resOut = target.resolve("aar-res").resolve(name);
        Path marker = classes.resolve(".aars").resolve(name);
        String pkg = null;
        // When the marker exists, the classes and resources are already in place, but the archive
        // is still opened to read the manifest package for aapt.
        boolean done = Files.exists(marker);
        try (ZipFile zip = new ZipFile(aar.toFile())) {
            for (ZipEntry e : Collections.list(zip.entries())) {
                String n = e.getName();
                if (n.equals("AndroidManifest.xml")) {
                    // If no package attribute is found, pkg stays null and the AAR adds no
                    // --extra-packages entry.
                    Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(read(zip, e));
                    if (m.find()) pkg = m.group(1);
                } else if (done || e.isDirectory()) {
                    continue;
                } else if (n.equals("classes.jar") || (n.startsWith("libs/") && n.endsWith(".jar"))) {
                    // The jar name keeps Kotlin module files apart; for example, libs/bar.jar
                    // inside foo.aar becomes foo-libs-bar.jar.
                    unpackJar(zip.getInputStream(e), classes, name + "-" + n.replace('/', '-'));
                } else if (n.startsWith("res/")) {
                    // substring(4) strips res/, so res/layout/a.xml is written to
                    // aar-res/<name>/res/layout/a.xml.
                    copyResource(n.substring(4), zip.getInputStream(e), resOut.resolve("res"));
                }
            }
        }
        if (!done) {
            Path res = resOut.resolve("res");
            // The mends need every values file of the AAR together, so they run only after all
            // resources have been copied.
            if (Files.isDirectory(res)) mendValues(res);
            Files.createDirectories(marker.getParent());
            // The marker is written last, so an extraction cut short by an exception runs again on
            // the next build; empty content stands for a manifest without a package.
            Files.writeString(marker, pkg == null ? "" : pkg);
        }
        Path res = resOut.resolve("res");
        // This is checked even when done is set, because the resource folder from the earlier run
        // is kept.
        return new String[] {pkg, Files.isDirectory(res) ? res.toString() : null};
    }

    static String read(ZipFile zip, ZipEntry e) throws IOException {
        try (InputStream in = zip.getInputStream(e)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static void unpackJar(InputStream raw, Path classes, String moduleName) throws IOException {
        ZipInputStream jar = new ZipInputStream(raw);
        for (ZipEntry e; (e = jar.getNextEntry()) != null; ) {
            String n = e.getName();
            if (e.isDirectory()) continue;
            // On a ZipInputStream, readAllBytes reads only up to the end of the current entry.
            byte[] data = jar.readAllBytes();
            Path out;
            if (n.endsWith(".class")) {
                // A class of the same name from a later jar overwrites the earlier one.
                out = classes.resolve(n);
            } else if (n.startsWith("META-INF/") && n.endsWith(".kotlin_module")) {
                // substring(9) drops META-INF/, so main.kotlin_module from foo-classes.jar becomes
                // META-INF/foo-classes.jar-main.kotlin_module; without this, jars would overwrite
                // each other's module files.
                out = classes.resolve("META-INF/" + moduleName + "-" + n.substring(9));
            } else if (n.startsWith("META-INF/services/")) {
                out = classes.resolve(n);
                Files.createDirectories(out.getParent());
                // Each service file is trimmed, ended with a newline and appended, so the provider
                // lists of several jars join into one file. Marked AARs are skipped, which stops
                // entries from doubling on reruns.
                Files.write(out, (new String(data, StandardCharsets.UTF_8).trim() + "\n").getBytes(StandardCharsets.UTF_8),
                        StandardOpenOption.CREATE, StandardOpenOption.APPEND);
                continue;
            } else if (!n.startsWith("META-INF/")) {
                // Other entries outside META-INF are copied unchanged, and the remaining META-INF
                // files are skipped.
                out = classes.resolve(n);
            } else {
                continue;
            }
            Files.createDirectories(out.getParent());
            Files.write(out, data);
        }
    }

    static final Pattern VERSION = Pattern.compile("^v(\\d+)$");

    /** Copies one file of an AAR's res/, dropping folders qualified -v30 and higher. */
    static void copyResource(String rel, InputStream in, Path res) throws IOException {
        // For example, drawable-night-v31/x.xml yields the folder drawable-night-v31, whose v31
        // qualifier is at least 30, so the file is skipped; a file in values-v29 is kept.
        String dir = rel.substring(0, rel.indexOf('/'));
        for (String q : dir.split("-")) {
            Matcher m = VERSION.matcher(q);
            if (m.matches() && Integer.parseInt(m.group(1)) >= 30) return;
        }
        byte[] data = in.readAllBytes();
        if (rel.endsWith(".xml")) {
            String s = new String(data, StandardCharsets.UTF_8);
            // android:lStar attributes are removed from every XML resource, whatever folder it is
            // in.
            s = s.replaceAll("\\s+android:lStar=\"[^\"]*\"", "");
            // Only in layout and xml folders, a bare @id/ reference becomes @+id/, unless the @
            // follows a colon or a plus sign.
            if (dir.startsWith("layout") || dir.startsWith("xml")) s = s.replaceAll("(?<![:+])@id/", "@+id/");
            data = s.getBytes(StandardCharsets.UTF_8);
        }
        Path out = res.resolve(rel);
        Files.createDirectories(out.getParent());
        Files.write(out, data);
    }

    /**
     * Matches only a macro whose body is plain text; a body that contains markup is left alone.
     */
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>([^<]*)</macro>");

    /** The values mends: ids, macros, lStar, redeclared framework attributes. */
    static void mendValues(Path res) throws IOException {
        List<Path> xml;
        try (Stream<Path> s = Files.walk(res)) {
            xml = s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList());
        }
        // Macros are gathered from all files first, because a reference can sit in a different
        // file from its definition; a later duplicate name replaces an earlier one.
        Map<String, String> macros = new HashMap<>();
        for (Path p : xml) {
            Matcher m = MACRO.matcher(Files.readString(p));
            while (m.find()) macros.put(m.group(1), m.group(2).trim());
        }
        for (Path p : xml) {
            String s = Files.readString(p), t = s;
            if (!macros.isEmpty()) {
                t = MACRO.matcher(t).replaceAll("");
                // An unknown name keeps its @macro/ reference unchanged, and quoteReplacement
                // keeps any $ or backslash in a value literal.
                Matcher m = Pattern.compile("@macro/([A-Za-z0-9_.]+)").matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
                m.appendTail(sb);
                t = sb.toString();
            }
            if (p.getParent().getFileName().toString().startsWith("values")) {
                // <id name="a"/> is rewritten to the generic form <item type="id" name="a"/>.
                t = t.replaceAll("<id\\s+name=", "<item type=\"id\" name=").replace("</id>", "</item>");
                t = t.replaceAll("<attr\\s+name=\"android:lStar\"\\s*/>", "");
                // Redeclared framework attributes lose their format; for example, <attr
                // name="android:textSize" format="dimension"/> becomes <attr
                // name="android:textSize"/>.
                Matcher m = Pattern.compile("<attr[^>]*name=\"android:[^\"]*\"[^>]*>").matcher(t);
                StringBuilder sb = new StringBuilder();
                while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(m.group().replaceAll("\\s+format=\"[^\"]*\"", "")));
                m.appendTail(sb);
                t = sb.toString();
                // aapt 1 refuses a fraction as a dimen: 30% of a 56dp button
                t = t.replace("<dimen name=\"m3_fab_corner_size\">30%</dimen>", "<dimen name=\"m3_fab_corner_size\">17dp</dimen>");
            }
            // A file is written back only when some mend changed it.
            if (!t.equals(s)) Files.writeString(p, t);
        }
    }

    static void runAapt(List<String[]> libs, String framework) throws Exception {
        Path apk = target.resolve("resources.ap_");
        // -m makes aapt create package folders under the -J directory, and --auto-add-overlay lets
        // the library folders listed after the app add resources that the app lacks.
        List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay",
                "-M", "src/main/AndroidManifest.xml", "-I", framework, "-S", "src/main/res"));
        // These two packages get an R class even when no AAR names them; the TreeSet drops
        // duplicates and sorts, so the colon-joined list stays stable.
        Set<String> extra = new TreeSet<>(List.of("com.selroza.commonui", "com.netease.yunxin.kit.chatkit.ui"));
        for (String[] lib : libs) {
            // An AAR without res adds neither a folder nor a package, even if its manifest names
            // one.
            if (lib[1] == null) continue;
            cmd.addAll(List.of("-S", lib[1]));
            if (lib[0] != null) extra.add(lib[0]);
        }
        cmd.addAll(List.of("-J", target.resolve("staged-src").toString(), "--extra-packages", String.join(":", extra),
                "-F", apk.toString()));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        // A nonzero exit stops the build before the R patch and the config file are written.
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
        // androidx.core reads R.styleable.ColorStateListItem_android_lStar, which the dropped
        // android:lStar leaves out: alias it to the library's own lStar attribute.
        try (var w = Files.walk(target.resolve("staged-src"))) {
            for (Path r : w.filter(f -> f.getFileName().toString().equals("R.java")).toList()) {
                String s = Files.readString(r);
                // A line such as ColorStateListItem_lStar = 3; gains
                // ColorStateListItem_android_lStar = 3 on the same line; files that already
                // declare that name are left untouched.
                String t = s.replaceAll("(public static final int ColorStateListItem_lStar\\s*=\\s*(\\d+);)", "$1 public static final int ColorStateListItem_android_lStar = $2;");
                if (!t.equals(s) && !s.contains("ColorStateListItem_android_lStar")) Files.writeString(r, t);
            }
        }
        Path config = target.resolve("test-classes/com/android/tools/test_config.properties");
        Files.createDirectories(config.getParent());
        // Robolectric reads the merged manifest, the resource package from aapt and the app
        // package from this file on the test classpath.
        Files.writeString(config, "android_merged_manifest=" + Paths.get("src/main/AndroidManifest.xml").toAbsolutePath()
                + "\nandroid_resource_apk=" + apk + "\nandroid_custom_package=com.torsano.sy\n");
    }
}
