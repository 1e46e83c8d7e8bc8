/*
 * Patches resource type ids in place. main loads every apk entry into memory, rewrites
 * resources.arsc through arsc, pkg and typeChunk, and rewrites compiled XML through xml; it then
 * writes a new zip beside the apk, moves it over the original and edits R.java. All the byte
 * walkers share the static a and b and pass each candidate 32-bit id through remap, which changes
 * only ids of package 0x7f whose type byte is a or b. Offsets are absolute within an entry's byte
 * array, values are read little-endian, and each walker steps from one chunk to the next by its
 * declared size.
 */
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Swaps two type ids of the app package (0x7f) in an aapt-built resource apk and its R.java.
 * usage: java ResTypeSwap.java APK R_JAVA TYPE_A TYPE_B   (e.g. target/aapt/resources.ap_ .../R.java 1 2)
 *
 * Why: the given code holds resource ids as numeric literals from an aapt2 build, where type 0x01 is
 * "anim". Debian's aapt (v1) insists that type 0x01 is "attr" ("First type is not attr!"), so
 * res/values/public.xml pins anim at type 0x02 (same entry ids) and this step exchanges 0x01 and 0x02
 * afterwards: the type-name strings and the ids of the type-spec/type chunks in resources.arsc, every
 * resource reference in it (values, bag keys, style parents), every reference in the compiled XML files
 * (resource maps and attribute values) and the constants in R.java. Both type names have four letters,
 * so the two type strings trade places by swapping their offsets. The order of attribute ids is kept
 * (all app attrs move together), so styleable arrays and XML attributes stay sorted.
 */
public class ResTypeSwap {
  /**
   * Set from the arguments before any patching; remap and the chunk walkers read them.
   */
  static int a, b;

  public static void main(String[] args) throws Exception {
    File apk = new File(args[0]);
    File rJava = new File(args[1]);
    // Integer.decode accepts "1" as well as "0x01".
    a = Integer.decode(args[2]);
    b = Integer.decode(args[3]);

    List<Object[]> entries = new ArrayList<>();
    try (ZipFile zf = new ZipFile(apk)) {
      for (ZipEntry e : Collections.list(zf.entries())) {
        byte[] data;
        try (InputStream in = zf.getInputStream(e)) { data = in.readAllBytes(); }
        if (e.getName().equals("resources.arsc")) arsc(data);
        else if (data.length >= 8 && u16(data, 0) == 0x0003 && u16(data, 2) == 8) xml(data);
        entries.add(new Object[] {e, data});
      }
    }
    File tmp = new File(apk.getPath() + ".swap");
    try (ZipOutputStream zos = new ZipOutputStream(Files.newOutputStream(tmp.toPath()))) {
      for (Object[] o : entries) {
        ZipEntry old = (ZipEntry) o[0];
        byte[] data = (byte[]) o[1];
        // A fresh entry lets the zip stream recompute sizes and the CRC for the patched bytes; a
        // STORED entry needs them set before putNextEntry, so they are computed here.
        ZipEntry e = new ZipEntry(old.getName());
        e.setMethod(old.getMethod());
        if (old.getMethod() == ZipEntry.STORED) {
          CRC32 crc = new CRC32();
          crc.update(data);
          e.setSize(data.length);
          e.setCompressedSize(data.length);
          e.setCrc(crc.getValue());
        }
        zos.putNextEntry(e);
        zos.write(data);
        zos.closeEntry();
      }
    }
    // The apk is replaced only after the new zip is fully written and closed.
    Files.move(tmp.toPath(), apk.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING);

    // Matches ids such as 0x7f010005: two hex digits of type, four of entry, then a word boundary,
    // so longer hex literals are left alone.
    Pattern id = Pattern.compile("0x7f([0-9a-fA-F]{2})([0-9a-fA-F]{4})\\b");
    Matcher m = id.matcher(Files.readString(rJava.toPath()));
    StringBuilder sb = new StringBuilder();
    while (m.find()) {
      int t = Integer.parseInt(m.group(1), 16);
      int nt = t == a ? b : t == b ? a : t;
      // For example, with a=1 and b=2, 0x7f010005 becomes 0x7f020005; the type is written in
      // lowercase hex and the entry digits are kept as written.
      m.appendReplacement(sb, String.format("0x7f%02x%s", nt, m.group(2)));
    }
    m.appendTail(sb);
    Files.writeString(rJava.toPath(), sb.toString());
  }

  /**
   * For example, 0x7f010005 with a=1 and b=2 has type byte 1; masking with 0xff00ffff leaves
   * 0x7f000005, and adding 2 << 16 gives 0x7f020005. Ids of other packages are returned unchanged.
   */
  static int remap(int v) {
    if ((v >>> 24) != 0x7f) return v;
    int t = (v >>> 16) & 0xff;
    if (t == a) return (v & 0xff00ffff) | (b << 16);
    if (t == b) return (v & 0xff00ffff) | (a << 16);
    return v;
  }

  /**
   * Reads an unsigned little-endian 16-bit value.
   */
  static int u16(byte[] d, int o) { return (d[o] & 0xff) | (d[o + 1] & 0xff) << 8; }

