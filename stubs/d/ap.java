// Stand-in for the obfuscated runtime that the files were compiled against; no registry serves it.
package d;

public interface ap {
}
