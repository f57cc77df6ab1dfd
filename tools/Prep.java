/*
 * Builds the inputs for Robolectric tests from AAR libraries. unpack() and jar() copy classes and
 * collect resources, and aapt v1 compiles them with the app's own resources. main() then rewrites
 * the generated R sources and writes the test config. Data passes between steps through the static
 * refs set: jar() fills it while copying class files, and main() reads it only after every AAR is
 * unpacked, so the package filter must come after the unpack loops. Resource XML from each AAR
 * goes through fix() on the way to disk.
 */
import java.io.*;
import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import java.util.zip.*;

import static java.nio.charset.StandardCharsets.*;

/**
 * generate-sources step (run by exec-maven-plugin from the project root). Args: target dir, R source dir.
 * Unzips the AARs listed in target/aar-main.txt (into target/classes) and target/aar-test.txt (test-only ones
 * into target/test-classes), unpacks their res/ and assets/, runs aapt into target/resources.ap_ and writes the
 * R classes of the library packages whose classes use them, plus com.welsalia.base, and Robolectric's config.
 */
public class Prep {
  /**
   * This is the only package whose R is written in full; every other library package's R
   * subclasses its nested classes.
   */
  static final String BASE = "com.welsalia.base";
  static final Pattern PKG = Pattern.compile("package=\"([\\w.]+)\"");
  /**
   * jar() adds the R-class names referenced by every class file it copies, from test AARs too, and
   * main() filters packages by them.
   */
  static final Set<String> refs = new HashSet<>();

  public static void main(String[] a) throws Exception {
    Path t = Path.of(a[0]).toAbsolutePath(), gen = Path.of(a[1]).toAbsolutePath(), work = t.resolve("aar");
    List<String> main = list(t.resolve("aar-main.txt")), test = list(t.resolve("aar-test.txt"));
    // An AAR on both lists is unpacked only once, as a main AAR, so its resources still reach
    // aapt.
    test.removeAll(main);
    // Clearing both outputs keeps resources and R files from an earlier run out of this one.
    del(work);
    del(gen);
    Files.createDirectories(gen);
    Path ap = t.resolve("resources.ap_"), manifest = Path.of("src/main/AndroidManifest.xml").toAbsolutePath();
    // With -m, -J writes R.java into package directories under gen. src/main/res is the leftmost
    // -S, and aapt lets the leftmost directory win a clash, so app resources override library
    // ones.
    List<String> cmd = new ArrayList<>(List.of("aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
        "-M", manifest.toString(), "-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen.toString(),
        "-F", ap.toString(), "-S", "src/main/res")), assets = new ArrayList<>();
    if (Files.isDirectory(Path.of("src/main/assets"))) assets.addAll(List.of("-A", "src/main/assets"));
    // Test-only AARs pass no resource directory, so only their classes are copied and their res/
    // and assets/ are dropped.
    for (String f : test) unpack(f, t.resolve("test-classes"), null);
    Set<String> pkgs = new TreeSet<>();
    for (String f : main) {
      Path d = work.resolve(Path.of(f).getFileName().toString());
      String pkg = unpack(f, t.resolve("classes"), d);
      if (Files.isDirectory(d.resolve("res"))) {
        cmd.addAll(List.of("-S", d.resolve("res").toString()));
        if (pkg != null) pkgs.add(pkg);
      }
      if (Files.isDirectory(d.resolve("assets"))) assets.addAll(List.of("-A", d.resolve("assets").toString()));
    }
    // A package is kept only when some copied class refers to its R. endsWith tolerates the
    // descriptor letter the walk-back in jar() may include: "Lcom/rainy/dialog/R$" matches
    // com.rainy.dialog.
    pkgs.removeIf(p -> refs.stream().noneMatch(r -> r.endsWith(p.replace('.', '/') + "/R$")));
    // The base package gets the full R below instead of a subclassing one.
    pkgs.remove(BASE);
    cmd.addAll(assets);
    cmd.addAll(List.of("--extra-packages", BASE));
    // If aapt fails, the build prints the full command and stops with exit code 1.
    if (new ProcessBuilder(cmd).inheritIO().start().waitFor() != 0) {
      System.err.println("aapt failed: " + String.join(" ", cmd));
      System.exit(1);
    }
    // A full R per library package would be ~50k lines each: keep the full com.welsalia.base.R (nested classes made
    // non-final) and give each library package an R whose nested classes extend it. The app's R.java is tracked.
    Path base = gen.resolve(BASE.replace('.', '/') + "/R.java");
    // Dropping final lets the per-package R classes below extend these nested classes.
    String full = Files.readString(base).replace("static final class", "static class");
    // This removes every R that aapt wrote, the app's included, before the base R is written back.
    del(gen);
    write(base, full);
    // Each nested class gives a line such as "public static final class id extends
    // com.welsalia.base.R.id {}". Java then resolves R.id.x through the superclass's static
    // fields.
    Matcher m = Pattern.compile("public static class (\\w+)").matcher(full);
    StringBuilder body = new StringBuilder();
    while (m.find()) body.append("public static final class ").append(m.group(1)).append(" extends ")
        .append(BASE).append(".R.").append(m.group(1)).append(" {}\n");
    for (String p : pkgs) write(gen.resolve(p.replace('.', '/') + "/R.java"), "package " + p + ";\npublic final class R {\n" + body + "}\n");
    Matcher app = PKG.matcher(Files.readString(manifest));
    // If the manifest has no package attribute, find() fails and group(1) throws
    // IllegalStateException.
    app.find();
    write(t.resolve("test-classes/com/android/tools/test_config.properties"), "android_merged_manifest=" + manifest
        + "\nandroid_resource_apk=" + ap + "\nandroid_custom_package=" + app.group(1) + "\n");
  }

