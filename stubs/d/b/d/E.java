// Stand-in for the obfuscated runtime that the files were compiled against; no registry serves it.
package d.b.d;

public final class E extends java.util.ArrayList<Object> {
}
