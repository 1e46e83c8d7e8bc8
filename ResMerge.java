/*
 * Merges several Android res directories into one tree that aapt (v1) can compile, in two passes
 * over shared state. The first pass walks each RES_DIR in argument order and each qualifier dir in
 * sorted order. Value XML elements are normalised and stored per qualifier under a "type/name" key
 * with putIfAbsent, so the first definition wins; other files are only queued for copying, under
 * the same first-wins rule. The second pass declares every @+id found in the queued XML, writes
 * one values.xml per qualifier dir, and then copies the queued files. inlineMacros runs on every
 * written or copied XML file once it is on disk.
 */
import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.*;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.*;

/**
 * Minimal resource merger so that Debian's aapt (v1) accepts AAR resources built by AGP/aapt2.
 * usage: java ResMerge.java OUT_DIR RES_DIR... (first RES_DIR wins on a name clash, like Gradle's app > libs)
 * - values: one definition per (qualifier, type, name); every attr defined once (later ones become references);
 *   declare-styleables with the same name are unioned; <id name=x/> -> <item type="id" name=x/>;
 *   aapt2 <macro>s are inlined and dropped; <overlayable>, <java-symbol> dropped; <public> kept for the
 *   first RES_DIR only (the app pins the ids its code uses as literals), dropped for libraries.
 * - other files: first (dir, name-without-extension) wins; every @+id/x they create is also declared in values/.
 * - skips resource dirs for API levels above the framework-res.apk aapt links against (values-v31 ...).
 */
public class ResMerge {
  /**
   * Read from the system property maxApi (e.g. -DmaxApi=30), with 29 as the default; a dir such as
   * values-v31 is skipped while values-v29 is kept.
   */
  static final int MAX_API = Integer.getInteger("maxApi", 29);
  /**
   * Matches only a trailing API qualifier: "values-night-v8" yields 8, and a dir without one is
   * never skipped.
   */
  static final Pattern API = Pattern.compile("-v(\\d+)$");
  // framework attrs newer than the framework-res.apk (API 29) that AAR styleables name. aapt cannot
  // link them, but library code reads R.styleable.<Styleable>_android_<attr>, so each becomes a
  // private attr "android_<attr>" (same R field name, never set in XML); style items naming them are dropped.
  static final Set<String> NEWER_ANDROID_ATTRS = new HashSet<>(Arrays.asList("android:lStar"));