  static ByteBuffer buf(byte[] d) { return ByteBuffer.wrap(d).order(ByteOrder.LITTLE_ENDIAN); }

  static void fix(ByteBuffer bb, int o) { bb.putInt(o, remap(bb.getInt(o))); }

  /** Res_value at o: size(2) res0(1) dataType(1) data(4) */
  static void value(ByteBuffer bb, int o) {
    // Only the listed data types hold an id in data; every other value is left alone.
    int type = bb.get(o + 3) & 0xff;
    if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) fix(bb, o + 4);
  }

  static void arsc(byte[] d) {
    ByteBuffer bb = buf(d);
    // Top-level chunks start right after the table header, whose size is the u16 at offset 2.
    int o = bb.getShort(2) & 0xffff; // after ResTable_header
    while (o < d.length) {
      int type = bb.getShort(o) & 0xffff, size = bb.getInt(o + 4);
      // Only the package chunk with id 0x7f is patched; the other top-level chunks are skipped by
      // size.
      if (type == 0x0200 && bb.getInt(o + 8) == 0x7f) pkg(bb, o, size);
      o += size;
    }
  }

  static void pkg(ByteBuffer bb, int p, int size) {
    int hs = bb.getShort(p + 2) & 0xffff;
    // The package header stores the type string pool's offset after its chunk header, its id and a
    // 256-byte name.
    int typeStrings = p + bb.getInt(p + 8 + 4 + 256);
    // swap the offsets of type names a-1 and b-1 (string pool header, then the offset array)
    int offs = typeStrings + (bb.getShort(typeStrings + 2) & 0xffff);
    // Type id k names string index k-1, so for a=1 and b=2, entries 0 and 1 of the offset array
    // trade places while the string bytes stay where they are.
    int x = bb.getInt(offs + 4 * (a - 1)), y = bb.getInt(offs + 4 * (b - 1));
    bb.putInt(offs + 4 * (a - 1), y);
    bb.putInt(offs + 4 * (b - 1), x);
    // Child chunks follow the package header; both 0x0202 and 0x0201 chunks hold their type id in
    // the byte at +8.
    int o = p + hs;
    while (o < p + size) {
      int type = bb.getShort(o) & 0xffff, chs = bb.getShort(o + 2) & 0xffff, csize = bb.getInt(o + 4);
      if (type == 0x0202 || type == 0x0201) {
        int id = bb.get(o + 8) & 0xff;
        bb.put(o + 8, (byte) (id == a ? b : id == b ? a : id));
      }
      if (type == 0x0201) typeChunk(bb, o, chs);
      o += csize;
    }
  }

  static void typeChunk(ByteBuffer bb, int o, int hs) {
    int flags = bb.get(o + 9) & 0xff;
    int count = bb.getInt(o + 12), entriesStart = o + bb.getInt(o + 16);
    // Sparse chunks use a different offset table, so the run aborts instead of misreading them.
    if ((flags & 0x01) != 0) throw new IllegalStateException("sparse type chunks are not handled");
    for (int i = 0; i < count; i++) {
      // One 4-byte offset per entry follows the chunk header; -1 marks an entry absent in this
      // configuration.
      int eo = bb.getInt(o + hs + 4 * i);
      if (eo == -1) continue;
      int e = entriesStart + eo;
      int esize = bb.getShort(e) & 0xffff, eflags = bb.getShort(e + 2) & 0xffff;
      if ((eflags & 0x0001) != 0) { // ResTable_map_entry: parent, count, then maps of name + Res_value
        fix(bb, e + 8);
        int n = bb.getInt(e + 12);
        // Map pairs start after the entry header; each pair is a 4-byte name id followed by an
        // 8-byte Res_value, 12 bytes in all.
        int m = e + esize;
        for (int j = 0; j < n; j++, m += 12) {
          fix(bb, m);
          value(bb, m + 4);
        }
      } else {
        // A plain entry's single Res_value follows its header.
        value(bb, e + esize);
      }
    }
  }

  static void xml(byte[] d) {
    ByteBuffer bb = buf(d);
    // Child chunks start after the 8-byte XML header.
    int o = 8;
    while (o < d.length) {
      int type = bb.getShort(o) & 0xffff, hs = bb.getShort(o + 2) & 0xffff, size = bb.getInt(o + 4);
      if (type == 0x0180) {
        // This chunk is a plain array of attribute ids, so every 4-byte word is remapped.
        for (int i = o + hs; i < o + size; i += 4) fix(bb, i);
      } else if (type == 0x0102) { // start element: ns, name, attributeStart, attributeSize, attributeCount
        int ext = o + hs;
        int start = bb.getShort(ext + 8) & 0xffff, asize = bb.getShort(ext + 10) & 0xffff;
        int n = bb.getShort(ext + 12) & 0xffff;
        // The typed value sits 12 bytes into each attribute, after the namespace, name and raw
        // value indexes.
        for (int i = 0; i < n; i++) value(bb, ext + start + i * asize + 12);
      } else if (type == 0x0104) { // CDATA: data, then Res_value
        value(bb, o + hs + 4);
      }
      o += size;
    }
  }
}
