package ast.node;

/** The type int. */
public class IntType extends IType {
  public IntType(int line, int pos) {
    super(line, pos);
  }
}
