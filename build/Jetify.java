// Rewrites support-library class names to their AndroidX names in the class files under a folder
// (what Gradle's jetifier does for an AAR built against the support library). Only the names the
// served SmartRefreshLayout 2.x kernel uses are mapped. Run: java build/Jetify.java <folder>
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class Jetify {

    /**
     * Pairs of support-library name and AndroidX name. rename applies each as a plain substring
     * replacement anywhere in a constant, so one entry also covers descriptors and longer names:
     * "Landroid/support/v4/view/ViewPager;" and "android/support/v4/view/NestedScrollingChild"
     * both match.
     */
    private static final String[][] NAMES = {
            {"android/support/annotation/", "androidx/annotation/"},
            {"android/support/design/widget/AppBarLayout", "com/google/android/material/appbar/AppBarLayout"},
            {"android/support/design/widget/CoordinatorLayout", "androidx/coordinatorlayout/widget/CoordinatorLayout"},
            {"android/support/v4/content/ContextCompat", "androidx/core/content/ContextCompat"},
            {"android/support/v4/view/NestedScrolling", "androidx/core/view/NestedScrolling"},
            {"android/support/v4/view/ScrollingView", "androidx/core/view/ScrollingView"},
            {"android/support/v4/view/ViewCompat", "androidx/core/view/ViewCompat"},
            {"android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager"},
            {"android/support/v4/widget/NestedScrollView", "androidx/core/widget/NestedScrollView"},
            {"android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView"},
    };

    public static void main(String[] args) throws IOException {
        List<Path> classes;
        // Walks the folder tree recursively and closes the walk before any file is rewritten;
        // files that rewrite leaves unchanged are never written.
        try (Stream<Path> files = Files.walk(Paths.get(args[0]))) {
            classes = files.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList());
        }
        for (Path file : classes) {
            byte[] rewritten = rewrite(Files.readAllBytes(file));
            if (rewritten != null) {
                Files.write(file, rewritten);
            }
        }
    }

    /**
     * Returns the class file with its UTF8 constants renamed, or null if nothing changed. Other
     * parts of a class file refer to constants by index, so changing their length is safe.
     */
    private static byte[] rewrite(byte[] bytes) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(bytes));
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(bytes.length + 256);
        DataOutputStream out = new DataOutputStream(buffer);
        // Magic number, then minor and major version, copied as read.
        out.writeInt(in.readInt());
        out.writeShort(in.readUnsignedShort());
        out.writeShort(in.readUnsignedShort());
        // The pool count is one more than the number of usable indices; index 0 is unused, so
        // entries are read from 1 to count - 1.
        int count = in.readUnsignedShort();
        out.writeShort(count);
        boolean changed = false;
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1:
                    // readUTF and writeUTF use the same two-byte length and modified UTF-8 as a
                    // class file constant, so entries round-trip;
                    // "Landroid/support/v4/view/ViewCompat;" becomes
                    // "Landroidx/core/view/ViewCompat;" and its length prefix shrinks to match.
                    String value = in.readUTF();
                    String renamed = rename(value);
                    changed |= !renamed.equals(value);
                    out.writeUTF(renamed);
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18:
                    out.writeInt(in.readInt());
                    break;
                // Long and double constants take two pool indices, so the extra i++ skips the slot
                // after them; without it the loop would read one entry past the pool.
                case 5: case 6:
                    out.writeLong(in.readLong());
                    i++;
                    break;
                case 7: case 8: case 16: case 19: case 20:
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15:
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                // An entry of unknown size leaves the rest unreadable, so the run stops here;
                // class files rewritten earlier in main stay rewritten.
                default:
                    throw new IOException("unknown constant tag " + tag);
            }
        }
        if (!changed) {
            return null;
        }
        // The reader is a byte array stream, so available is exactly what is left: access flags,
        // fields, methods and attributes, copied unchanged.
        byte[] rest = new byte[in.available()];
        in.readFully(rest);
        out.write(rest);
        return buffer.toByteArray();
    }

    private static String rename(String value) {
        for (String[] name : NAMES) {
            value = value.replace(name[0], name[1]);
        }
        return value;
    }
}