  /**
   * args[0] is the output dir and every later argument is a RES_DIR; argument order is priority
   * order because every store below is first-wins.
   */
  public static void main(String[] args) throws Exception {
    File out = new File(args[0]);
    // Namespace awareness is needed for getLocalName, which the tag switch and the styleable scan
    // rely on.
    DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
    f.setNamespaceAware(true);
    DocumentBuilder db = f.newDocumentBuilder();
    // Owns every imported element, so elements can move between the maps and the styleables; each
    // output document later imports its own copies.
    Document outDoc = db.newDocument();
    // Maps a qualifier dir name to its ordered "type/name" entries; the TreeMap sorts the output
    // dirs and the LinkedHashMap keeps first-seen order.
    Map<String, LinkedHashMap<String, Element>> values = new TreeMap<>();
    // Every xmlns: declaration seen on any values root, written onto every output root; a later
    // value for the same prefix replaces an earlier one.
    Map<String, String> nsDecls = new TreeMap<>();
    // Holds the first declare-styleable per name across all qualifier dirs; later ones with that
    // name are merged into it, and since that element already sits in values, the union reaches
    // the output.
    Map<String, Element> styleables = new HashMap<>();
    // Attr names that already have a definition (a format or enum/flag children), shared by
    // top-level attrs and attrs nested in styleables.
    Set<String> definedAttrs = new HashSet<>();
    Map<String, String> macros = new HashMap<>();
    // "dir/basename" keys already claimed by a non-values file.
    Set<String> files = new HashSet<>();
    // Source and destination pairs, copied only after all values are written.
    List<File[]> copies = new ArrayList<>();

    for (int i = 1; i < args.length; i++) {
      File[] dirs = new File(args[i]).listFiles(File::isDirectory);
      if (dirs == null) continue;
      // Sorting makes the result independent of listFiles order, e.g. values is processed before
      // values-v21.
      Arrays.sort(dirs);
      for (File dir : dirs) {
        String q = dir.getName();
        Matcher m = API.matcher(q);
        if (m.find() && Integer.parseInt(m.group(1)) > MAX_API) continue;
        File[] fs = dir.listFiles(File::isFile);
        if (fs == null) continue;
        Arrays.sort(fs);
        for (File file : fs) {
          if (!q.startsWith("values")) {
            String n = file.getName();
            // The basename stops at the first dot, so icon.png, icon.xml and icon.9.png all claim
            // "drawable/icon" and only the first is copied.
            String key = q + "/" + (n.contains(".") ? n.substring(0, n.indexOf('.')) : n);
            if (files.add(key)) copies.add(new File[] {file, new File(new File(out, q), n)});
            continue;
          }
          if (!file.getName().endsWith(".xml")) continue;
          Element root = db.parse(file).getDocumentElement();
          NamedNodeMap ra = root.getAttributes();
          for (int a = 0; a < ra.getLength(); a++) {
            Attr at = (Attr) ra.item(a);
            // Kept so that attributes using these prefixes still resolve in the merged files.
            if (at.getName().startsWith("xmlns:")) nsDecls.put(at.getName(), at.getValue());
          }
          LinkedHashMap<String, Element> map = values.computeIfAbsent(q, k -> new LinkedHashMap<>());
          for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (!(n instanceof Element)) continue;
            // A deep import into outDoc detaches the element from the parsed file, so it can be
            // edited and kept after that document is dropped.
            Element e = (Element) outDoc.importNode(n, true);
            String tag = e.getLocalName(), name = e.getAttribute("name");
            switch (tag) {
              // Macros are remembered (first wins) and never emitted; their uses are replaced in
              // the text afterwards.
              case "macro": macros.putIfAbsent(name, e.getTextContent().trim()); continue;
              case "public": // kept for the app's own res (the first RES_DIR), dropped for libraries
                if (i != 1) continue;
                // The "public/" prefix keeps the declaration from colliding with the resource it
                // pins, which is stored as "type/name".
                map.putIfAbsent("public/" + e.getAttribute("type") + "/" + name, e);
                continue;
              case "overlayable": case "java-symbol": case "eat-comment": case "skip": continue;
              // The rewritten element carries only type and name; anything else on the original id
              // element is dropped.
              case "id": {
                Element it = outDoc.createElement("item");
                it.setAttribute("type", "id");
                it.setAttribute("name", name);
                e = it; tag = "item";
                break;
              }
              case "dimen": // aapt2 allows <dimen>30%</dimen>; aapt1 wants an explicit fraction item
                if (e.getTextContent().trim().endsWith("%")) {
                  Element it = outDoc.createElement("item");
                  it.setAttribute("type", "dimen");
                  it.setAttribute("format", "fraction");
                  it.setAttribute("name", name);
                  // For example, <dimen name="w">30%</dimen> becomes <item type="dimen"
                  // format="fraction" name="w">30%</item>, which is still keyed as "dimen/w".
                  it.setTextContent(e.getTextContent().trim());
                  e = it; tag = "item";
                }
                break;
              case "attr":
                // The first definition wins globally: a duplicate attr in any later file or
                // qualifier is dropped and never stored.
                if (!definedAttrs.add(name)) continue;
                break;
              // Unions children into the first styleable of this name: each attr is kept once by
              // name, and only the first definition of an attr keeps its format, while later
              // definitions and all android: ones become bare references.
              case "declare-styleable": {
                Element prev = styleables.get(name);
                List<Element> attrs = new ArrayList<>();
                for (Node c = e.getFirstChild(); c != null; c = c.getNextSibling())
                  if (c instanceof Element && "attr".equals(((Element) c).getLocalName())) attrs.add((Element) c);
                // With no earlier styleable, e's own attrs are removed and appended again, so they
                // pass the same checks and ordering as merged ones.
                Element target = prev != null ? prev : e;
                Set<String> have = new HashSet<>();
                // Names already in the earlier styleable, so that a repeated attr is skipped
                // rather than listed twice.
                if (prev != null)
                  for (Node c = prev.getFirstChild(); c != null; c = c.getNextSibling())
                    if (c instanceof Element) have.add(((Element) c).getAttribute("name"));
                for (Element at : attrs) {
                  String an = at.getAttribute("name");
                  boolean defines;
                  if (prev == null) e.removeChild(at);
                  // For example, "android:lStar" becomes a private "android_lStar"; the first
                  // occurrence gets format float and is registered as defined, and later ones stay
                  // bare references.
                  if (NEWER_ANDROID_ATTRS.contains(an)) {
                    an = an.replace(':', '_');
                    at = outDoc.createElement("attr");
                    at.setAttribute("name", an);
                    if (!definedAttrs.contains(an)) at.setAttribute("format", "float");
                  }
                  if (!have.add(an)) continue;
                  // A definition is a format attribute or any child element, such as enum or flag
                  // values.
                  defines = at.hasAttribute("format") || at.getElementsByTagName("*").getLength() > 0;
                  // The app cannot define android: attrs, and a second definition of an app attr
                  // is replaced by a reference; otherwise add records this occurrence as the
                  // definition.
                  if (defines && (an.startsWith("android:") || !definedAttrs.add(an))) {
                    Element ref = outDoc.createElement("attr");
                    ref.setAttribute("name", an);
                    at = ref;
                  }
                  target.appendChild(at);
                }
                // A merged styleable is not stored again, because its attrs went into the earlier
                // element.
                if (prev != null) continue;
                styleables.put(name, e);
                break;
              }
              default:
            }
            // An <item type="id" name="x"> and a generated id both key as "id/x"; likewise <item
            // type="string"> and <string> with one name collide, and the first wins.
            String type = "item".equals(tag) ? e.getAttribute("type") : tag;
            map.putIfAbsent(type + "/" + name, e);
          }
        }
      }
    }

