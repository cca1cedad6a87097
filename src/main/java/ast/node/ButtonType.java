package ast.node;

/** The type Meggy.Button. */
public class ButtonType extends IType {
  public ButtonType(int line, int pos) {
    super(line, pos);
  }
}
