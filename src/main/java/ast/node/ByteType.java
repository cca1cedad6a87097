package ast.node;

/** The type byte. */
public class ByteType extends IType {
  public ByteType(int line, int pos) {
    super(line, pos);
  }
}
