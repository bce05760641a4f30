// Build step run by Maven (exec-maven-plugin) before compiling, as Android's Gradle plugin would:
//  1. copies src/main/java into target/app-src, leaving out the files that pom.xml's app.excluded names;
//  2. unpacks each AAR of the graph (listed by maven-dependency-plugin): its classes into target/classes
//     (test-only AARs into target/test-classes), its res/ into target/aar/<name>/res, rewriting the three
//     aapt2-only forms that Debian's aapt v1 rejects;
//  3. rewrites the android.support references of libraries still built against the support library
//     (SmartRefreshLayout) to AndroidX, with Jetifier's own type map (jetifier-core's default.generated.config);
//  4. runs aapt once: target/resources.ap_ (with src/main/assets) for Robolectric, and R.java for the app's packages and each AAR's.
// Usage: java PrepareAndroid.java <basedir> <framework-res.apk> "<excluded files>"
import java.io.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * Runs its steps in a fixed order from main, sharing static state: base and target are set first
 * and every path below hangs off them. The Jetifier map must be loaded before any AAR is unpacked,
 * since unzip and fixResources both rewrite through jetifyText. Each main AAR hands back its
 * non-empty res folder and its manifest package, which main gathers for a single aapt run.
 * Unpacked AARs are kept under target/aar and redone only when their .done marker is missing, and
 * any failure throws, ending the build step.
 */
public class PrepareAndroid {
    /**
     * Prefix stripped from app sources before they are matched against app.excluded, so
     * src/main/java/com/pritetia/kotlinbase/ui/A.kt is named ui/A.kt; other files are named by
     * their path from basedir.
     */
    static final String APP = "src/main/java/com/pritetia/kotlinbase/";
    static Path base, target;
    /**
     * Maps each support type in slash form, such as android/support/v4/app/Fragment, to the name
     * Jetifier's map gives it; filled by loadJetifierMap and read by jetifyText.
     */
    static final Map<String, String> jetifierTypes = new HashMap<>();

    public static void main(String[] args) throws Exception {
        base = Paths.get(args[0]).toAbsolutePath();
        target = base.resolve("target");
        // With no third argument, or a blank one, the set holds nothing or only the empty string
        // that split gives, which the next line drops.
        Set<String> excluded = new HashSet<>(Arrays.asList(args.length > 2 ? args[2].trim().split("\\s+") : new String[0]));
        excluded.remove("");
        copySources(excluded);
        // Must run before the AARs are unpacked: unzip and fixResources rewrite through
        // jetifierTypes, and an empty map would leave every support name as it is.
        loadJetifierMap();

        List<String> mainAars = readList(target.resolve("aars-main.txt"));
        List<String> testAars = readList(target.resolve("aars-test.txt"));
        // An AAR needed by both main and test is unpacked only once, into target/classes.
        testAars.removeAll(mainAars);
        List<String> resDirs = new ArrayList<>();
        Set<String> packages = new TreeSet<>();
        for (String aar : mainAars) unpack(Paths.get(aar), target.resolve("classes"), resDirs, packages);
        // The null lists keep test AARs' resources and packages out of the aapt run.
        for (String aar : testAars) unpack(Paths.get(aar), target.resolve("test-classes"), null, null);
        aapt(args[1], resDirs, packages);
    }

    static List<String> readList(Path p) throws IOException {
        // A missing or blank list gives an empty but mutable list, since main calls removeAll on
        // one; entries are split on the platform path separator, ':' on Linux.
        if (!Files.exists(p)) return new ArrayList<>();
        String s = Files.readString(p).trim();
        return s.isEmpty() ? new ArrayList<>() : new ArrayList<>(Arrays.asList(s.split(File.pathSeparator)));
    }

    static void copySources(Set<String> excluded) throws IOException {
        Path src = base.resolve("src/main/java"), dst = target.resolve("app-src");
        // Cleared first so that files removed or newly excluded since the last run don't linger in
        // app-src.
        deleteTree(dst);
        // Each excluded name is removed on its first match and that file skipped; names still here
        // at the end matched no file and fail the build.
        Set<String> missing = new TreeSet<>(excluded);
        try (Stream<Path> files = Files.walk(src)) {
            for (Path f : files.filter(Files::isRegularFile).collect(Collectors.toList())) {
                String rel = base.relativize(f).toString().replace(File.separatorChar, '/');
                String key = rel.startsWith(APP) ? rel.substring(APP.length()) : rel;
                if (missing.remove(key)) continue;
                Path out = dst.resolve(src.relativize(f).toString());
                Files.createDirectories(out.getParent());
                Files.copy(f, out, StandardCopyOption.COPY_ATTRIBUTES);
            }
        }
        if (!missing.isEmpty()) throw new IllegalStateException("app.excluded names files that don't exist: " + missing);
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            // Reverse order puts every path before the parent it extends, so each directory is
            // already empty when it is deleted.
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }

