// Stand-in for the obfuscated runtime that the files were compiled against; no registry serves it.
package d.g;

public abstract class s implements d.t {
}
