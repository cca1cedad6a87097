/*
 * Reads the color at coordinates x and y; both are expressions, and x prints before y.
 */
package ast.node;

/** Meggy.getPixel(x, y) */
public class MeggyGetPixel extends IExp {
  public final IExp x;
  public final IExp y;

  public MeggyGetPixel(int line, int pos, IExp x, IExp y) {
    super(line, pos);
    this.x = x;
    this.y = y;
  }

  @Override
  public String toString() {
    return print(x, y);
  }
}
