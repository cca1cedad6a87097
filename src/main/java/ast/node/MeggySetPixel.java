/*
 * Sets the pixel at x, y to a color; all three operands are expressions, printed in the order
 * (MeggySetPixel x y color).
 */
package ast.node;

/** Meggy.setPixel(x, y, color); */
public class MeggySetPixel extends IStatement {
  public final IExp x;
  public final IExp y;
  public final IExp color;

  public MeggySetPixel(int line, int pos, IExp x, IExp y, IExp color) {
    super(line, pos);
    this.x = x;
    this.y = y;
    this.color = color;
  }

  @Override
  public String toString() {
    return print(x, y, color);
  }
}