  static List<String> list(Path p) throws IOException {
    String s = Files.readString(p).trim();
    // Paths are joined by the platform path separator. A blank file gives an empty list, which is
    // mutable because main() removes from it.
    return s.isEmpty() ? new ArrayList<>() : new ArrayList<>(List.of(s.split(File.pathSeparator)));
  }

  /** Extracts an AAR's jars into classes, its res/ and assets/ into dir (when not null); returns its package. */
  static String unpack(String aar, Path classes, Path dir) throws IOException {
    String pkg = null;
    try (ZipFile z = new ZipFile(aar)) {
      for (ZipEntry e : Collections.list(z.entries())) {
        String n = e.getName();
        if (e.isDirectory()) continue;
        byte[] b = z.getInputStream(e).readAllBytes();
        if (n.equals("classes.jar") || n.matches("libs/[^/]+\\.jar")) jar(b, classes);
        else if (n.equals("AndroidManifest.xml")) {
          Matcher m = PKG.matcher(new String(b, UTF_8));
          if (m.find()) pkg = m.group(1);
        } else if (dir != null && (n.startsWith("res/") || n.startsWith("assets/"))) write(dir.resolve(n), fix(n, b));
      }
    }
    // This is null when the AAR has no manifest or its manifest lacks a package attribute.
    return pkg;
  }

  static void jar(byte[] jar, Path classes) throws IOException {
    try (ZipInputStream in = new ZipInputStream(new ByteArrayInputStream(jar))) {
      for (ZipEntry e; (e = in.getNextEntry()) != null; ) {
        String n = e.getName();
        // && binds tighter than ||, so directories and META-INF entries are skipped, except Kotlin
        // module files and service registrations.
        if (e.isDirectory() || n.startsWith("META-INF/") && !n.endsWith(".kotlin_module") && !n.startsWith("META-INF/services/")) continue;
        byte[] b = in.readAllBytes();
        // ISO-8859-1 turns each byte into one char, so any class file decodes and each index
        // equals a byte offset. Other files get an empty string, so the scan finds nothing.
        String s = n.endsWith(".class") ? new String(b, ISO_8859_1) : "";
        for (int i = s.indexOf("/R$"), j = i; i > 0; i = s.indexOf("/R$", i + 1), j = i) {
          while (j > 0 && (Character.isLetterOrDigit(s.charAt(j - 1)) || "/_".indexOf(s.charAt(j - 1)) >= 0)) j--;
          refs.add(s.substring(j, i + 3));
        }
        write(classes.resolve(n), b);
      }
    }
  }

  /** The aapt2-only syntax that aapt v1 rejects. */
  static byte[] fix(String n, byte[] b) {
    if (!n.startsWith("res/") || !n.endsWith(".xml")) return b;
    String s = new String(b, UTF_8);
    // In values files, <id name="x"/> becomes <item type="id" name="x"/>, and a format is dropped
    // from attrs named android:*. Only one of $1 and $2 matches each time, and the other adds
    // nothing. In other XML, @id/ becomes @+id/, so aapt creates the id where it is used.
    s = n.startsWith("res/values")
        ? s.replaceAll("<id name=\"([^\"]+)\"\\s*/>", "<item type=\"id\" name=\"$1\"/>")
            .replaceAll("<attr format=\"[^\"]*\" (name=\"android:)|<attr (name=\"android:[^\"]+\") format=\"[^\"]*\"", "<attr $1$2")
        : s.replace("=\"@id/", "=\"@+id/");
    return s.getBytes(UTF_8);
  }

  static void write(Path p, Object data) throws IOException {
    Files.createDirectories(p.getParent());
    // Byte arrays are written raw; any other value must be a String, or the cast throws.
    if (data instanceof byte[] b) Files.write(p, b);
    else Files.writeString(p, (String) data);
  }

  static void del(Path p) throws IOException {
    if (Files.exists(p)) try (var s = Files.walk(p)) {
      // Reverse order puts children before their directories, so each directory is already empty
      // when it is deleted.
      for (Path q : s.sorted(Comparator.reverseOrder()).toList()) Files.delete(q);
    }
  }
}
