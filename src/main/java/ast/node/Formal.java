/*
 * Pairs a parameter's declared type with its name.
 */
package ast.node;

/** A method's formal parameter. */
public class Formal extends Node {
  public final IType type;
  public final String name;

  public Formal(int line, int pos, IType type, String name) {
    super(line, pos);
    this.type = type;
    this.name = name;
  }

  @Override
  public String toString() {
    // The type prints as its bare class name, e.g. (Formal (ByteType) y).
    return print(type, name);
  }
}
