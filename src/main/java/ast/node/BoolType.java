package ast.node;

/** The type boolean. */
public class BoolType extends IType {
  public BoolType(int line, int pos) {
    super(line, pos);
  }
}