    // aapt2 accepts @id/x before the @+id/x that creates it; aapt1 does not: declare every @+id in values/
    Pattern plusId = Pattern.compile("@\\+id/([A-Za-z0-9_.]+)");
    // Created if no plain values dir was seen, so the id declarations still have a file.
    LinkedHashMap<String, Element> base = values.computeIfAbsent("values", k -> new LinkedHashMap<>());
    for (File[] c : copies) {
      if (!c[0].getName().endsWith(".xml")) continue;
      // The copied XML is scanned as raw text, so every @+id/ in it counts, including ones inside
      // XML comments.
      Matcher m = plusId.matcher(Files.readString(c[0].toPath()));
      while (m.find()) {
        // An id already declared in values, or found in an earlier file, is not added again.
        if (base.containsKey("id/" + m.group(1))) continue;
        Element it = outDoc.createElement("item");
        it.setAttribute("type", "id");
        it.setAttribute("name", m.group(1));
        base.put("id/" + m.group(1), it);
      }
    }

    // An identity transform, used only to serialise each DOM to a file.
    Transformer t = TransformerFactory.newInstance().newTransformer();
    t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
    // Writes one values.xml per qualifier dir, in sorted dir order.
    for (Map.Entry<String, LinkedHashMap<String, Element>> q : values.entrySet()) {
      Document d = db.newDocument();
      Element root = d.createElement("resources");
      for (Map.Entry<String, String> ns : nsDecls.entrySet()) root.setAttribute(ns.getKey(), ns.getValue());
      d.appendChild(root);
      for (Element e : q.getValue().values()) {
        // Mutates the stored element in place before it is imported into this output document.
        dropNewerAndroidItems(e);
        root.appendChild(d.importNode(e, true));
      }
      File dir = new File(out, q.getKey());
      dir.mkdirs();
      File dest = new File(dir, "values.xml");
      t.transform(new DOMSource(d), new StreamResult(dest));
      // Macros are inlined in the written text, so they are also replaced inside styles and
      // attribute values.
      inlineMacros(dest, macros);
    }
    for (File[] c : copies) {
      c[1].getParentFile().mkdirs();
      // REPLACE_EXISTING lets a rerun overwrite files left by an earlier run.
      Files.copy(c[0].toPath(), c[1].toPath(), StandardCopyOption.REPLACE_EXISTING);
      if (c[1].getName().endsWith(".xml") && !macros.isEmpty()) inlineMacros(c[1], macros);
    }
  }

  /** style items naming attrs that framework-res (API 29) lacks */
  static void dropNewerAndroidItems(Element e) {
    // Only style elements change; each child whose name is in NEWER_ANDROID_ATTRS, e.g.
    // android:lStar, is removed.
    if (!"style".equals(e.getLocalName())) return;
    for (Node c = e.getFirstChild(); c != null; ) {
      // The next sibling is read before removal, because a removed node no longer links to its
      // former siblings.
      Node next = c.getNextSibling();
      if (c instanceof Element && NEWER_ANDROID_ATTRS.contains(((Element) c).getAttribute("name"))) e.removeChild(c);
      c = next;
    }
  }

  static final Pattern MACRO = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

  static void inlineMacros(File file, Map<String, String> macros) throws Exception {
    if (macros.isEmpty()) return;
    String s = Files.readString(file.toPath());
    if (!s.contains("@macro/")) return;
    for (int i = 0; i < 10 && s.contains("@macro/"); i++) {
      Matcher m = MACRO.matcher(s);
      StringBuilder sb = new StringBuilder();
      while (m.find()) m.appendReplacement(sb, Matcher.quoteReplacement(macros.getOrDefault(m.group(1), m.group())));
      m.appendTail(sb);
      s = sb.toString();
    }
    Files.writeString(file.toPath(), s);
  }
}