    static void loadJetifierMap() throws IOException {
        Path jar = target.resolve("tools/jetifier-core-1.0.0-beta10.jar");
        try (ZipFile z = new ZipFile(jar.toFile())) {
            String text = new String(z.getInputStream(z.getEntry("default.generated.config")).readAllBytes(), StandardCharsets.UTF_8);
            // Cut from the start of the type map to the proGuardMap key so the pattern can't pick
            // up pairs from other sections; a missing marker makes indexOf give -1 and substring
            // throw.
            String types = text.substring(text.indexOf("\"map\": {"), text.indexOf("\"proGuardMap\""));
            Matcher m = Pattern.compile("\"(android/support/[^\"]+)\": \"([^\"]+)\"").matcher(types);
            while (m.find()) jetifierTypes.put(m.group(1), m.group(2));
        }
    }

    static void unpack(Path aar, Path classesDir, List<String> resDirs, Set<String> packages) throws IOException {
        String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
        Path dir = target.resolve("aar").resolve(name);
        // Written only after every step below, so an unpack cut short leaves no marker and the
        // next run deletes the folder and starts over; with the marker present the AAR is not
        // re-read, yet its res and package are still collected below.
        Path done = dir.resolve(".done");
        if (!Files.exists(done)) {
            deleteTree(dir);
            unzip(aar, dir, null);
            Files.createDirectories(classesDir);
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs")))
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) { s.filter(p -> p.toString().endsWith(".jar")).forEach(jars::add); }
            // Keeps every .class and every entry outside META-INF, so META-INF/MANIFEST.MF is
            // dropped but META-INF/versions/9/module-info.class is kept; jars from libs/ land in
            // the same classes folder.
            for (Path jar : jars) unzip(jar, classesDir, e -> e.endsWith(".class") || !e.startsWith("META-INF/"));
            if (Files.isDirectory(dir.resolve("res"))) fixResources(dir.resolve("res"));
            Files.writeString(done, "");
        }
        // Only a res folder with at least one entry becomes an aapt -S argument.
        if (resDirs != null && Files.isDirectory(dir.resolve("res"))) {
            try (Stream<Path> s = Files.list(dir.resolve("res"))) { if (s.findAny().isPresent()) resDirs.add(dir.resolve("res").toString()); }
        }
        if (packages != null && Files.exists(dir.resolve("AndroidManifest.xml"))) {
            // The first package attribute in the manifest names the package whose R class aapt is
            // asked to generate.
            Matcher m = Pattern.compile("package=\"([^\"]+)\"").matcher(Files.readString(dir.resolve("AndroidManifest.xml")));
            if (m.find()) packages.add(m.group(1));
        }
    }

    interface Filter { boolean take(String entry); }

    static void unzip(Path zip, Path dst, Filter filter) throws IOException {
        try (ZipInputStream in = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
                if (e.isDirectory() || (filter != null && !filter.take(e.getName()))) continue;
                // Entries whose normalized path would leave dst, such as ../x, are skipped.
                Path out = dst.resolve(e.getName()).normalize();
                if (!out.startsWith(dst)) continue;
                Files.createDirectories(out.getParent());
                byte[] data = in.readAllBytes();
                // Only loose .class entries are jetified: classes.jar is written as is on the AAR
                // pass, and its classes are rewritten when it is unzipped in turn.
                if (e.getName().endsWith(".class")) data = jetify(data);
                Files.write(out, data);
            }
        }
    }

    // Rewrites the class file's CONSTANT_Utf8 entries: class names, descriptors and signatures of android.support types.
    static byte[] jetify(byte[] c) throws IOException {
        // ISO-8859-1 maps each byte to one char, so this is a plain byte search; a class without
        // those bytes is returned as the same array.
        if (!new String(c, StandardCharsets.ISO_8859_1).contains("android/support/")) return c;
        DataInputStream in = new DataInputStream(new ByteArrayInputStream(c));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // Copies the magic number, then the minor and major version, two 16-bit values read as one
        // int.
        out.writeInt(in.readInt());
        out.writeInt(in.readInt());
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                // Tag 1 is CONSTANT_Utf8, whose 2-byte length and modified UTF-8 match readUTF and
                // writeUTF; a rewritten string gets its new length, and since entries refer to
                // each other by index, not offset, nothing else needs updating.
                case 1: out.writeUTF(jetifyText(in.readUTF())); break;
                case 7: case 8: case 16: case 19: case 20: out.writeShort(in.readUnsignedShort()); break;
                case 15: out.writeByte(in.readUnsignedByte()); out.writeShort(in.readUnsignedShort()); break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: out.writeInt(in.readInt()); break;
                // Long and Double fill two slots, so the loop skips one index: a long at index 3
                // makes the next entry 5.
                case 5: case 6: out.writeLong(in.readLong()); i++; break;
                // An unknown tag has no known size, so the rest of the pool could not be read.
                default: throw new IOException("constant pool tag " + tag);
            }
        }
        // Everything after the pool refers to it by index and is copied unchanged.
        in.transferTo(out);
        return bytes.toByteArray();
    }

    /**
     * Matches slash and dot forms alike and runs over letters, digits, _, /, . and $, so in
     * Landroid/support/v4/app/Fragment; it stops at the ;.
     */
    static final Pattern SUPPORT_TYPE = Pattern.compile("android[/.]support[/.][\\w/.$]+");

    static String jetifyText(String s) {
        if (!s.contains("android/support/") && !s.contains("android.support.")) return s;
        Matcher m = SUPPORT_TYPE.matcher(s);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String found = m.group();
            // A match with no slash is dotted, as in layout XML; it is looked up in slash form and
            // turned back to dots afterwards.
            boolean dotted = !found.contains("/");
            String key = dotted ? found.replace('.', '/') : found;
            // Nested classes are looked up by their outer name and keep their suffix: if the map
            // sends android/support/v4/app/Fragment to androidx/fragment/app/Fragment, then its
            // $SavedState becomes androidx/fragment/app/Fragment$SavedState; unmapped names stay
            // as found.
            int nest = key.indexOf('$');
            String outer = nest < 0 ? key : key.substring(0, nest);
            String mapped = jetifierTypes.containsKey(outer) ? jetifierTypes.get(outer) + key.substring(outer.length()) : found;
            // quoteReplacement keeps the $ of nested names from being read as a group reference.
            m.appendReplacement(sb, Matcher.quoteReplacement(dotted ? mapped.replace('/', '.') : mapped));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    // aapt v1 rejects three forms (ids in values, formats on android: attributes, forward @id) that AARs of 2021 use; each is rewritten to the form it reads.
    static void fixResources(Path res) throws IOException {
        try (Stream<Path> s = Files.walk(res)) {
            for (Path f : s.filter(p -> p.toString().endsWith(".xml")).collect(Collectors.toList())) {
                String text = Files.readString(f), fixed = text;
                // Parent folder name, so values-v21 and values-zh take the values branch and
                // layout or drawable the other.
                String folder = f.getParent().getFileName().toString();
                if (folder.startsWith("values")) {
                    // E.g. <id name="tag"/> becomes <item type="id" name="tag"/>.
                    fixed = fixed.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>");
                    // Only when format comes before name: <attr format="color"
                    // name="android:textColor"/> becomes <attr name="android:textColor"/>.
                    fixed = fixed.replaceAll("<attr format=\"[^\"]*\" name=\"(android:[^\"]+)\"\\s*/>", "<attr name=\"$1\"/>");
                } else {
                    // Every "@id/ reference becomes "@+id/, which defines the id if no earlier
                    // resource has.
                    fixed = fixed.replace("\"@id/", "\"@+id/");
                }
                fixed = jetifyText(fixed);
                if (!fixed.equals(text)) Files.writeString(f, fixed);
            }
        }
    }

    static void aapt(String frameworkRes, List<String> resDirs, Set<String> packages) throws Exception {
        Path r = target.resolve("generated-sources/r");
        Files.createDirectories(r);
        // The set comes from the AAR manifests; com.pritetia.kotlinbase is taken out and
        // com.pritetia.xiaodulv added, so --extra-packages always names the latter and never the
        // former.
        packages.remove("com.pritetia.kotlinbase");
        packages.add("com.pritetia.xiaodulv");
        // -m writes R.java into package folders under -J, and --auto-add-overlay lets the later -S
        // folders add resources the app's own lacks; aapt gives the first -S, src/main/res,
        // priority on clashes.
        List<String> cmd = new ArrayList<>(Arrays.asList("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                "-M", base.resolve("src/main/AndroidManifest.xml").toString(), "-I", frameworkRes,
                "-J", r.toString(), "-F", target.resolve("resources.ap_").toString(), "-S", base.resolve("src/main/res").toString()));
        for (String d : resDirs) { cmd.add("-S"); cmd.add(d); }
        if (Files.isDirectory(base.resolve("src/main/assets"))) { cmd.add("-A"); cmd.add(base.resolve("src/main/assets").toString()); }
        cmd.add("--extra-packages");
        // Packages are joined with ':' as aapt expects; the TreeSet keeps them sorted and lists
        // each once.
        cmd.add(String.join(":", packages));
        Process p = new ProcessBuilder(cmd).inheritIO().start();
        if (p.waitFor() != 0) throw new IllegalStateException("aapt failed");
    }
}
