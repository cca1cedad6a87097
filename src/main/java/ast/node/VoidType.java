package ast.node;

/** The type void. */
public class VoidType extends IType {
  public VoidType(int line, int pos) {
    super(line, pos);
  }
}
