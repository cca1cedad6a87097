package ast.node;

/** The type Meggy.Color. */
public class ColorType extends IType {
  public ColorType(int line, int pos) {
    super(line, pos);
  }
}
